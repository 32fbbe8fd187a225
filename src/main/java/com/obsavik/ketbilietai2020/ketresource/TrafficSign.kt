/*
 * Holds the road sign catalogue as twelve ordered lists of drawable ids, plus a map from each
 * drawable id to its name and description string ids. getVisiZenklai joins the lists in the order
 * kategorijos sets. getSign turns one drawable id into a Sign: it looks up the id's string pair,
 * finds the first category list that holds the id, and resolves all three strings through the
 * given Context. Nothing changes after construction, so calls may come in any order. When a sign
 * is added, the lists, kategorijos and the map have to be updated together by hand.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.Sign

/**
 * The road signs catalogue. A sign is identified by its picture's drawable id; its name and
 * description are the string pair sN and sNd, and the hundreds of N give its category (1xx
 * warning signs ... 12xx vehicle plates), in the order the signs screen lists them.
 */
class TrafficSign {
    /**
     * Each list is public and holds drawable ids in the order the category shows them; an id put
     * in two lists would be given the earlier list's category by getSign, which takes the first
     * match.
     */
    val ispejamujuKelioZenkluList = listOf(R.drawable.zenklas123, R.drawable.zenklas126, R.drawable.zenklas136, R.drawable.zenklas138, R.drawable.zenklas139)
    val pirmumoKelioZenkluList = listOf(R.drawable.zenklas204, R.drawable.zenklas205, R.drawable.zenklas206)
    val draudziamujuKelioZenkluList = listOf(R.drawable.zenklas302, R.drawable.zenklas303, R.drawable.zenklas307, R.drawable.zenklas319, R.drawable.zenklas321, R.drawable.zenklas322, R.drawable.zenklas325, R.drawable.zenklas327, R.drawable.zenklas332, R.drawable.zenklas333, R.drawable.zenklas336)
    val nukreipiamujuKelioZenkluList = listOf(R.drawable.zenklas401, R.drawable.zenklas403, R.drawable.zenklas407, R.drawable.zenklas408, R.drawable.zenklas409, R.drawable.zenklas411, R.drawable.zenklas412, R.drawable.zenklas414, R.drawable.zenklas416)
    val nurodomujuKelioZenkluList = listOf(R.drawable.zenklas503, R.drawable.zenklas504, R.drawable.zenklas513, R.drawable.zenklas516, R.drawable.zenklas519, R.drawable.zenklas529, R.drawable.zenklas531, R.drawable.zenklas539, R.drawable.zenklas540, R.drawable.zenklas542, R.drawable.zenklas546, R.drawable.zenklas554)
    val informaciniuKelioZenkluList = listOf(R.drawable.zenklas612, R.drawable.zenklas622, R.drawable.zenklas627)
    val paslauguKelioZenkluList = listOf(R.drawable.zenklas719, R.drawable.zenklas732)
    val papildomuKelioZenkluList = listOf(R.drawable.zenklas801, R.drawable.zenklas804, R.drawable.zenklas817, R.drawable.zenklas830, R.drawable.zenklas831, R.drawable.zenklas832, R.drawable.zenklas840)
    val kintamuKelioZenkluList = listOf(R.drawable.zenklas901)
    val horizontaliuKelioZenkluList = listOf(R.drawable.zenklas1001, R.drawable.zenklas1003, R.drawable.zenklas1004, R.drawable.zenklas1006, R.drawable.zenklas1008, R.drawable.zenklas1009, R.drawable.zenklas1010, R.drawable.zenklas1012, R.drawable.zenklas1016, R.drawable.zenklas1019, R.drawable.zenklas1028, R.drawable.zenklas1029, R.drawable.zenklas1037)
    val vertikaliuKelioZenkluList = listOf(R.drawable.zenklas1106)
    val transportoPriemoniuSkiriamiejiZenklaiList = listOf(R.drawable.zenklas1201, R.drawable.zenklas1202)

