/*
 * Maps an integer index to the ID of a drawable resource from the generated Android R class, using
 * one when statement inside getPicture. The class holds no fields, and the method reads no outside
 * state, so calls need no particular order and the same index gives the same ID every time. Most
 * numbers from 0 to 1101 have their own branch that returns at once. Many numbers share one
 * drawable, a large share of them return R.drawable.none, and any number without a branch,
 * negative numbers included, drops to the else branch. Only indices 92 to 96 leave the when
 * without returning, and those reach the final return of the local picture variable.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

/**
 * Has no constructor parameters and no properties, so every instance behaves identically: building
 * a new one for each lookup gives the same results as reusing one.
 */
class PictureCreator {
    /**
     * Returns an R.drawable Int for index by matching it against the when below, and hands back
     * only a resource ID, which the caller still resolves through the Android resource system.
     * Examples: getPicture(13) takes the 13 branch and returns R.drawable.stop. getPicture(89)
     * matches no branch, takes else and returns R.drawable.apsaugospriemones. getPicture(94)
     * enters an empty branch, leaves the when and returns the default held in picture,
     * R.drawable.rankuposukiai. The constants are generated at build time, so deleting or renaming
     * a drawable file referenced here stops the project compiling rather than failing at run time.
     */
    fun getPicture(index:Int):Int{
        // Returned for the branches that set no picture of their own
        var picture = R.drawable.rankuposukiai

        // Kotlin tests the branches from top to bottom and runs the first one whose constant
        // equals index. If a number were ever listed twice, the later branch would never run, so a
        // new entry must use a number not already present. Every branch except 92 to 96 ends in a
        // return, else included, so for all other inputs control leaves getPicture from inside
        // this when.
        when(index){
            // Indices 0 to 2 return three different drawables. lenktidraudziamazenklas, at index
            // 2, is returned again only at 615, so editing one of those two branches does not
            // change the other.
            0->{
                return R.drawable.lenktidraudziama
            }
            1->{
                return R.drawable.astuom
            }
            2->{
                return R.drawable.lenktidraudziamazenklas
            }
            // klausimas1 to klausimas3 sit at indices 3 to 5, and the series resumes with
            // klausimas4 to klausimas6 at 10 to 12. The number in a drawable name therefore does
            // not equal its index, and the two have to be checked separately when editing.
            3->{
                return R.drawable.klausimas1
            }
            4->{
                return R.drawable.klausimas2
            }
            5->{
                return R.drawable.klausimas3
            }
            6->{
                return R.drawable.motoriniutransportopriemoniueismasdraudziamas
            }
            7->{
                return R.drawable.rezervuotastovejimovieta
            }
            8->{
                return R.drawable.geltonoslinijos
            }
            9->{
                return R.drawable.geltonoslinijossankryza
            }
            10->{
                return R.drawable.klausimas4
            }
            11->{
                return R.drawable.klausimas5
            }
            12->{
                return R.drawable.klausimas6
            }
            // R.drawable.stop is returned here and again at 944. R.drawable.stopzenklas, returned
            // at 451 and 613, is a separate resource, so the two names must not be swapped when a
            // branch is edited.
            13->{
                return R.drawable.stop
            }
            14->{
                return R.drawable.daugiakelisgelezinkelis
            }
            // reakcija first appears here, and indices 281, 294, 308 and 358 return the same
            // resource. Replacing that drawable file changes the picture for all five indices at
            // once, while editing this branch changes only index 15.
            15->{
                return R.drawable.reakcija
            }
            16->{
                return R.drawable.transportopriemoniukeltasuostasarbaprieplauka
            }
            // automagistrale is also returned by 162, 166, 169, 191, 195, 199, 209, 213, 217, 221,
            // 439, 442, 660, 661 and 1071. Those sixteen indices share one ID, which makes it one
            // of the most reused drawables in this when.
            17->{
                return R.drawable.automagistrale
            }
            18->{
                return R.drawable.sankirta
            }
            19->{
                return R.drawable.dviejujuostukelias
            }
            20->{
                return R.drawable.persirikiavimorodykle
            }
            // 21 and 557 both return the unnumbered rukopriekines, while 23 returns rukopriekines2
            // and 554 returns rukopriekines3. Each index writes its constant separately, so
            // keeping them together means editing each branch.
            21->{
                return R.drawable.rukopriekines
            }
            22->{
                return R.drawable.rukogalo
            }
            23->{
                return R.drawable.rukopriekines2
            }
            // vilkimasdviejuauto is used only at 24. The next index, 25, returns vilkimo, which is
            // shared with 347 and 441.
            24->{
                return R.drawable.vilkimasdviejuauto
            }
            25->{
                return R.drawable.vilkimo
            }
            // vezimelis is returned here and again at 506, the only two indices that give this ID.
            26->{
                return R.drawable.vezimelis
            }
            // Indices 27, 28 and 29 each name lanksciosilgis in their own branch. Changing one of
            // them leaves the other two on the old drawable.
            27->{
                return R.drawable.lanksciosilgis
            }
            28->{
                return R.drawable.lanksciosilgis
            }
            29->{
                return R.drawable.lanksciosilgis
            }
            30->{
                return R.drawable.tempimovirve
            }
            31->{
                return R.drawable.standivilktis
            }
            32->{
                return R.drawable.gyvenviete
            }
            // From 33 through 65, the number in the drawable name is the index minus 32: 33 gives
            // situacija1, 50 gives situacija18 and 65 gives situacija33. Because each index is
            // written as a literal, inserting or removing a branch here does not shift the
            // neighbours, and the offset has to be kept by hand.
            33->{
                return R.drawable.situacija1
            }
            34->{
                return R.drawable.situacija2
            }
            35->{
                return R.drawable.situacija3
            }
            36->{
                return R.drawable.situacija4
            }
            37->{
                return R.drawable.situacija5
            }
            38->{
                return R.drawable.situacija6
            }
            39->{
                return R.drawable.situacija7
            }
            40->{
                return R.drawable.situacija8
            }
            41->{
                return R.drawable.situacija9
            }
            42->{
                return R.drawable.situacija10
            }
            43->{
                return R.drawable.situacija11
            }
            44->{
                return R.drawable.situacija12
            }
            45->{
                return R.drawable.situacija13
            }
            46->{
                return R.drawable.situacija14
            }
            47->{
                return R.drawable.situacija15
            }
            48->{
                return R.drawable.situacija16
            }
            49->{
                return R.drawable.situacija17
            }
            50->{
                return R.drawable.situacija18
            }
            51->{
                return R.drawable.situacija19
            }
            52->{
                return R.drawable.situacija20
            }
            53->{
                return R.drawable.situacija21
            }
            54->{
                return R.drawable.situacija22
            }
            55->{
                return R.drawable.situacija23
            }
            56->{
                return R.drawable.situacija24
            }
            57->{
                return R.drawable.situacija25
            }
            58->{
                return R.drawable.situacija26
            }
            59->{
                return R.drawable.situacija27
            }
            60->{
                return R.drawable.situacija28
            }
            61->{
                return R.drawable.situacija29
            }
            62->{
                return R.drawable.situacija30
            }
            63->{
                return R.drawable.situacija31
            }
            64->{
                return R.drawable.situacija32
            }
            65->{
                return R.drawable.situacija33
            }
            // vairuotojas2 is returned at 66, 370 and 480. vairuotojas and vairuotojas3 are
            // separate resources with their own sets of indices.
            66->{
                return R.drawable.vairuotojas2
            }
            // lenkimas is returned for 67, 68 and 69 here and again at 126, 361 and 526, six
            // indices in all.
            67->{
                return R.drawable.lenkimas
            }
            68->{
                return R.drawable.lenkimas
            }
            69->{
                return R.drawable.lenkimas
            }
            // neapsviestaskelias appears here and once more at 544, the only other index that
            // gives it.
            70->{
                return R.drawable.neapsviestaskelias
            }
            // tempimas covers 71 and 72 and returns again at 473, 493, 494 and 504.
            // tempimasstandzia, used from 495 onward, is a different resource.
            71->{
                return R.drawable.tempimas
            }
            72->{
                return R.drawable.tempimas
            }
            73->{
                return R.drawable.mokamospaslaugos
            }
            // 74 to 80 form a run of seven indices on stabdymokelias. The same ID comes back at
            // 273, 285, 302, 315, 353 and 527, thirteen indices in all.
            74->{
                return R.drawable.stabdymokelias
            }
            75->{
                return R.drawable.stabdymokelias
            }
            76->{
                return R.drawable.stabdymokelias
            }
            77->{
                return R.drawable.stabdymokelias
            }
            78->{
                return R.drawable.stabdymokelias
            }
            79->{
                return R.drawable.stabdymokelias
            }
            80->{
                return R.drawable.stabdymokelias
            }
            // gyvenamojizona is returned at 81, 83 and 172. Index 140 returns gyvenamojizonane, a
            // separate resource with a longer name.
            81->{
                return R.drawable.gyvenamojizona
            }
            // 82 is the first index to return R.drawable.none. Like every other branch, it returns
            // a generated resource constant, so callers get an ordinary drawable ID here and not a
            // null. Many later indices return this same constant.
            82->{
                return R.drawable.none
            }
            83->{
                return R.drawable.gyvenamojizona
            }
            84->{
                return R.drawable.none
            }
            // pesciujutakas is returned at 85, 143, 146, 333 and 611.
            85->{
                return R.drawable.pesciujutakas
            }
            // teises is shared by 86, 238 and 378.
            86->{
                return R.drawable.teises
            }
            87->{
                return R.drawable.minimalusamzius
            }
            88->{
                return R.drawable.motoroleris
            }
            // No branch for 89 sits between 88 and 90, so getPicture(89) reaches else and returns
            // R.drawable.apsaugospriemones. 90 and 91 both return salmas.
            90->{
                return R.drawable.salmas
            }
            91->{
                return R.drawable.salmas
            }
            // 92 to 95 have empty bodies. The when finishes without returning, control falls to
            // the final return, and each of these four indices yields R.drawable.rankuposukiai,
            // the value picture was declared with.
            92->{

            }
            93->{

            }
            94->{

            }
            95->{

            }
            // 96 is the only branch that assigns picture instead of returning. After the when
            // ends, the final return hands back pestieji. 401 and 403 return pestieji directly, so
            // 96, 401 and 403 all give one ID.
            96->{
                picture = R.drawable.pestieji
            }
            // tamsusisparosmetas is used at 97 and 349. tamsusisparosmetas2 is used at 284 and
            // 398, tamsusisparosmetas3 at 548 and 677, and tamsusisparosmetas1 only at 558.
            97->{
                return R.drawable.tamsusisparosmetas
            }
            98->{
                return R.drawable.eismodalyviai
            }
            // dirbantyskelyje is returned here and again at 102. The branch in between, 101,
            // returns ivykiodeklaracija.
            99->{
                return R.drawable.dirbantyskelyje
            }
            // skiriamojijuosta is returned at 100, 444, 572 and 654.
            100->{
                return R.drawable.skiriamojijuosta
            }
            101->{
                return R.drawable.ivykiodeklaracija
            }
            102->{
                return R.drawable.dirbantyskelyje
            }
            // mokomasis is returned at 103 to 105, 177 to 180, 446, 447, 481 and 507 to 510,
            // fourteen indices in all. 106 returns motomokomasis, a different resource.
            103->{
                return R.drawable.mokomasis
            }
            104->{
                return R.drawable.mokomasis
            }
            105->{
                return R.drawable.mokomasis
            }
            106->{
                return R.drawable.motomokomasis
            }
            // 107 to 121 return fifteen different drawables, one for each index, with no repeats
            // inside the run.
            107->{
                return R.drawable.bkategorija
            }
            108->{
                return R.drawable.bekategorija
            }
            109->{
                return R.drawable.b1kategorija
            }
            110->{
                return R.drawable.c1kategorija
            }
            111->{
                return R.drawable.ckategorija
            }
            112->{
                return R.drawable.cekategorija
            }
            113->{
                return R.drawable.c1ekategorija
            }
            114->{
                return R.drawable.d1ekategorija
            }
            115->{
                return R.drawable.dekategorija
            }
            116->{
                return R.drawable.dkategorija
            }
            117->{
                return R.drawable.d1kategorija
            }
            118->{
                return R.drawable.tkategorija
            }
            // The arrow and the opening brace are split across two lines here. Kotlin reads this
            // the same as the one-line form used elsewhere, and the same layout appears at 225 and
            // 242.
            119->
            {
                return R.drawable.a1kategorija
            }
            120->{
                return R.drawable.a2kategorija
            }
            121->{
                return R.drawable.akategorijamoto
            }
            122->{
                return R.drawable.marsrutinistranportas
            }
            // 123 is an isolated none between two named drawables. 128, 134, 139, 149, 153, 156
            // and 157 follow the same pattern.
            123->{
                return R.drawable.none
            }
            124->{
                return R.drawable.rukas
            }
            125->{
                return R.drawable.saulelydis
            }
            126->{
                return R.drawable.lenkimas
            }
            127->{
                return R.drawable.krovininisautosupriekaba
            }
            128->{
                return R.drawable.none
            }
            129->{
                return R.drawable.pagrindiniskelias
            }
            // sustotidraudziama is returned at 130, 614 and 675. stovetidraudziama, on the next
            // index, is shared only with 608.
            130->{
                return R.drawable.sustotidraudziama
            }
            131->{
                return R.drawable.stovetidraudziama
            }
            132->{
                return R.drawable.duotikelia
            }
            133->{
                return R.drawable.sviesoforas
            }
            134->{
                return R.drawable.none
            }
            // reguliuotojodesinerankaistiesta is returned here and at 259, where it is one of the
            // four reguliuotojo drawables at 258 to 261.
            135->{
                return R.drawable.reguliuotojodesinerankaistiesta
            }
            // vairuotojas3 is returned at 136, 410 and 483.
            136->{
                return R.drawable.vairuotojas3
            }
            137->{
                return R.drawable.degaline
            }
            // stovejimozona is returned at 138 and 171. stovejimozonoje, at 1024, and
            // stovejimozonoje2, at 1059, are different resources.
            138->{
                return R.drawable.stovejimozona
            }
            139->{
                return R.drawable.none
            }
            140->{
                return R.drawable.gyvenamojizonane
            }
            // kelkrastis is returned at 141, 142 and 408.
            141->{
                return R.drawable.kelkrastis
            }
            142->{
                return R.drawable.kelkrastis
            }
            143->{
                return R.drawable.pesciujutakas
            }
            // dviraciutakas is returned at 144, 255, 256, 257, 404 and 616. dviraciai, at 301 and
            // 662, and dviraciugatve, at 1096 and 1097, are separate resources.
            144->{
                return R.drawable.dviraciutakas
            }
            145->{
                return R.drawable.eismojuostunustatymas
            }
            146->{
                return R.drawable.pesciujutakas
            }
            147->{
                return R.drawable.masebekrovinio
            }
            // masesukroviniu is returned at 148, 328 and 491, while masebekrovinio on the previous
            // index appears only once.
            148->{
                return R.drawable.masesukroviniu
            }
            149->{
                return R.drawable.none
            }
            150->{
                return R.drawable.ribotamase
            }
            // automobiliukelias is returned at 151, 174, 175, 194, 196, 200, 210, 214, 218, 222,
            // 440, 443 and 1070, thirteen indices in all.
            151->{
                return R.drawable.automobiliukelias
            }
            152->{
                return R.drawable.priverstinissustojimas
            }
            153->{
                return R.drawable.none
            }
            // lietuvosrespublika is returned at 154, 391, 523 and 599.
            154->{
                return R.drawable.lietuvosrespublika
            }
            // eismasdraudziamas is shared only with 376. eismadraudzia, at 1023, is a different
            // constant despite the similar name.
            155->{
                return R.drawable.eismasdraudziamas
            }
            156->{
                return R.drawable.none
            }
            157->{
                return R.drawable.none
            }
            // gyvenvietespradziadu is returned at 158, 159, 225 to 237 and 239, sixteen indices in
            // all. Index 238 in the middle of that run returns teises instead.
            158->{
                return R.drawable.gyvenvietespradziadu
            }
            159->{
                return R.drawable.gyvenvietespradziadu
            }
            // astuomzenklas is a separate resource from astuom, which index 1 returns.
            160->{
                return R.drawable.astuomzenklas
            }
            161->{
                return R.drawable.miesteidesine
            }
            162->{
                return R.drawable.automagistrale
            }
            // skiriamasisgreiciozenklas is returned here and again at 600.
            163->{
                return R.drawable.skiriamasisgreiciozenklas
            }
            // krovininiaiautomobiliai is returned at 164 and 664.
            164->{
                return R.drawable.krovininiaiautomobiliai
            }
            // vasara is used only at 165. vasara2 is used at 173 and vasara3 at 193. The ziema set
            // is split the same way: ziema at 170 and 176, and ziema2 at 192.
            165->{
                return R.drawable.vasara
            }
            166->{
                return R.drawable.automagistrale
            }
            // vairuotojas is returned at 167, 254, 478 and 484.
            167->{
                return R.drawable.vairuotojas
            }
            168->{
                return R.drawable.automagistralespabaiga
            }
            169->{
                return R.drawable.automagistrale
            }
            170 ->{
                return R.drawable.ziema
            }
            171->{
                return R.drawable.stovejimozona
            }
            172->{
                return R.drawable.gyvenamojizona
            }
            173->{
                return R.drawable.vasara2
            }
            174->{
                return R.drawable.automobiliukelias
            }
            175->{
                return R.drawable.automobiliukelias
            }
            176->{
                return R.drawable.ziema
            }
            177->{
                return R.drawable.mokomasis
            }
            178->{
                return R.drawable.mokomasis
            }
            179->{
                return R.drawable.mokomasis
            }
            180->{
                return R.drawable.mokomasis
            }
            // klevolapas fills 181 to 184 and is returned once more at 606.
            181->{
                return R.drawable.klevolapas
            }
            182->{
                return R.drawable.klevolapas
            }
            183->{
                return R.drawable.klevolapas
            }
            184->{
                return R.drawable.klevolapas
            }
            // From 185 to 224, the branches mostly alternate between asfaltas and zvyraskelias
            // variants, broken up by automagistrale, automobiliukelias and the seasonal drawables.
            // Variants recur with no fixed step: asfaltas2 comes at 185 and 207, and zvyraskelias
            // at 186, 204 and 220. Any edit has to be checked index by index.
            185->{
                return R.drawable.asfaltas2
            }
            186->{
                return R.drawable.zvyraskelias
            }
            187->{
                return R.drawable.asfaltas3
            }
            188->{
                return R.drawable.zvyraskelias2
            }
            189->{
                return R.drawable.asfaltas4
            }
            190->{
                return R.drawable.zvyraskelias3
            }
            191->{
                return R.drawable.automagistrale
            }
            // 192 and 193 return the numbered seasonal variants, ziema2 and vasara3. Both are used
            // nowhere else in the when.
            192 ->{
                return R.drawable.ziema2
            }
            193 ->{
                return R.drawable.vasara3
            }
            194->{
                return R.drawable.automobiliukelias
            }
            195->{
                return R.drawable.automagistrale
            }
            196->{
                return R.drawable.automobiliukelias
            }
            197->{
                return R.drawable.asfaltas5
            }
            // zvyraskelias4 is returned at 198 and again at 212. zvyraskelias5 is returned at 202
            // and 216.
            198->{
                return R.drawable.zvyraskelias4
            }
            199->{
                return R.drawable.automagistrale
            }
            200->{
                return R.drawable.automobiliukelias
            }
            201->{
                return R.drawable.asfaltas6
            }
            202->{
                return R.drawable.zvyraskelias5
            }
            203->{
                return R.drawable.asfaltas7
            }
            204->{
                return R.drawable.zvyraskelias
            }
            // The unnumbered asfaltas first appears here, and its only other use is at 266.
            205->{
                return R.drawable.asfaltas
            }
            206->{
                return R.drawable.zvyraskelias2
            }
            207->{
                return R.drawable.asfaltas2
            }
            208->{
                return R.drawable.zvyraskelias3
            }
            209->{
                return R.drawable.automagistrale
            }
            210->{
                return R.drawable.automobiliukelias
            }
            211->{
                return R.drawable.asfaltas3
            }
            212->{
                return R.drawable.zvyraskelias4
            }
            213->{
                return R.drawable.automagistrale
            }
            214->{
                return R.drawable.automobiliukelias
            }
            215->{
                return R.drawable.asfaltas4
            }
            216->{
                return R.drawable.zvyraskelias5
            }
            217->{
                return R.drawable.automagistrale
            }
            218->{
                return R.drawable.automobiliukelias
            }
            219->{
                return R.drawable.asfaltas5
            }
            220->{
                return R.drawable.zvyraskelias
            }
            221->{
                return R.drawable.automagistrale
            }
            222->{
                return R.drawable.automobiliukelias
            }
            223->{
                return R.drawable.asfaltas6
            }
            224->{
                return R.drawable.zvyraskelias2
            }
            // 225 starts a run of gyvenvietespradziadu that lasts to 237, continuing the two uses
            // at 158 and 159.
            225->
            {
                return R.drawable.gyvenvietespradziadu
            }
            226->{
                return R.drawable.gyvenvietespradziadu
            }
            227->{
                return R.drawable.gyvenvietespradziadu
            }
            228->{
                return R.drawable.gyvenvietespradziadu
            }
            229->{
                return R.drawable.gyvenvietespradziadu
            }
            230->{
                return R.drawable.gyvenvietespradziadu
            }
            231->{
                return R.drawable.gyvenvietespradziadu
            }
            232->{
                return R.drawable.gyvenvietespradziadu
            }
            233->{
                return R.drawable.gyvenvietespradziadu
            }
            234->{
                return R.drawable.gyvenvietespradziadu
            }
            235->{
                return R.drawable.gyvenvietespradziadu
            }
            236->{
                return R.drawable.gyvenvietespradziadu
            }
            237->{
                return R.drawable.gyvenvietespradziadu
            }
            // 238 breaks the run with teises. 239 then returns gyvenvietespradziadu again, so
            // getPicture(238) and getPicture(239) give different IDs.
            238->{
                return R.drawable.teises
            }
            239->{
                return R.drawable.gyvenvietespradziadu
            }
            // asfaltas7 is returned here and at 203, and zvyraskelias3 on the next index is shared
            // with 190 and 208.
            240->{
                return R.drawable.asfaltas7
            }
            241->{
                return R.drawable.zvyraskelias3
            }
            // 242 to 253 form a run of twelve indices that all return gyvenvietespabaiga. No index
            // outside this run gives that ID.
            242->
            {
                return R.drawable.gyvenvietespabaiga
            }
            243->{
                return R.drawable.gyvenvietespabaiga
            }
            244->{
                return R.drawable.gyvenvietespabaiga
            }
            245->{
                return R.drawable.gyvenvietespabaiga
            }
            246->{
                return R.drawable.gyvenvietespabaiga
            }
            247->{
                return R.drawable.gyvenvietespabaiga
            }
            248->{
                return R.drawable.gyvenvietespabaiga
            }
            249->{
                return R.drawable.gyvenvietespabaiga
            }
            250->{
                return R.drawable.gyvenvietespabaiga
            }
            251->{
                return R.drawable.gyvenvietespabaiga
            }
            252->{
                return R.drawable.gyvenvietespabaiga
            }
            253->{
                return R.drawable.gyvenvietespabaiga
            }
            254->{
                return R.drawable.vairuotojas
            }
            255->{
                return R.drawable.dviraciutakas
            }
            256->{
                return R.drawable.dviraciutakas
            }
            257->{
                return R.drawable.dviraciutakas
            }
            // 258 to 261 return four reguliuotojo drawables. 259 repeats the one used at 135, and
            // 261 repeats the one used at 437.
            258->{
                return R.drawable.reguliuotojorankosistiestosisalis
            }
            259->{
                return R.drawable.reguliuotojodesinerankaistiesta
            }
            260->{
                return R.drawable.reguliuotojorankapakeltaukstyn
            }
            261->{
                return R.drawable.reguliuotojorankosnuleistos
            }
            262->{
                return R.drawable.none
            }
            // autobusu is returned here and at 464.
            263->{
                return R.drawable.autobusu
            }
            // neigalusis is returned at 264, 624 and 663. neigaliojoauto, at 1022, is a different
            // resource.
            264->{
                return R.drawable.neigalusis
            }
            // spidometras is returned at 265, 300, 341, 357 and 381.
            265->{
                return R.drawable.spidometras
            }
            266->{
                return R.drawable.asfaltas
            }
            267->{
                return R.drawable.none
            }
            268->{
                return R.drawable.asfaltas2
            }
            // The sliduskelias family is spread out: sliduskelias at 269 and 346, sliduskelias2 at
            // 270 and 360, sliduskelias3 at 364, sliduskelias4 at 272, sliduskelias5 at 296 and
            // sliduskelias6 at 329.
            269->{
                return R.drawable.sliduskelias
            }
            270->{
                return R.drawable.sliduskelias2
            }
            // telefonas is returned here and at 375.
            271->{
                return R.drawable.telefonas
            }
            272->{
                return R.drawable.sliduskelias4
            }
            273->{
                return R.drawable.stabdymokelias
            }
            274->{
                return R.drawable.none
            }
            275->{
                return R.drawable.none
            }
            276->{
                return R.drawable.sauleakina
            }
            277->{
                return R.drawable.none
            }
            278->{
                return R.drawable.statinuokalne
            }
            279->{
                return R.drawable.none
            }
            280->{
                return R.drawable.none
            }
            281->{
                return R.drawable.reakcija
            }
            282->{
                return R.drawable.none
            }
            283->{
                return R.drawable.none
            }
            284->{
                return R.drawable.tamsusisparosmetas2
            }
            285->{
                return R.drawable.stabdymokelias
            }
            286->{
                return R.drawable.none
            }
            287->{
                return R.drawable.none
            }
            288->{
                return R.drawable.none
            }
            289->{
                return R.drawable.none
            }
            290->{
                return R.drawable.none
            }
            // 286 through 293 are eight consecutive branches that all return R.drawable.none. One
            // reakcija branch at 294 follows before none resumes at 295.
            291->{
                return R.drawable.none
            }
            292->{
                return R.drawable.none
            }
            293->{
                return R.drawable.none
            }
            294->{
                return R.drawable.reakcija
            }
            295->{
                return R.drawable.none
            }
            296->{
                return R.drawable.sliduskelias5
            }
            297->{
                return R.drawable.none
            }
            298->{
                // padanga is used only here, and blogapadanga at 352 is a separate resource.
                return R.drawable.padanga
            }
            299->{
                return R.drawable.none
            }
            300->{
                return R.drawable.spidometras
            }
            301->{
                return R.drawable.dviraciai
            }
            302->{
                return R.drawable.stabdymokelias
            }
            303->{
                return R.drawable.none
            }
            304->{
                return R.drawable.parkavimosiaikstele
            }
            305->{
                return R.drawable.statiikalne
            }
            306->{
                return R.drawable.vingiai
            }
            307->{
                return R.drawable.naktispusto
            }
            308->{
                return R.drawable.reakcija
            }
            309->{
                return R.drawable.none
            }
            // plikledis is returned at 310, 316 and 498.
            310->{
                return R.drawable.plikledis
            }
            311->{
                return R.drawable.none
            }
            312->{
                return R.drawable.none
            }
            // 311 to 314 all return none, and 321 to 324 repeat the same four-index pattern.
            313->{
                return R.drawable.none
            }
            314->{
                return R.drawable.none
            }
            315->{
                return R.drawable.stabdymokelias
            }
            316->{
                return R.drawable.plikledis
            }
            317->{
                return R.drawable.none
            }
            // ziemasniegasprovezos is returned here and at 325.
            318->{
                return R.drawable.ziemasniegasprovezos
            }
            // soninisvejas is returned at 319, 334 and 359.
            319->{
                return R.drawable.soninisvejas
            }
            // ivaziuotidraudziama is returned at 320, 501, 562 and 673.
            320->{
                return R.drawable.ivaziuotidraudziama
            }
            321->{
                return R.drawable.none
            }
            322->{
                return R.drawable.none
            }
            323->{
                return R.drawable.none
            }
            324->{
                return R.drawable.none
            }
            325->{
                return R.drawable.ziemasniegasprovezos
            }
            // slapiasasfaltas is used only here, and slapiasasfaltas2 only at 363.
            326->{
                return R.drawable.slapiasasfaltas
            }
            327->{
                return R.drawable.none
            }
            328->{
                return R.drawable.masesukroviniu
            }
            329->{
                return R.drawable.sliduskelias6
            }
            330->{
                return R.drawable.none
            }
            331->{
                return R.drawable.pavaros
            }
            332->{
                return R.drawable.none
            }
            333->{
                return R.drawable.pesciujutakas
            }
            334->{
                return R.drawable.soninisvejas
            }
            335->{
                return R.drawable.vingisidesine
            }
            336->{
                return R.drawable.none
            }
            337->{
                return R.drawable.none
            }
            338->{
                return R.drawable.duobes
            }
            339->{
                return R.drawable.none
            }
            // The lietus drawables run out of their numeric order: lietus2 at 340, lietus at 342
            // and lietus3 at 355.
            340->{
                return R.drawable.lietus2
            }
            341->{
                return R.drawable.spidometras
            }
            342->{
                return R.drawable.lietus
            }
            343->{
                return R.drawable.none
            }
            344->{
                return R.drawable.none
            }
            345->{
                return R.drawable.none
            }
            346->{
                return R.drawable.sliduskelias
            }
            347->{
                return R.drawable.vilkimo
            }
            348->{
                return R.drawable.autosupriekaba
            }
            349->{
                return R.drawable.tamsusisparosmetas
            }
            // sedyne is returned here and at 368.
            350->{
                return R.drawable.sedyne
            }
            351->{
                return R.drawable.none
            }
            352->{
                return R.drawable.blogapadanga
            }
            353->{
                return R.drawable.stabdymokelias
            }
            // pesciujupereja is returned at 354, 382, 385 and 672.
            354->{
                return R.drawable.pesciujupereja
            }
            355->{
                return R.drawable.lietus3
            }
            356->{
                return R.drawable.none
            }
            357->{
                    return R.drawable.spidometras
            }
            358->{
                return R.drawable.reakcija
            }
            359->{
                return R.drawable.soninisvejas
            }
            360->{
                return R.drawable.sliduskelias2
            }
            361->{
                return R.drawable.lenkimas
            }
            362->{
                return R.drawable.asfaltas3
            }
            363->{
                return R.drawable.slapiasasfaltas2
            }
            364->{
                return R.drawable.sliduskelias3
            }
            365->{
                return R.drawable.none
            }
            366->{
                return R.drawable.apledejeskelias
            }
            367->{
                return R.drawable.none
            }
            368->{
                return R.drawable.sedyne
            }
            369->{
                return R.drawable.vaikai
            }
            370->{
                return R.drawable.vairuotojas2
            }
            371->{
                return R.drawable.none
            }
            // policijosauto is used only at 372. policijosauto2 is returned at 373 and 679. The
            // policija2 to policija5 drawables at 970 to 973 are separate resources.
            372->{
                return R.drawable.policijosauto
            }
            373->{
                return R.drawable.policijosauto2
            }
            // vaistinele is returned here and again at 430.
            374->{
                return R.drawable.vaistinele
            }
            375->{
                return R.drawable.telefonas
            }
            376->{
                return R.drawable.eismasdraudziamas
            }
            377->{
                return R.drawable.none
            }
            378->{
                return R.drawable.teises
            }
            // raudonassviesoforas is returned at 379 and 438.
            379->{
                return R.drawable.raudonassviesoforas
            }
            380->{
                return R.drawable.none
            }
            381->{
                return R.drawable.spidometras
            }
            382->{
                return R.drawable.pesciujupereja
            }
            383->{
                return R.drawable.none
            }
            384->{
                return R.drawable.none
            }
            385->{
                return R.drawable.pesciujupereja
            }
            386->{
                return R.drawable.none
            }
            387->{
                return R.drawable.none
            }
            388->{
                return R.drawable.none
            }
            389->{
                return R.drawable.mokyklinis
            }
            390->{
                return R.drawable.none
            }
            391->{
                return R.drawable.lietuvosrespublika
            }
            392->{
                return R.drawable.none
            }
            // 392 to 396 are five consecutive none branches.
            393->{
                return R.drawable.none
            }
            394->{
                return R.drawable.none
            }
            395->{
                return R.drawable.none
            }
            396->{
                return R.drawable.none
            }
            397->{
                return R.drawable.sankryzasusalutiniukeliu
            }
            398->{
                return R.drawable.tamsusisparosmetas2
            }
            399->{
                return R.drawable.none
            }
            400->{
                return R.drawable.none
            }
            401->{
                return R.drawable.pestieji
            }
            402->{
                return R.drawable.pesciujueismasdraudziamas
            }
            403->{
                return R.drawable.pestieji
            }
            404->{
                return R.drawable.dviraciutakas
            }
            405->{
                return R.drawable.none
            }
            406->{
                return R.drawable.none
            }
            407->{
                return R.drawable.none
            }
            408->{
                return R.drawable.kelkrastis
            }
            409->{
                return R.drawable.kelias
            }
            410->{
                return R.drawable.vairuotojas3
            }
            // stotele is returned at 411, 461 and 465.
            411->{
                return R.drawable.stotele
            }
            412->{
                return R.drawable.none
            }
            413->{
                return R.drawable.none
            }
            414->{
                return R.drawable.none
            }
            415->{
                return R.drawable.none
            }
            // dviratininkaskeliu here and dviratininkaikeliu at 420 differ by one letter and are
            // separate resources, so a typo between them would still compile and show the other
            // picture.
            416->{
                return R.drawable.dviratininkaskeliu
            }
            417->{
                return R.drawable.none
            }
            418->{
                return R.drawable.none
            }
            419->{
                return R.drawable.none
            }
            420->{
                return R.drawable.dviratininkaikeliu
            }
            421->{
                return R.drawable.none
            }
            422->{
                return R.drawable.none
            }
            423->{
                return R.drawable.none
            }
            424->{
                return R.drawable.raudonageltona
            }
            425->{
                return R.drawable.raudona_zaliarodykle
            }
            426->{
                return R.drawable.none
            }
            427->{
                return R.drawable.dviraciosviesoforas
            }
            // avariniosustojimozenklas is returned here and at 666.
            428->{
                return R.drawable.avariniosustojimozenklas
            }
            429->{
                return R.drawable.gesintuvas
            }
            430->{
                return R.drawable.vaistinele
            }
            431->{
                return R.drawable.gesintuvasmedicinineavarinis
            }
            432->{
                return R.drawable.liemene
            }
            433->{
                return R.drawable.none
            }
            434->{
                return R.drawable.none
            }
            435->{
                return R.drawable.zaliasmirksintis
            }
            436->{
                return R.drawable.none
            }
            437->{
                return R.drawable.reguliuotojorankosnuleistos
            }
            438->{
                return R.drawable.raudonassviesoforas
            }
            439->{
                return R.drawable.automagistrale
            }
            440->{
                return R.drawable.automobiliukelias
            }
            441->{
                return R.drawable.vilkimo
            }
            442->{
                return R.drawable.automagistrale
            }
            443->{
                return R.drawable.automobiliukelias
            }
            444->{
                return R.drawable.skiriamojijuosta
            }
            445->{
                return R.drawable.lengviejiautomobiliai
            }
            446->{
                return R.drawable.mokomasis
            }
            447->{
                return R.drawable.mokomasis
            }
            // The pervazasupakeliamuojuuztvaru drawables repeat with a shift: the unnumbered one
            // at 448 and 452, the 2 variant at 449 and 453, and the 3 variant only at 450.
            // stopzenklas at 451 sits between them.
            448->{
                return R.drawable.pervazasupakeliamuojuuztvaru
            }
            449->{
                return R.drawable.pervazasupakeliamuojuuztvaru2
            }
            450->{
                return R.drawable.pervazasupakeliamuojuuztvaru3
            }
            451->{
                return R.drawable.stopzenklas
            }
            452->{
                return R.drawable.pervazasupakeliamuojuuztvaru
            }
            453->{
                return R.drawable.pervazasupakeliamuojuuztvaru2
            }
            454->{
                return R.drawable.none
            }
            // gelezinkelis covers 455 and 456. daugiakelisgelezinkelis, at 14, and
            // vienkelisgelezinkelis, at 563, are different resources.
            455->{
                return R.drawable.gelezinkelis
            }
            456->{
                return R.drawable.gelezinkelis
            }
            457->{
                return R.drawable.none
            }
            458->{
                return R.drawable.none
            }
            459->{
                return R.drawable.none
            }
            // lenkimassankryzoje is returned here and at 687.
            460->{
                return R.drawable.lenkimassankryzoje
            }
            461->{
                return R.drawable.stotele
            }
            462->{
                return R.drawable.eismojuostamarsrutiniamtransportui
            }
            463->{
                return R.drawable.none
            }
            464->{
                return R.drawable.autobusu
            }
            465->{
                return R.drawable.stotele
            }
            466->{
                return R.drawable.none
            }
            467->{
                return R.drawable.none
            }
            468->{
                return R.drawable.none
            }
            469->{
                return R.drawable.none
            }
            // 466 to 472 are seven consecutive none branches, followed by tempimas at 473.
            470->{
                return R.drawable.none
            }
            471->{
                return R.drawable.none
            }
            472->{
                return R.drawable.none
            }
            473->{
                return R.drawable.tempimas
            }
            474->{
                return R.drawable.none
            }
            475->{
                return R.drawable.none
            }
            476->{
                return R.drawable.none
            }
            477->{
                return R.drawable.none
            }
            478->{
                return R.drawable.vairuotojas
            }
            479->{
                return R.drawable.none
            }
            480->{
                return R.drawable.vairuotojas2
            }
            481->{
                return R.drawable.mokomasis
            }
            // saugosdirzai is returned at 482 and 487, while dirzai3 at 486 and dirzai2 at 488
            // each appear once.
            482->{
                return R.drawable.saugosdirzai
            }
            483->{
                return R.drawable.vairuotojas3
            }
            484->{
                return R.drawable.vairuotojas
            }
            485->{
                return R.drawable.none
            }
            486->{
                return R.drawable.dirzai3
            }
            487->{
                return R.drawable.saugosdirzai
            }
            488->{
                return R.drawable.dirzai2
            }
            // krovinysissikisa3 is used only here. krovinysissikisa2 is used at 490 and 492, and
            // the unnumbered krovinysissikisa at 602.
            489->{
                return R.drawable.krovinysissikisa3
            }
            490->{
                return R.drawable.krovinysissikisa2
            }
            491->{
                return R.drawable.masesukroviniu
            }
            492->{
                return R.drawable.krovinysissikisa2
            }
            493->{
                return R.drawable.tempimas
            }
            494->{
                return R.drawable.tempimas
            }
            // tempimasstandzia is returned at 495, 499, 500, 502, 503 and 505, so it is mixed in
            // with tempimas at 493, 494 and 504.
            495->{
                return R.drawable.tempimasstandzia
            }
            // avarinis is returned at 496, 529 and 540.
            496->{
                return R.drawable.avarinis
            }
            497->{
                return R.drawable.motociklassusoninepriekaba
            }
            498->{
                return R.drawable.plikledis
            }
            499->{
                return R.drawable.tempimasstandzia
            }
            500->{
                return R.drawable.tempimasstandzia
            }
            501->{
                return R.drawable.ivaziuotidraudziama
            }
            502->{
                return R.drawable.tempimasstandzia
            }
            503->{
                return R.drawable.tempimasstandzia
            }
            504->{
                return R.drawable.tempimas
            }
            505->{
                return R.drawable.tempimasstandzia
            }
            506->{
                return R.drawable.vezimelis
            }
            507->{
                return R.drawable.mokomasis
            }
            508->{
                return R.drawable.mokomasis
            }
            509->{
                return R.drawable.mokomasis
            }
            510->{
                return R.drawable.mokomasis
            }
            511->{
                return R.drawable.none
            }
            // avarija is returned at 512 and 515, and avarija2 at 513 and 514 between them.
            512->{
                return R.drawable.avarija
            }
            513->{
                return R.drawable.avarija2
            }
            514->{
                return R.drawable.avarija2
            }
            515->{
                return R.drawable.avarija
            }
            516->{
                return R.drawable.none
            }
            517->{
                return R.drawable.none
            }
            518->{
                return R.drawable.none
            }
            519->{
                return R.drawable.desinejevairas
            }
            520->{
                return R.drawable.sugedusiauto
            }
            521->{
                return R.drawable.none
            }
            522->{
                return R.drawable.none
            }
            523->{
                return R.drawable.lietuvosrespublika
            }
            524->{
                return R.drawable.none
            }
            525->{
                return R.drawable.none
            }
            526->{
                return R.drawable.lenkimas
            }
            527->{
                return R.drawable.stabdymokelias
            }
            528->{
                return R.drawable.none
            }
            529->{
                return R.drawable.avarinis
            }
            530->{
                return R.drawable.none
            }
            531->{
                return R.drawable.none
            }
            532->{
                return R.drawable.aikstelessituacija
            }
            533->{
                return R.drawable.none
            }
            534->{
                return R.drawable.none
            }
            535->{
                return R.drawable.none
            }
            // 533 to 539 are seven consecutive none branches.
            536->{
                return R.drawable.none
            }
            537->{
                return R.drawable.none
            }
            538->{
                return R.drawable.none
            }
            539->{
                return R.drawable.none
            }
            540->{
                return R.drawable.avarinis
            }
            541->{
                return R.drawable.none
            }
            542->{
                return R.drawable.none
            }
            543->{
                return R.drawable.none
            }
            544->{
                return R.drawable.neapsviestaskelias
            }
            545->{
                return R.drawable.none
            }
            546->{
                return R.drawable.none
            }
            547->{
                return R.drawable.none
            }
            548->{
                return R.drawable.tamsusisparosmetas3
            }
            549->{
                return R.drawable.none
            }
            550->{
                return R.drawable.none
            }
            551->{
                return R.drawable.none
            }
            552->{
                return R.drawable.none
            }
            553->{
                return R.drawable.none
            }
            554->{
                return R.drawable.rukopriekines3
            }
            555->{
                return R.drawable.zibintai
            }
            556->{
                return R.drawable.zibintai
            }
            557->{
                return R.drawable.rukopriekines
            }
            558->{
                return R.drawable.tamsusisparosmetas1
            }
            559->{
                return R.drawable.none
            }
            560->{
                return R.drawable.none
            }
            561->{
                return R.drawable.none
            }
            562->{
                return R.drawable.ivaziuotidraudziama
            }
            563->{
                return R.drawable.vienkelisgelezinkelis
            }
            564->{
                return R.drawable.none
            }
            565->{
                return R.drawable.none
            }
            566->{
                return R.drawable.none
            }
            567->{
                return R.drawable.apsisuktidraudziama
            }
            568->{
                return R.drawable.apsisuktidraudziama
            }
            569->{
                return R.drawable.none
            }
            570->{
                return R.drawable.none
            }
            571->{
                return R.drawable.asfaltas4
            }
            572->{
                return R.drawable.skiriamojijuosta
            }
            // tryseismojuostos is returned at 573, 575 and 577, with none at 574 and asfaltas5 at
            // 576 between them.
            573->{
                return R.drawable.tryseismojuostos
            }
            574->{
                return R.drawable.none
            }
            575->{
                return R.drawable.tryseismojuostos
            }
            576->{
                return R.drawable.asfaltas5
            }
            577->{
                return R.drawable.tryseismojuostos
            }
            578->{
                return R.drawable.none
            }
            579->{
                return R.drawable.none
            }
            // dvigubaistisine is returned here and at 590. dvigubabruksninelinija, at 618, and
            // dvigubalinija, at 670, are different resources.
            580->{
                return R.drawable.dvigubaistisine
            }
            581->{
                return R.drawable.none
            }
            582->{
                return R.drawable.none
            }
            583->{
                return R.drawable.none
            }
            584->{
                return R.drawable.ziedas
            }
            585 ->{
                return R.drawable.none
            }
            586->{
                return R.drawable.none
            }
            587->{
                return R.drawable.none
            }
            588->{
                return R.drawable.none
            }
            589->{
                return R.drawable.krovininiaisautomobiliaislenktidraudziama
            }
            590->{
                return R.drawable.dvigubaistisine
            }
            591->{
                return R.drawable.rodyklesulenktu
            }
            592->{
                return R.drawable.geltonaistisine
            }
            593->{
                return R.drawable.salutinio
            }
            // geltonabruksnine covers both 594 and 595.
            594->{
                return R.drawable.geltonabruksnine
            }
            595->{
                return R.drawable.geltonabruksnine
            }
            596->{
                return R.drawable.dvilygiagrecioslinijos
            }
            597->{
                return R.drawable.platibruksnine2
            }
            598->{
                return R.drawable.siauraistisine
            }
            599->{
                return R.drawable.lietuvosrespublika
            }
            600->{
                return R.drawable.skiriamasisgreiciozenklas
            }
            601->{
                return R.drawable.dygliai
            }
            602->{
                return R.drawable.krovinysissikisa
            }
            // autonumeriai covers 603, 604 and 605.
            603->{
                return R.drawable.autonumeriai
            }
            604->{
                return R.drawable.autonumeriai
            }
            605 ->{
                return R.drawable.autonumeriai
            }
            606->{
                return R.drawable.klevolapas
            }
            607->{
                return R.drawable.none
            }
            608->{
                return R.drawable.stovetidraudziama
            }
            609->{
                return R.drawable.ribotasatstumas
            }
            610->{
                return R.drawable.ribotasminimalusgreitis
            }
            611->{
                return R.drawable.pesciujutakas
            }
            612->{
                return R.drawable.daugeismoivykiu
            }
            613->{
                return R.drawable.stopzenklas
            }
            614->{
                return R.drawable.sustotidraudziama
            }
            615->{
                return R.drawable.lenktidraudziamazenklas
            }
            616->{
                return R.drawable.dviraciutakas
            }
            617->{
                return R.drawable.stoplinija
            }
            618->{
                return R.drawable.dvigubabruksninelinija
            }
            619->{
                return R.drawable.sachmatutvarka
            }
            620->{
                return R.drawable.horizontaliistisine
            }
            621->{
                return R.drawable.kurcnebyliu
            }
            622->{
                return R.drawable.none
            }
            623->{
                return R.drawable.none
            }
            624->{
                return R.drawable.neigalusis
            }
            625->{
                return R.drawable.autosupriekaba
            }
            626->{
                return R.drawable.uzsienietiskasnumeris
            }
            627->{
                return R.drawable.none
            }
            628->{
                return R.drawable.atstumasikisankryzos
            }
            629->{
                return R.drawable.platilinija
            }
            630->{
                return R.drawable.none
            }
            631->{
                return R.drawable.none
            }
            632->{
                return R.drawable.none
            }
            633->{
                return R.drawable.none
            }
            634->{
                return R.drawable.vaziuotiikaire
            }
            635->{
                return R.drawable.artejimolinija
            }
            636->{
                return R.drawable.none
            }
            637->{
                return R.drawable.none
            }
            // From 638 to 653, trisaleN is returned at index N plus 637: 638 gives trisale1, 645
            // gives trisale8 and 653 gives trisale16.
            638->{
                return R.drawable.trisale1
            }
            639-> {
                return R.drawable.trisale2
            }
            640->{
                return R.drawable.trisale3
            }
            641->{
                return R.drawable.trisale4
            }
            642->{
                return R.drawable.trisale5
            }
            643->{
                return R.drawable.trisale6
            }
            644->{
                return R.drawable.trisale7
            }
            645-> {
                return R.drawable.trisale8
            }
            646->{
                return R.drawable.trisale9
            }
            647->{
                return R.drawable.trisale10
            }
            648->{
                return R.drawable.trisale11
            }
            649->{
                return R.drawable.trisale12
            }
            650->{
                return R.drawable.trisale13
            }
            651->{
                return R.drawable.trisale14
            }
            652 ->{
                return R.drawable.trisale15
            }
            653->{
                return R.drawable.trisale16
            }
            654->{
                return R.drawable.skiriamojijuosta
            }
            // mopedai and traktoriai appear only at 655 and 656. traktoriulenkimas, at 961, is a
            // separate resource.
            655->{
                return R.drawable.mopedai
            }
            656->{
                return R.drawable.traktoriai
            }
            657->{
                return R.drawable.none
            }
            658->{
                return R.drawable.none
            }
            659->{
                return R.drawable.none
            }
            660->{
                return R.drawable.automagistrale
            }
            661->{
                return R.drawable.automagistrale
            }
            662->{
                return R.drawable.dviraciai
            }
            663->{
                return R.drawable.neigalusis
            }
            664->{
                return R.drawable.krovininiaiautomobiliai
            }
            665->{
                return R.drawable.none
            }
            666->{
                return R.drawable.avariniosustojimozenklas
            }
            667->{
                return R.drawable.none
            }
            668->{
                return R.drawable.tunelis
            }
            669->{
                return R.drawable.lengviejiautomobiliai
            }
            670->{
                return R.drawable.dvigubalinija
            }
            671->{
                return R.drawable.none
            }
            672 ->{
                return R.drawable.pesciujupereja
            }
            673->{
                return R.drawable.ivaziuotidraudziama
            }
            674->{
                return R.drawable.none
            }
            675->{
                return R.drawable.sustotidraudziama
            }
            676->{
                return R.drawable.none
            }
            677->{
                return R.drawable.tamsusisparosmetas3
            }
            678->{
                return R.drawable.none
            }
            679->{
                return R.drawable.policijosauto2
            }
            // The ketsituacija numbers have no fixed offset: 680 to 684 give 1 to 5, 688 gives 6,
            // 690 gives 7, 692 to 700 give 8 to 16, and 702 to 711 give 17 to 26. Other drawables
            // sit in the gaps, so the next number cannot be worked out from the index.
            680->{
                return R.drawable.ketsituacija1
            }
            681->{
                return R.drawable.ketsituacija2
            }

            682->{
                return R.drawable.ketsituacija3
            }
            683->{
                return R.drawable.ketsituacija4
            }
            684->{
                return R.drawable.ketsituacija5
            }
            685->{
                // lenkimaspagrindiniamekelyje is used only here, and its 2 variant only at 738.
                return R.drawable.lenkimaspagrindiniamekelyje
            }
            686->{
                return R.drawable.gyvenvietespradziasituacijai
            }
            687->{
                return R.drawable.lenkimassankryzoje
            }
            688->{
                return R.drawable.ketsituacija6
            }
            689->{
                return R.drawable.none
            }
            690->{
                return R.drawable.ketsituacija7
            }
            691->{
                return R.drawable.kuriaeismojuostapasirinkti
            }
            692->{
                return R.drawable.ketsituacija8
            }
            693->{
                return R.drawable.ketsituacija9
            }
            694->{
                return R.drawable.ketsituacija10
            }
            695->{
                return R.drawable.ketsituacija11
            }
            696->{
                return R.drawable.ketsituacija12
            }
            697->{
                return R.drawable.ketsituacija13

            }
            698->{
                return R.drawable.ketsituacija14
            }
            699->{
                return R.drawable.ketsituacija15
            }
            700->{
                return R.drawable.ketsituacija16
            }
            701->{
                // geltonaszenklas is used only at 701, and geltonassviesoforas, at 725, is a
                // different resource.
                return R.drawable.geltonaszenklas
            }
            702->{
                return R.drawable.ketsituacija17
            }
            703->{
                return R.drawable.ketsituacija18
            }
            704->{
                return R.drawable.ketsituacija19
            }
            705->{
                return R.drawable.ketsituacija20
            }
            706->{
                return R.drawable.ketsituacija21
            }
            707->{
                return R.drawable.ketsituacija22

            }
            708->{
                return R.drawable.ketsituacija23
            }
            709->{
                return R.drawable.ketsituacija24
            }
            710->{
                return R.drawable.ketsituacija25
            }
            711->{
                return R.drawable.ketsituacija26
            }
            712->{
                return R.drawable.zenklassubruksniniuapvadu
            }
            713->{
                return R.drawable.kairesistrizos
            }
            714->{
                return R.drawable.desinesistrizos
            }
            // 715 and 716 both return ketsituacija27. Later, 727 returns ketsituacija30, the same
            // ID as 720.
            715->{
                return R.drawable.ketsituacija27
            }
            716->{
                return R.drawable.ketsituacija27
            }
            717->{
                return R.drawable.ketsituacija28

            }
            718->{
                return R.drawable.lenkimasarne
            }
            719->{
                return R.drawable.ketsituacija29
            }
            720->{
                return R.drawable.ketsituacija30
            }
            721->{
                return R.drawable.ketsituacija31
            }
            // 722, 723 and 724 return three different reversinio drawables, each used once.
            722->{
                return R.drawable.draudziamareversinio
            }
            723->{
                return R.drawable.zaliasreversinio
            }
            724->{
                return R.drawable.geltonasreversinio
            }
            725->{
                return R.drawable.geltonassviesoforas
            }
            726->{
                return R.drawable.ketsituacija32
            }
            727->{
                return R.drawable.ketsituacija30
            }
            728->{
                return R.drawable.ketsituacija33
            }
            // aikstelessituacija2 to aikstelessituacija4 fill 729 to 731. The unnumbered
            // aikstelessituacija is at 532.
            729->{
                return R.drawable.aikstelessituacija2
            }
            730->{
                return R.drawable.aikstelessituacija3
            }
            731->{
                return R.drawable.aikstelessituacija4
            }
            732->{
                return R.drawable.lenkimasstacioseikalneseblogasmatomumas
            }
            733->{
                return R.drawable.lenkimaspriespervaza
            }
            734->{
                return R.drawable.lenkimasuzpervazos
            }
            735->{
                return R.drawable.lenkimassviesofore
            }
            736->{
                return R.drawable.lenkimaskaiartejamepriesalutinioiskaires
            }
            737->{
                return R.drawable.lenkimaskaiartejamepriesalutiniosankryzos
            }
            738->{
                return R.drawable.lenkimaspagrindiniamekelyje2
            }
            739->{
                return R.drawable.lenkimassalutiniamekelyje2
            }
            740->{
                return R.drawable.lenkimassviesofore2
            }
            // 741 to 758 fall into four blocks: klausimassalutinisiskaires at 741 to 745,
            // klausimasdaugeismoivykiu at 746 to 749, klausimaspervazabeuztvaro at 750 to 753, and
            // klausimassalutinisisdesines at 754 to 758.
            741->{
                return R.drawable.klausimassalutinisiskaires
            }
            742->{
                return R.drawable.klausimassalutinisiskaires
            }
            743->{
                return R.drawable.klausimassalutinisiskaires
            }
            744->{
                return R.drawable.klausimassalutinisiskaires
            }
            745->{
                return R.drawable.klausimassalutinisiskaires
            }
            746->{
                return R.drawable.klausimasdaugeismoivykiu
            }
            747->{
                return R.drawable.klausimasdaugeismoivykiu
            }
            748->{
                return R.drawable.klausimasdaugeismoivykiu
            }
            749->{
                return R.drawable.klausimasdaugeismoivykiu
            }
            750->{
                return R.drawable.klausimaspervazabeuztvaro
            }
            751->{
                return R.drawable.klausimaspervazabeuztvaro
            }
            752->{
                return R.drawable.klausimaspervazabeuztvaro
            }
            753->{
                return R.drawable.klausimaspervazabeuztvaro
            }
            754->{
                return R.drawable.klausimassalutinisisdesines
            }
            755->{
                return R.drawable.klausimassalutinisisdesines
            }
            756->{
                return R.drawable.klausimassalutinisisdesines
            }
            757->{
                return R.drawable.klausimassalutinisisdesines
            }
            758->{
                return R.drawable.klausimassalutinisisdesines
            }
            // klausimasvingisidesine covers 759 to 761, and klausimasvingisikaire covers 762 to
            // 766.
            759->{
                return R.drawable.klausimasvingisidesine
            }
            760->{
                return R.drawable.klausimasvingisidesine
            }
            761->{
                return R.drawable.klausimasvingisidesine
            }
            762->{
                return R.drawable.klausimasvingisikaire
            }
            763->{
                return R.drawable.klausimasvingisikaire
            }
            764->{
                return R.drawable.klausimasvingisikaire
            }
            765->{
                return R.drawable.klausimasvingisikaire
            }
            766->{
                return R.drawable.klausimasvingisikaire
            }
            // The two klausimaszenklugrupe drawables interleave: the unnumbered one at 767, 768,
            // 769, 771 and 773, and the 2 variant at 770, 772, 774 and 775.
            767->{
                return R.drawable.klausimaszenklugrupe
            }
            768->{
                return R.drawable.klausimaszenklugrupe
            }
            769->{
                return R.drawable.klausimaszenklugrupe
            }
            770->{
                return R.drawable.klausimaszenklugrupe2
            }
            771->{
                return R.drawable.klausimaszenklugrupe
            }
            772->{
                return R.drawable.klausimaszenklugrupe2
            }
            773->{
                return R.drawable.klausimaszenklugrupe
            }
            774->{
                return R.drawable.klausimaszenklugrupe2
            }
            775->{
                return R.drawable.klausimaszenklugrupe2
            }
            776->{
                return R.drawable.zenklogaliojimasgyvenvieteje
            }
            777->{
                return R.drawable.arleidziamasukti
            }
            // The kuriszenklas series starts out of order. 778 gives kuriszenklas2 and 779 gives
            // the unnumbered kuriszenklas, then 780 to 790 count up, with 5 repeated at 782 and
            // 783 and 6 repeated at 784 to 786.
            778->{
                return R.drawable.kuriszenklas2
            }
            779->{
                return R.drawable.kuriszenklas
            }
            780->{
                return R.drawable.kuriszenklas3
            }
            781->{
                return R.drawable.kuriszenklas4
            }
            782->{
                return R.drawable.kuriszenklas5
            }
            783->{
                return R.drawable.kuriszenklas5
            }
            784->{
                return R.drawable.kuriszenklas6
            }
            785->{
                return R.drawable.kuriszenklas6
            }
            786->{
                return R.drawable.kuriszenklas6
            }
            787->{
                return R.drawable.kuriszenklas7
            }
            788->{
                return R.drawable.kuriszenklas8
            }
            789->{
                return R.drawable.kuriszenklas9
            }
            790->{
                return R.drawable.kuriszenklas10
            }
            // eismojuostamarsrutiniamtransportui2 is returned here and at 839. The unnumbered
            // version is at 462.
            791->{
                return R.drawable.eismojuostamarsrutiniamtransportui2
            }
            792->{
                return R.drawable.trisalessituacija1
            }
            793->{
                return R.drawable.lenkimasajuosta
            }
            794->{
                return R.drawable.tsankryzoskryptys

            }
            // 795 to 799 each introduce a situacija drawable, and the following indices reuse them
            // in blocks. 799 to 802 share one drawable, 803 to 805 repeat 798's, 806 to 808 repeat
            // 797's, 809 to 811 repeat 796's, and 812 to 814 repeat 795's.
            795->{
                return R.drawable.situacijadesinerankaikaire
            }
            796->{
                return R.drawable.situacijadesineidesine
            }
            797->{
                return R.drawable.situacijarankaivirsu
            }
            798->{
                return R.drawable.situacijarankosnuleistozemyn
            }
            799->{
                return R.drawable.situacijarankosnuleistoszemynissono
            }
            800->{
                return R.drawable.situacijarankosnuleistoszemynissono
            }
            801->{
                return R.drawable.situacijarankosnuleistoszemynissono
            }
            802->{
                return R.drawable.situacijarankosnuleistoszemynissono
            }
            803->{
                return R.drawable.situacijarankosnuleistozemyn
            }
            804->{
                return R.drawable.situacijarankosnuleistozemyn
            }
            805 ->{
                return R.drawable.situacijarankosnuleistozemyn
            }
            806->{
                return R.drawable.situacijarankaivirsu
            }
            807->{
                return R.drawable.situacijarankaivirsu
            }
            808->{
                return R.drawable.situacijarankaivirsu
            }
            809->{
                return R.drawable.situacijadesineidesine
            }
            810->{
                return R.drawable.situacijadesineidesine
            }
            811->{
                return R.drawable.situacijadesineidesine
            }
            812->{
                return R.drawable.situacijadesinerankaikaire
            }
            813->{
                return R.drawable.situacijadesinerankaikaire
            }
            814->{
                return R.drawable.situacijadesinerankaikaire
            }
            // 815 to 818 and 819 to 821 are two more blocks, each on a drawable not used before in
            // this run.
            815->{
                return R.drawable.situacijarankosnuleistoszemyn2
            }
            816->{
                return R.drawable.situacijarankosnuleistoszemyn2
            }
            817->{
                return R.drawable.situacijarankosnuleistoszemyn2
            }
            818->{
                return R.drawable.situacijarankosnuleistoszemyn2
            }
            819->{
                return R.drawable.situacijadesineiprieki
            }
            820->{
                return R.drawable.situacijadesineiprieki
            }
            821->{
                return R.drawable.situacijadesineiprieki
            }
            822->{
                return R.drawable.situacijarankosisonus
            }
            823->{
                return R.drawable.situacijasankryza
            }
            824->{
                return R.drawable.trisalesituacija2
            }
            // trisalessituacija1 is at 792, trisalesituacija2 (spelled without the second s) at
            // 824, and trisalessituacija3 here. Each name must match its drawable file exactly.
            825->{
                return R.drawable.trisalessituacija3
            }
            826->{
                return R.drawable.situacijapriesais
            }
            827->{
                return R.drawable.situacijasankryza3auto
            }
            828->{
                return R.drawable.situacijaziedine
            }
            // situacijaziedine2 covers 829 and 830.
            829->{
                return R.drawable.situacijaziedine2
            }
            830->{
                return R.drawable.situacijaziedine2
            }
            831->{
                return R.drawable.situacijaziedas2juostos
            }
            832->{
                return R.drawable.situacijaeismasratu1auto2juostos
            }
            833->{
                return R.drawable.situacijasankryza3auto3
            }
            // situacijasankryza3auto4 covers 834 and 835. The other variants of that name are at
            // 827 (unnumbered), 833, 836, 837 and 838, not in numeric order.
            834->{
                return R.drawable.situacijasankryza3auto4
            }
            835->{
                return R.drawable.situacijasankryza3auto4
            }
            836->{
                return R.drawable.situacijasankryza3auto5
            }
            837->{
                return R.drawable.situacijasankryza3auto2
            }
            838->{
                return R.drawable.situacijasankryza3auto6
            }
            839->{
                return R.drawable.eismojuostamarsrutiniamtransportui2
            }
            840->{
                return R.drawable.situacijaikuriajuostasukti
            }
            841->{
                return R.drawable.situacijaapsisukimas
            }
            842->{
                return R.drawable.situacijaapsisukimas2
            }
            843->{
                return R.drawable.situacijapersirikiavimas
            }
            844->{
                return R.drawable.situacijakliutis
            }
            845->{
                return R.drawable.situacijaparkingasatbulomis
            }
            846->{
                return R.drawable.situacijaparkingas
            }
            847->{
                return R.drawable.situacijaapsisukimopirmenybe
            }
            848->{
                return R.drawable.situacijaapsisukimas3
            }
            849->{
                return R.drawable.situacijapersirikiavimopirmenybe
            }
            850->{
                return R.drawable.situacija2autoapsisukimasgreitkelyje
            }
            851->{
                return R.drawable.situacija2autoapsisukimassankryzoje
            }
            852->{
                return R.drawable.situacijakurgalimasukti
            }
            853->{
                return R.drawable.situacijakurgalimasukti2
            }
            854->{
                return R.drawable.situacijakurgalimasukti3
            }
            // situacijareguliuotojasraudona is returned at 855, 856 and 897.
            855->{
                return R.drawable.situacijareguliuotojasraudona
            }
            856->{
                return R.drawable.situacijareguliuotojasraudona
            }
            857->{
                return R.drawable.situacijaeismoreguliavimas
            }
            858->{
                return R.drawable.situacijalenkimas3juostos
            }
            859->{
                return R.drawable.situacijasankryza3juostos
            }
            860->{
                return R.drawable.situacijalenkimas3juostos2
            }
            861->{
                return R.drawable.situacijaa
            }
            862->{
                return R.drawable.situacijasankryza3juostos3
            }
            863->{
                return R.drawable.situacijalenkimasgreitejimojuostoje
            }
            864->{
                return R.drawable.situacija3juostosapsisukimas

            }
            865->{
                return R.drawable.situacijaposukiorodymas

            }
            866->{
                return R.drawable.situacijagalimoskryptys

            }
            867->{
                return R.drawable.sustojimasuzperejosmieste

            }
            868->{
                return R.drawable.situacijaivaziuotidraudziama

            }
            869->{
                return R.drawable.lenkimasperistisine

            }
            870->{
                return R.drawable.leidziamoskryptyssankryzoje

            }
            871->{
                return R.drawable.lenkimaskaisuka

            }
            872->{
                return R.drawable.lenkimasistisineirbruksniuota
            }
            873->{
                return R.drawable.lenkimasbruksniuotairistisine

            }
            874->{
                return R.drawable.stovejimasuzmiestyje

            }
            875->{
                return R.drawable.arleidziamastoveti

            }
            876->{
                // stovejimobudai covers 876 and 877. stovejimobudai1, at 992, is a separate
                // resource.
                return R.drawable.stovejimobudai

            }
            877->{
                return R.drawable.stovejimobudai
            }
            878->{
                return R.drawable.daugautosankryzoj
            }
            // uzmiescioribojimai covers 879 to 882.
            879->{
                return R.drawable.uzmiescioribojimai
            }
            880->{
                return R.drawable.uzmiescioribojimai
            }
            881->{
                return R.drawable.uzmiescioribojimai
            }
            882->{
                return R.drawable.uzmiescioribojimai
            }
            883->{
                return R.drawable.sustojimasirstovejimas
            }
            884->{
                return R.drawable.eismokryptyssankryzoje2
            }
            885->{
                return R.drawable.apsisukimasdvipusiamkely
            }
            886->{
                return R.drawable.lenkimasuzsalutinio
            }
            887->{
                return R.drawable.lenktitraktoriu
            }
            888->{
                return R.drawable.supriekabasukimas
            }
            889->{
                return R.drawable.supriekabasukimas2
            }
            890->{
                return R.drawable.situacijadegalines
            }
            891->{
                return R.drawable.greitkelissupriekaba
            }
            892->{
                return R.drawable.situacijapirmenybe
            }
            893->{
                return R.drawable.sukimasidesine
            }
            894->{
                return R.drawable.sankryzoj3auto
            }
            895->{
                return R.drawable.sankryzoj3auto2
            }
            896->{
                return R.drawable.sankryzoj3auto3
            }
            // 897 and 899 reuse earlier IDs: 897 matches 855 and 856, and 899 matches the
            // situacijarankaivirsu block at 797 and 806 to 808.
            897->{
                return R.drawable.situacijareguliuotojasraudona
            }
            898->{
                return R.drawable.reguliutojasraudonaisonus
            }
            899->{
                return R.drawable.situacijarankaivirsu
            }
            900->{
                return R.drawable.reguliutojastrajektorija
            }
            901->{
                return R.drawable.reguliutojaskurvaziuoti
            }
            // The reguliuotojasdaugauto series goes from the unnumbered name at 902 through 2 to 5
            // at 903 to 906.
            902->{
                return R.drawable.reguliuotojasdaugauto
            }
            903->{
                return R.drawable.reguliuotojasdaugauto2
            }
            904->{
                return R.drawable.reguliuotojasdaugauto3
            }
            905->{
                return R.drawable.reguliuotojasdaugauto4
            }
            906->{
                return R.drawable.reguliuotojasdaugauto5
            }
            907->{
                return R.drawable.keliozenklaiirsituacijos
            }
            908->{
                return R.drawable.keliozenklaiirsituacijos2
            }
            909->{
                return R.drawable.pirmenybekliutis
            }
            910->{
                return R.drawable.stovejimasprieapsisukimo
            }
            911->{
                return R.drawable.apsisukimasautojuosta
            }
            912->{
                return R.drawable.trisalesankryza1
            }
            913->{
                return R.drawable.trisalesankryza2
            }
            914->{
                return R.drawable.sankryza3auto9
            }
            915->{
                return R.drawable.sankryza4auto
            }
            // The autokampu drawables alternate: keturiautokampu at 918, 920 and 923 (unnumbered,
            // 2, 3), trysautokampu at 919, 922 and 924 (unnumbered, 2, 3), and duautokampu at 921.
            916->{
                return R.drawable.sankryza4auto2
            }
            917->{
                return R.drawable.autoisvirsaus
            }
            918->{
                return R.drawable.keturiautokampu
            }
            919->{
                return R.drawable.trysautokampu
            }
            920->{
                return R.drawable.keturiautokampu2
            }
            921->{
                return R.drawable.duautokampu
            }
            922->{
                return R.drawable.trysautokampu2
            }
            923 ->{
                return R.drawable.keturiautokampu3
            }
            924->{
                return R.drawable.trysautokampu3
            }
            925->{
                return R.drawable.greitojipirmenybe
            }
            926->{
                return R.drawable.policijagreitkelyje
            }
            927->{
                return R.drawable.sankryzapolicija
            }
            928 ->{
                return R.drawable.apsaugatrisaleje
            }
            929->{
                return R.drawable.isukimasikiema
            }
            930->{
                    return R.drawable.stovejimasuzmiesto
            }
            931->{
                return R.drawable.greiciozona
            }
            // The zenklai series starts unnumbered at 932, and 933 to 940 give zenklai1 to
            // zenklai8. 941 to 943 repeat zenklai8, and 944 and 945 break the run.
            932->{
                return R.drawable.zenklai
            }
            933->{
                return R.drawable.zenklai1
            }
            934->{
                return R.drawable.zenklai2
            }
            935->{
                return R.drawable.zenklai3
            }
            936->{
                return R.drawable.zenklai4
            }
            937->{
                return R.drawable.zenklai5
            }
            938->{
                return R.drawable.zenklai6
            }
            939->{
                return R.drawable.zenklai7
            }
            940->{
                return R.drawable.zenklai8
            }
            941->{
                return R.drawable.zenklai8
            }
            942->{
                return R.drawable.zenklai8
            }
            943 ->{
                return R.drawable.zenklai8
            }
            944->{
                return R.drawable.stop
            }
            945->{
                return R.drawable.pavojinguosiuskroviniusvezanciutransportopriemoniuvaziavimokryptis
            }
            946->{
                // From 946 to 958, zenklaiN is returned at index N plus 937: 946 gives zenklai9
                // and 958 gives zenklai21. zenklai22 appears later, at 1060.
                return R.drawable.zenklai9
            }
            947->{
                return R.drawable.zenklai10
            }
            948->{
                return R.drawable.zenklai11
            }
            949->{
                return R.drawable.zenklai12
            }
            950 ->{
                return R.drawable.zenklai13
            }
            951->{
                return R.drawable.zenklai14
            }
            952 ->{
                return R.drawable.zenklai15
            }
            953 ->{
                return R.drawable.zenklai16
            }
            954 ->{
                return R.drawable.zenklai17
            }
            955 ->{
                return R.drawable.zenklai18
            }
            956->{
                return R.drawable.zenklai19
            }
            957->{
                return R.drawable.zenklai20
            }
            958->{
                return R.drawable.zenklai21
            }
            959->{
                return R.drawable.kursuktidraudimai

            }
            960->{
                return R.drawable.trisaletuscia

            }
            961->{
                return R.drawable.traktoriulenkimas

            }
            962->{
                return R.drawable.sukimasikaire
            }
            963->{
                return R.drawable.duautosukimas
            }
            964->{
                return R.drawable.sustojimas
            }
            965->{
                return R.drawable.sukimasidesine2
            }
            966->{
                return R.drawable.sukimasidesine3
            }
            967->{
                return R.drawable.situacija40
            }
            968->{
                return R.drawable.trijujuostu

            }
            969->{
                return R.drawable.apsaugos

            }
            // Only policija2 to policija5 appear, at 971, 972, 970 and 973. There is no unnumbered
            // policija branch.
            970->{
                return R.drawable.policija4
            }
            971->{
                return R.drawable.policija2
            }
            972->{
                return R.drawable.policija3
            }
            973->{
                return R.drawable.policija5
            }
            974->{
                return R.drawable.pesciojopraleidimas
            }
            975->{
                return R.drawable.sankryzojesukimas
            }
            976->{
                return R.drawable.didelesankryza
            }
            977->{
                return R.drawable.didelesankryza2
            }
            978->{
                return R.drawable.situacijatroleibusas
            }
            // The trisales series runs from the unnumbered name at 979 through 1 to 4 at 980, 981,
            // 983 and 984, with dvisale at 982 between them, and continues with 5 to 7 at 996 to
            // 998.
            979->{
                return R.drawable.trisales
            }
            980 ->{
                return R.drawable.trisales1
            }
            981 ->{
                return R.drawable.trisales2
            }
            982 ->{
                return R.drawable.dvisale
            }
            983 ->{
                return R.drawable.trisales3
            }
            984 ->{
                return R.drawable.trisales4
            }
            985 ->{
                return R.drawable.sustotiuzapsisukimo
            }
            986 ->{
                return R.drawable.sustojimaskurstovetidraudzia
            }
            987 ->{
                return R.drawable.uzgreiciozonos
            }
            988 ->{
                return R.drawable.vienastraktorius

            }
            989->{
                return R.drawable.vaziavimokryptysduotikelia

            }
            990 ->{
                return R.drawable.teisingassukimas
            }
            991 ->{
                return R.drawable.kryptysuzzenklo
            }
            992 ->{
                return R.drawable.stovejimobudai1
            }
            // tsituacija, tsituacija2 and tsituacija3 fill 993 to 995. tsituacija4 is returned
            // later at both 1006 and 1027.
            993 ->{
                return R.drawable.tsituacija

            }
            994 ->{
                return R.drawable.tsituacija2

            }
            995 ->{
                return R.drawable.tsituacija3

            }
            996 ->{
                return R.drawable.trisales5
            }
            997 ->{
                return R.drawable.trisales6
            }
            998 ->{
                return R.drawable.trisales7
            }
            // The ketursale series is scattered: unnumbered at 999, 2 to 7 at 1000 to 1005, then 8
            // at 1010, 9 at 1014, 10 and 11 at 1025 and 1026, 12 and 13 at 1029 and 1030, 14 at
            // 1041, and 15 to 19 at 1062 to 1066.
            999 ->{
                return R.drawable.ketursale
            }
            1000 ->{
                return R.drawable.ketursale2
            }
            1001 ->{
                return R.drawable.ketursale3
            }
            1002 ->{
                return R.drawable.ketursale4
            }
            1003 ->{
                return R.drawable.ketursale5
            }
            1004 ->{
                return R.drawable.ketursale6

            }
            1005 ->{
                return R.drawable.ketursale7

            }
            1006 ->{
                return R.drawable.tsituacija4
            }
            1007 ->{
                return R.drawable.dsankryza
            }
            // 1008 is one of the last none branches. Only 1069 and 1081 return none after it.
            1008 ->{
                return R.drawable.none
            }
            1009 ->{
                return R.drawable.laukiasviesoforo
            }
            1010 ->{
                return R.drawable.ketursale8
            }
            1011 ->{
                return R.drawable.tsviesoforas
            }
            1012 ->{
                return R.drawable.dsankryza2
            }
            1013->{
                return R.drawable.lenkimastrisaleje
            }
            1014 ->{
                return R.drawable.ketursale9
            }
            1015 ->{
                return R.drawable.keliodarbaipirmumas1
            }
            1016 ->{
                return R.drawable.stovejimaspriestop
            }
            1017 ->{
                return R.drawable.krovininiostovejimas
            }
            1018 ->{
                return R.drawable.greitispasukus
            }
            1019 ->{
                return R.drawable.situacijaaa
            }
            1020 ->{
                return R.drawable.stovejimaspusiau
            }
            1021 ->{
                return R.drawable.sukrovininiu
            }
            1022 ->{
                return R.drawable.neigaliojoauto
            }
            1023 ->{
                return R.drawable.eismadraudzia
            }
            1024 ->{
                return R.drawable.stovejimozonoje
            }
            1025 ->{
                return R.drawable.ketursale10
            }
            1026 ->{
                return R.drawable.ketursale11
            }
            1027 ->{
                return R.drawable.tsituacija4
            }
            // 1027 and 1028 repeat IDs used earlier, tsituacija4 from 1006 and
            // situacijatroleibusas from 978.
            1028 ->{
                return R.drawable.situacijatroleibusas
            }
            1029 ->{
                return R.drawable.ketursale12
            }
            1030 ->{
                return R.drawable.ketursale13
            }
            1031 ->{
                return R.drawable.ketursaledidele
            }
            1032 ->{
                return R.drawable.manevravimas
            }
            1033 ->{
                return R.drawable.susiaurejimo
            }
            1034 ->{
                return R.drawable.aikstute
            }
            1035 ->{
                return R.drawable.ivaziavimasip
            }
            1036 ->{
                return R.drawable.ivaziavimasip2
            }
            1037 ->{
                return R.drawable.greitejimojuostos
            }
            1038 ->{
                return R.drawable.iletejimo
            }
            1039 ->{
                return R.drawable.laukimassankryzoje2
            }
            1040 ->{
                return R.drawable.lauktipriestop
            }
            1041 ->{
                return R.drawable.ketursale14
            }
            1042 ->{
                return R.drawable.sugedosankryzoje
            }
            // pirmenybe, pirmenybe2 and pirmenybe3 fill 1043 to 1045. situacijapirmenybe, at 892,
            // is a different resource.
            1043 ->{
                return R.drawable.pirmenybe
            }
            1044 ->{
                return R.drawable.pirmenybe2
            }
            1045 ->{
                return R.drawable.pirmenybe3
            }
            1046 ->{
                return R.drawable.uzstojimas
            }
            1047 ->{
                return R.drawable.uzstojimas2
            }
            1048->{
                return R.drawable.atbulas
            }
            1049 ->{
                return R.drawable.greitejimo
            }
            // The persirikiavimas numbers run downward: 1050 gives 3, 1051 gives 2 and 1052 gives
            // the unnumbered name.
            1050 ->{
                return R.drawable.persirikiavimas3
            }
            1051 ->{
                return R.drawable.persirikiavimas2
            }
            1052 ->{
                return R.drawable.persirikiavimas
            }
            1053 ->{
                return R.drawable.perjuostas
            }
            1054 ->{
                return R.drawable.perjuostas2
            }
            // mieste and mieste2 are at 1055 and 1056, vienpusiokryptys sits at 1057, and mieste3
            // comes at 1058.
            1055 ->{
                return R.drawable.mieste
            }
            1056 ->{
                return R.drawable.mieste2
            }
            1057 ->{
                return R.drawable.vienpusiokryptys
            }
            1058 ->{
                return R.drawable.mieste3
            }
            1059 ->{
                return R.drawable.stovejimozonoje2
            }
            1060 ->{
                return R.drawable.zenklai22
            }
            1061->{
                return R.drawable.ivaziavimasikiema
            }
            1062 ->{
                return R.drawable.ketursale15
            }
            1063->{
                return R.drawable.ketursale16
            }
            1064 ->{
                return R.drawable.ketursale17
            }
            1065 ->{
                return R.drawable.ketursale18
            }
            1066 ->{
                return R.drawable.ketursale19
            }
            1067 ->{
                return R.drawable.sankryza
            }
            1068 ->{
                return R.drawable.eismasratu
            }
            1069 ->{
                return R.drawable.none
            }
            // 1070 and 1071 reuse automobiliukelias and automagistrale, the last two of their many
            // appearances.
            1070 ->{
                return R.drawable.automobiliukelias
            }
            1071 ->{
                return R.drawable.automagistrale
            }
            1072 ->{
                return R.drawable.bandymaslenktisukant
            }
            1073 ->{
                return R.drawable.lenkimassukant
            }
            // greitejimasletejimas covers 1074 and 1075. The 1 and 2 variants follow at 1076 and
            // 1077.
            1074 ->{
                return R.drawable.greitejimasletejimas
            }
            1075 ->{
                return R.drawable.greitejimasletejimas
            }
            1076 ->{
                return R.drawable.greitejimasletejimas1
            }
            1077 ->{
                return R.drawable.greitejimasletejimas2
            }
            1078 ->{
                return R.drawable.stovejimassankryzose
            }
            1079 ->{
                return R.drawable.stovejimassankryzose1
            }
            1080 ->{
                // mokyklinisautobusas is a separate resource from mokyklinis, which is returned at
                // 389.
                return R.drawable.mokyklinisautobusas
            }
            1081 ->{
                return R.drawable.none
            }
            // 1082 to 1095 are fourteen consecutive branches on simtasdesimt. Swapping the
            // drawable for the whole block means editing each of these branches.
            1082 ->{
                return R.drawable.simtasdesimt
            }
            1083 ->{
                return R.drawable.simtasdesimt
            }
            1084 ->{
                return R.drawable.simtasdesimt
            }
            1085 ->{
                return R.drawable.simtasdesimt
            }
            1086 ->{
                return R.drawable.simtasdesimt
            }
            1087 ->{
                return R.drawable.simtasdesimt
            }
            1088 ->{
                return R.drawable.simtasdesimt
            }
            1089 ->{
                return R.drawable.simtasdesimt
            }
            1090 ->{
                return R.drawable.simtasdesimt
            }
            1091 ->{
                return R.drawable.simtasdesimt
            }
            1092 ->{
                return R.drawable.simtasdesimt
            }
            1093 ->{
                return R.drawable.simtasdesimt
            }
            1094 ->{
                return R.drawable.simtasdesimt
            }
            1095 ->{
                return R.drawable.simtasdesimt
            }
            // The last six branches come in pairs: dviraciugatve at 1096 and 1097,
            // marsrutiniotransportosviesoforas at 1098 and 1099, and aplius at 1100 and 1101, the
            // highest indices with a branch of their own.
            1096 ->{
                return R.drawable.dviraciugatve
            }
            1097->{
                return R.drawable.dviraciugatve
            }
            1098->{
                return R.drawable.marsrutiniotransportosviesoforas
            }
            1099->{
                return R.drawable.marsrutiniotransportosviesoforas
            }
            1100->{
                return R.drawable.aplius
            }
            1101->{
                return R.drawable.aplius
            }
            else -> {
                // Catches every number without a branch, such as 89, negative values and anything
                // above 1101. Both getPicture(1102) and getPicture(-5) return
                // R.drawable.apsaugospriemones. Since this branch also returns, the final return
                // below is never reached from here.
                return R.drawable.apsaugospriemones
            }

        }
        // Runs only when the matched branch did not return, so picture holds either its initial
        // value (92 to 95) or the one assigned at 96. Deleting this line would not compile,
        // because getPicture must return an Int on every path.
        return picture
    }
}