    /**
     * Pairs each list with its category title string id, and this order is the order of
     * getVisiZenklai and of the first-match search in getSign. It is built from the list
     * properties during initialization, which runs in declaration order, so those properties must
     * stay declared above it or they would still be null here.
     */
    private val kategorijos = listOf(
        ispejamujuKelioZenkluList to R.string.ispejamuju_text,
        pirmumoKelioZenkluList to R.string.pirmumo_text,
        draudziamujuKelioZenkluList to R.string.draudziamieji_text,
        nukreipiamujuKelioZenkluList to R.string.nukreipiamieji_text,
        nurodomujuKelioZenkluList to R.string.nurodomieji_text,
        informaciniuKelioZenkluList to R.string.informaciniai_text,
        paslauguKelioZenkluList to R.string.paslaugu_text,
        papildomuKelioZenkluList to R.string.papildomos_text,
        kintamuKelioZenkluList to R.string.kintamosinfo_text,
        horizontaliuKelioZenkluList to R.string.horizontalus_text,
        vertikaliuKelioZenkluList to R.string.vertikalus_text,
        transportoPriemoniuSkiriamiejiZenklaiList to R.string.tpskiriamieji_text
    )

    /**
     * Keyed by drawable id; each value is the (name, description) string id pair. Every id in the
     * lists of kategorijos needs an entry, because getSign reads it with getValue, which throws
     * NoSuchElementException for a missing key; a duplicate key in mapOf keeps only its last pair.
     */
    private val pavadinimaiIrAprasymai = mapOf(
        R.drawable.zenklas123 to (R.string.s123 to R.string.s123d),
        R.drawable.zenklas126 to (R.string.s126 to R.string.s126d),
        R.drawable.zenklas136 to (R.string.s136 to R.string.s136d),
        R.drawable.zenklas138 to (R.string.s138 to R.string.s138d),
        R.drawable.zenklas139 to (R.string.s139 to R.string.s139d),
        R.drawable.zenklas204 to (R.string.s204 to R.string.s204d),
        R.drawable.zenklas205 to (R.string.s205 to R.string.s205d),
        R.drawable.zenklas206 to (R.string.s206 to R.string.s206d),
        R.drawable.zenklas302 to (R.string.s302 to R.string.s302d),
        R.drawable.zenklas303 to (R.string.s303 to R.string.s303d),
        R.drawable.zenklas307 to (R.string.s307 to R.string.s307d),
        R.drawable.zenklas319 to (R.string.s319 to R.string.s319d),
        R.drawable.zenklas321 to (R.string.s321 to R.string.s321d),
        R.drawable.zenklas322 to (R.string.s322 to R.string.s322d),
        R.drawable.zenklas325 to (R.string.s325 to R.string.s325d),
        R.drawable.zenklas327 to (R.string.s327 to R.string.s327d),
        R.drawable.zenklas332 to (R.string.s332 to R.string.s332d),
        R.drawable.zenklas333 to (R.string.s333 to R.string.s333d),
        R.drawable.zenklas336 to (R.string.s336 to R.string.s336d),
        R.drawable.zenklas401 to (R.string.s401 to R.string.s401d),
        R.drawable.zenklas403 to (R.string.s403 to R.string.s403d),
        R.drawable.zenklas407 to (R.string.s407 to R.string.s407d),
        R.drawable.zenklas408 to (R.string.s408 to R.string.s408d),
        R.drawable.zenklas409 to (R.string.s409 to R.string.s409d),
        R.drawable.zenklas411 to (R.string.s411 to R.string.s411d),
        R.drawable.zenklas412 to (R.string.s412 to R.string.s412d),
        R.drawable.zenklas414 to (R.string.s414 to R.string.s414d),
        R.drawable.zenklas416 to (R.string.s416 to R.string.s416d),
        R.drawable.zenklas503 to (R.string.s503 to R.string.s503d),
        R.drawable.zenklas504 to (R.string.s504 to R.string.s504d),
        R.drawable.zenklas513 to (R.string.s513 to R.string.s513d),
        R.drawable.zenklas516 to (R.string.s516 to R.string.s516d),
        R.drawable.zenklas519 to (R.string.s519 to R.string.s519d),
        R.drawable.zenklas529 to (R.string.s529 to R.string.s529d),
        R.drawable.zenklas531 to (R.string.s531 to R.string.s531d),
        R.drawable.zenklas539 to (R.string.s539 to R.string.s539d),
        R.drawable.zenklas540 to (R.string.s540 to R.string.s540d),
        R.drawable.zenklas542 to (R.string.s542 to R.string.s542d),
        R.drawable.zenklas546 to (R.string.s546 to R.string.s546d),
        R.drawable.zenklas554 to (R.string.s554 to R.string.s554d),
        R.drawable.zenklas612 to (R.string.s612 to R.string.s612d),
        R.drawable.zenklas622 to (R.string.s622 to R.string.s622d),
        R.drawable.zenklas627 to (R.string.s627 to R.string.s627d),
        R.drawable.zenklas719 to (R.string.s719 to R.string.s719d),
        R.drawable.zenklas732 to (R.string.s732 to R.string.s732d),
        R.drawable.zenklas801 to (R.string.s801 to R.string.s801d),
        R.drawable.zenklas804 to (R.string.s804 to R.string.s804d),
        R.drawable.zenklas817 to (R.string.s817 to R.string.s817d),
        R.drawable.zenklas830 to (R.string.s830 to R.string.s830d),
        R.drawable.zenklas831 to (R.string.s831 to R.string.s831d),
        R.drawable.zenklas832 to (R.string.s832 to R.string.s832d),
        R.drawable.zenklas840 to (R.string.s840 to R.string.s840d),
        R.drawable.zenklas901 to (R.string.s901 to R.string.s901d),
        R.drawable.zenklas1001 to (R.string.s1001 to R.string.s1001d),
        R.drawable.zenklas1003 to (R.string.s1003 to R.string.s1003d),
        R.drawable.zenklas1004 to (R.string.s1004 to R.string.s1004d),
        R.drawable.zenklas1006 to (R.string.s1006 to R.string.s1006d),
        R.drawable.zenklas1008 to (R.string.s1008 to R.string.s1008d),
        R.drawable.zenklas1009 to (R.string.s1009 to R.string.s1009d),
        R.drawable.zenklas1010 to (R.string.s1010 to R.string.s1010d),
        R.drawable.zenklas1012 to (R.string.s1012 to R.string.s1012d),
        R.drawable.zenklas1016 to (R.string.s1016 to R.string.s1016d),
        R.drawable.zenklas1019 to (R.string.s1019 to R.string.s1019d),
        R.drawable.zenklas1028 to (R.string.s1028 to R.string.s1028d),
        R.drawable.zenklas1029 to (R.string.s1029 to R.string.s1029d),
        R.drawable.zenklas1037 to (R.string.s1037 to R.string.s1037d),
        R.drawable.zenklas1106 to (R.string.s1106 to R.string.s1106d),
        R.drawable.zenklas1201 to (R.string.s1201 to R.string.s1201d),
        R.drawable.zenklas1202 to (R.string.s1202 to R.string.s1202d)
    )

    /** Every sign, category after category, in the order of the lists above. */
    fun getVisiZenklai(): List<Int> = kategorijos.flatMap { it.first }

    /** The sign whose picture is [id]; it throws for an id that is no sign's picture. */
    fun getSign(id: Int, context: Context): Sign {
        // Destructuring gives the name first and the description second; for example zenklas123
        // yields s123 and s123d.
        val (pavadinimas, aprasymas) = pavadinimaiIrAprasymai.getValue(id)
        // A linear scan over at most 69 ids per call; first throws NoSuchElementException when no
        // list holds the id. zenklas1202, for example, is found only in the last pair and gets
        // tpskiriamieji_text.
        val kategorija = kategorijos.first { id in it.first }.second
        // Argument order is name, picture id, description, category, and then empty strings for
        // the last two parameters.
        return Sign(context.getString(pavadinimas), id, context.getString(aprasymas), context.getString(kategorija), "", "")
    }
}
