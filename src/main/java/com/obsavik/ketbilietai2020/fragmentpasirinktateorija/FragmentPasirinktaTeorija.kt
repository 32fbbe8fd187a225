/*
 * Shows one theory topic at a time in a Compose screen hosted by a fragment, with buttons to step
 * through the topics and to pick a text size. onViewCreated builds two collections that line up by
 * index, one of topic titles and one of topic bodies. setTheory then finds the title passed to
 * newInstance and publishes the matching pair through a LiveData that the Compose content
 * observes. The shared count field holds the current index: setTheory sets it by searching, and
 * the previous and next handlers move it with wrap-around before publishing again. The text size
 * is kept in the "MyPref" shared preferences under "TextSize"; the click handlers write it and
 * getTextSize reads it during composition.
 */
package com.obsavik.ketbilietai2020.fragmentpasirinktateorija

import android.content.Context.MODE_PRIVATE
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.Theory
import com.obsavik.ketbilietai2020.asLiveData
import com.obsavik.ketbilietai2020.theme.AppTheme

/**
 * Passes itself to FragmentPasirinktaTeorijaUI as the listener, so the screen's buttons call the
 * override methods below, and those methods change what is shown only by writing currentTheory.
 */
class FragmentPasirinktaTeorija : Fragment(),FragmentPasirinktaTeorijaListener {

    /**
     * Title of the topic to open, where an empty string means the first topic. Only setTheory
     * reads it, so changing it after onViewCreated has no visible effect unless setTheory runs
     * again.
     */
    var pasirinktateorija: String= ""
    /**
     * Index of the displayed topic into both visosTemos and kategorijuTekstai. setTheory,
     * previousButtonClick and nextButtonClick each keep it between 0 and temuKiekis - 1.
     */
    private var count= 0
    /**
     * Number of topics, copied from visosTemos.size in onViewCreated. It is 0 before that, and
     * both the search and the wrap-around logic need it to be set first.
     */
    private var temuKiekis= 0
    /**
     * Holds the title and body pair on screen. Only this class writes it, through setTheory and
     * setTheoryByIndex, and setting value must happen on the main thread.
     */
    private val currentTheory = MutableLiveData<Theory>()
    /**
     * Exposes the pair to the Compose content as a read-only LiveData type; it is called again
     * each time the content block in onCreateView recomposes.
     */
    fun currentTheory(): LiveData<Theory> = currentTheory.asLiveData()
    /**
     * Turns pasirinktateorija into an index by linear search, then publishes that pair. Example
     * with the 33 topics: a title equal to the third entry stops the loop at count 2, while a
     * title matching none drives count up to 33, and the guard steps it back to 32. The scan
     * starts from the current count, which is 0 on a new instance. Needs visosTemos,
     * kategorijuTekstai and temuKiekis to be set beforehand.
     */
    private fun setTheory(): Theory {
        //nustatau, kad jeigu numatytas ekranas, tai nustatom pirmąjį.
        if (pasirinktateorija == ""){
            // With the first title filled in, the loop below ends at once because visosTemos[0]
            // already matches.
            pasirinktateorija = getString(R.string.bendrosiosnuostatosbtn_text)
        }
        // ieškau temos, kurios pavadinimas sutampa su pasirinkta teorija
        while (pasirinktateorija != visosTemos[count]) {
            // The guard has to come right after the increment so that the next loop test never
            // reads visosTemos[temuKiekis], which would be out of range.
            count ++
            if (count == temuKiekis){
                // The break leaves count at temuKiekis - 1, so the reads below stay in range.
                count -- // neradus lieka paskutinė tema
                break
            }
        }
        // reikšmių nustatymas ir jų grąžinimas
        currentTheory.value = Theory(
            theoryName = visosTemos[count],
            theoryDescription = kategorijuTekstai[count]
        )
        // Builds a second Theory from the same index, so the caller gets the same title and body
        // that were just published.
        return Theory(
            theoryName = visosTemos[count],
            theoryDescription = kategorijuTekstai[count]
        )
    }

    /// TEMŲ MASYVAS :D
        lateinit var visosTemos: Array<String>
    /// TEKSTŲ SĄRAŠAS :D
        lateinit var kategorijuTekstai: List<String>


    companion object {
        // Leaving out the argument opens the first topic. The title is stored directly on the new
        // instance and is used only once its view has been created.
        fun newInstance(pasirinktaTeorija: String = ""): FragmentPasirinktaTeorija {
        val fragmentPasirinktaTeorija = FragmentPasirinktaTeorija()
        fragmentPasirinktaTeorija.pasirinktateorija = pasirinktaTeorija  //pasirinktos temos pavadinimas
        return fragmentPasirinktaTeorija
        }
    }

    /**
     * Returns a ComposeView instead of an inflated layout. All topic changes reach the screen
     * through the currentTheory LiveData observed inside it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // requireContext throws IllegalStateException if the fragment is not attached, which
        // cannot happen during onCreateView.
        val context = requireContext()
        return ComposeView(context).apply {
            setContent {
                AppTheme() {
                    // This local name hides the field of the same name; the call goes to the
                    // currentTheory() function. observeAsState turns the LiveData into Compose
                    // state, so each newly published Theory recomposes the screen. Its value is
                    // null until setTheory has run in onViewCreated, which is why the UI receives
                    // a nullable theory.
                    val currentTheory = currentTheory().observeAsState()

                        // textSize is read from preferences each time this block composes. A size
                        // saved by the click handlers therefore shows the next time the content
                        // recomposes, for example after next or previous publishes a new Theory.
                        FragmentPasirinktaTeorijaUI(
                            listener = this@FragmentPasirinktaTeorija,
                            theory = currentTheory.value,
                            textSize = getTextSize()

                        )
                }
            }
        }
    }

    /**
     * Returns the saved text size, or 18 when none has been saved yet. It uses the same file name
     * and key as the five click handlers, and these must stay identical for the setting to take
     * effect.
     */
    fun getTextSize(): Float {
        val sharedPreferences = requireActivity().getSharedPreferences("MyPref", MODE_PRIVATE)
        // The 20F after the elvis is used only if the preferences expression is null; otherwise
        // getFloat's default of 18F applies.
        return sharedPreferences?.getFloat("TextSize", 18F) ?: 20F
    }

    /**
     * Fills both collections and selects the first topic to show once the view exists. They must
     * stay aligned: entry i of kategorijuTekstai is the body for title i of visosTemos, and both
     * hold 33 entries. Adding a topic to only one list shifts every later pair, and the last index
     * of the shorter one goes out of range.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each body joins several string resources with a blank line ("\n\n") between them.
        // Resource numbers do not ascend across entries: the group starting at e467 sits in ninth
        // place, e455 ends the eighteenth, and e466 sits inside the twenty-fourth. So a body
        // belongs to a title by its position in this list, not by its resource name.
        kategorijuTekstai = listOf(
            getString(R.string.e0) + "\n\n"+ getString(R.string.e1),
            getString(R.string.e2)+ "\n\n"+ getString(R.string.e3)+ "\n\n"+ getString(R.string.e4)+ "\n\n"+ getString(R.string.e5)+ "\n\n"+ getString(R.string.e6)+ "\n\n"+ getString(R.string.e7)+ "\n\n"+ getString(R.string.e8)+ "\n\n"+ getString(R.string.e9)+ "\n\n"+ getString(R.string.e10)+ "\n\n"+ getString(R.string.e12)+ "\n\n"+ getString(R.string.e13)+ "\n\n"+ getString(R.string.e14)+ "\n\n"+ getString(R.string.e15)+ "\n\n"+ getString(R.string.e16)+"\n\n"+ getString(R.string.e17),
            getString(R.string.e18)+ "\n\n"+ getString(R.string.e19)+ "\n\n"+ getString(R.string.e20)+ "\n\n"+ getString(R.string.e21)+ "\n\n"+ getString(R.string.e22)+ "\n\n"+ getString(R.string.e23)+ "\n\n"+ getString(R.string.e24)+ "\n\n"+ getString(R.string.e25)+ "\n\n"+ getString(R.string.e26)+ "\n\n"+ getString(R.string.e27)+ "\n\n"+ getString(R.string.e28)+ "\n\n"+ getString(R.string.e29)+"\n\n"+ getString(R.string.e30),
            getString(R.string.e31)+ "\n\n"+ getString(R.string.e32)+ "\n\n"+ getString(R.string.e33)+ "\n\n"+ getString(R.string.e34)+ "\n\n"+ getString(R.string.e35)+ "\n\n"+ getString(R.string.e36)+ "\n\n"+ getString(R.string.e37)+ "\n\n"+ getString(R.string.e38)+ "\n\n"+ getString(R.string.e39)+ "\n\n"+ getString(R.string.e40)+ "\n\n"+ getString(R.string.e41)+ "\n\n"+ getString(R.string.e42)+ "\n\n"+ getString(R.string.e43),
            getString(R.string.e44)+ "\n\n"+ getString(R.string.e45)+ "\n\n"+ getString(R.string.e46)+ "\n\n"+ getString(R.string.e47)+ "\n\n"+ getString(R.string.e48)+ "\n\n"+ getString(R.string.e49)+ "\n\n"+ getString(R.string.e50)+"\n\n"+ getString(R.string.e51),
            getString(R.string.e52)+"\n\n"+ getString(R.string.e53)+"\n\n"+ getString(R.string.e54)+"\n\n"+ getString(R.string.e55)+"\n\n"+ getString(R.string.e56)+"\n\n"+ getString(R.string.e57)+"\n\n"+ getString(R.string.e58)+"\n\n"+ getString(R.string.e59)+"\n\n"+ getString(R.string.e60)+"\n\n"+ getString(R.string.e61)+"\n\n"+ getString(R.string.e62)+"\n\n"+ getString(R.string.e63)+"\n\n"+ getString(R.string.e64)+"\n\n"+ getString(R.string.e65)+"\n\n"+ getString(R.string.e66)+"\n\n"+ getString(R.string.e67)+"\n\n"+ getString(R.string.e68)+"\n\n"+ getString(R.string.e69)+"\n\n"+ getString(R.string.e70)+"\n\n"+ getString(R.string.e71),
            getString(R.string.e72)+"\n\n"+ getString(R.string.e73)+"\n\n"+ getString(R.string.e74)+"\n\n"+ getString(R.string.e75)+"\n\n"+ getString(R.string.e76),
            getString(R.string.e77)+"\n\n"+ getString(R.string.e78)+"\n\n"+ getString(R.string.e79)+"\n\n"+ getString(R.string.e80)+"\n\n"+ getString(R.string.e81)+"\n\n"+ getString(R.string.e82)+"\n\n"+ getString(R.string.e83)+"\n\n"+ getString(R.string.e84)+"\n\n"+ getString(R.string.e85)+"\n\n"+ getString(R.string.e86)+"\n\n"+ getString(R.string.e87)+"\n\n"+ getString(R.string.e88)+"\n\n"+ getString(R.string.e89)+ "\n\n"+ getString(R.string.e90)+"\n\n"+ getString(R.string.e91)+"\n\n"+ getString(R.string.e92)+"\n\n"+ getString(R.string.e93)+"\n\n"+ getString(R.string.e94)+"\n\n"+ getString(R.string.e95)+"\n\n"+ getString(R.string.e96),
            getString(R.string.e467)+"\n\n"+ getString(R.string.e468)+"\n\n"+ getString(R.string.e469)+"\n\n"+ getString(R.string.e470)+"\n\n"+ getString(R.string.e471)+"\n\n"+ getString(R.string.e472)+"\n\n"+ getString(R.string.e473)+"\n\n"+ getString(R.string.e474)+"\n\n"+ getString(R.string.e475)+"\n\n"+ getString(R.string.e476)+"\n\n"+ getString(R.string.e477)+"\n\n"+ getString(R.string.e478)+"\n\n"+ getString(R.string.e479)+"\n\n"+ getString(R.string.e480)+"\n\n"+ getString(R.string.e481)+"\n\n"+ getString(R.string.e482)+"\n\n"+ getString(R.string.e483)+"\n\n"+ getString(R.string.e484)+"\n\n"+ getString(R.string.e485)+"\n\n"+ getString(R.string.e486)+"\n\n"+ getString(R.string.e487)+"\n\n"+ getString(R.string.e488)+"\n\n"+ getString(R.string.e489),
            getString(R.string.e97)+"\n\n"+ getString(R.string.e98)+"\n\n"+ getString(R.string.e99)+"\n\n"+ getString(R.string.e100)+"\n\n"+ getString(R.string.e101)+"\n\n"+ getString(R.string.e102)+"\n\n"+ getString(R.string.e103)+"\n\n"+ getString(R.string.e104)+"\n\n"+ getString(R.string.e105)+"\n\n"+ getString(R.string.e106)+"\n\n"+ getString(R.string.e107)+"\n\n"+ getString(R.string.e108)+"\n\n"+ getString(R.string.e109),
            getString(R.string.e110)+"\n\n"+ getString(R.string.e111)+"\n\n"+ getString(R.string.e112)+"\n\n"+ getString(R.string.e113)+"\n\n"+ getString(R.string.e114)+"\n\n"+ getString(R.string.e115)+"\n\n"+ getString(R.string.e116)+"\n\n"+ getString(R.string.e117)+"\n\n"+ getString(R.string.e118)+"\n\n"+ getString(R.string.e119)+"\n\n"+ getString(R.string.e120)+"\n\n"+ getString(R.string.e121)+"\n\n"+ getString(R.string.e122)+"\n\n"+ getString(R.string.e123)+"\n\n"+ getString(R.string.e124)+"\n\n"+ getString(R.string.e125)+"\n\n"+ getString(R.string.e126)+"\n\n"+ getString(R.string.e127)+"\n\n"+ getString(R.string.e128)+"\n\n"+ getString(R.string.e129)+"\n\n"+ getString(R.string.e130)+"\n\n"+ getString(R.string.e131)+"\n\n"+ getString(R.string.e132)+"\n\n"+ getString(R.string.e133)+"\n\n"+ getString(R.string.e134)+"\n\n"+ getString(R.string.e135)+"\n\n"+ getString(R.string.e136)+"\n\n"+ getString(R.string.e137)+"\n\n"+ getString(R.string.e138)+"\n\n"+ getString(R.string.e139)+"\n\n"+ getString(R.string.e140)+"\n\n"+ getString(R.string.e141)+"\n\n"+ getString(R.string.e142)+"\n\n"+ getString(R.string.e143)+"\n\n"+ getString(R.string.e144)+"\n\n"+ getString(R.string.e145)+"\n\n"+ getString(R.string.e146),
            getString(R.string.e147)+"\n\n"+ getString(R.string.e148)+"\n\n"+ getString(R.string.e149)+"\n\n"+ getString(R.string.e150)+"\n\n"+ getString(R.string.e151)+"\n\n"+ getString(R.string.e152)+"\n\n"+ getString(R.string.e153)+"\n\n"+ getString(R.string.e154)+"\n\n"+ getString(R.string.e155)+"\n\n"+ getString(R.string.e156)+"\n\n"+ getString(R.string.e157)+"\n\n"+ getString(R.string.e158)+"\n\n"+ getString(R.string.e159)+"\n\n"+ getString(R.string.e160)+"\n\n"+ getString(R.string.e161)+"\n\n"+ getString(R.string.e162)+"\n\n"+ getString(R.string.e163)+"\n\n"+ getString(R.string.e164)+"\n\n"+ getString(R.string.e165)+"\n\n"+ getString(R.string.e166)+"\n\n"+ getString(R.string.e167)+"\n\n"+ getString(R.string.e168)+"\n\n"+ getString(R.string.e169),
            getString(R.string.e170)+"\n\n"+ getString(R.string.e171)+"\n\n"+ getString(R.string.e172)+"\n\n"+ getString(R.string.e173)+"\n\n"+ getString(R.string.e174)+"\n\n"+ getString(R.string.e175)+"\n\n"+ getString(R.string.e176)+"\n\n"+ getString(R.string.e177),
            getString(R.string.e178)+"\n\n"+ getString(R.string.e179)+"\n\n"+ getString(R.string.e180)+"\n\n"+ getString(R.string.e181)+"\n\n"+ getString(R.string.e182)+"\n\n"+ getString(R.string.e183)+"\n\n"+ getString(R.string.e184)+"\n\n"+ getString(R.string.e185)+"\n\n"+ getString(R.string.e186)+"\n\n"+ getString(R.string.e187)+"\n\n"+ getString(R.string.e188)+"\n\n"+ getString(R.string.e189)+"\n\n"+ getString(R.string.e190)+"\n\n"+ getString(R.string.e191)+"\n\n"+ getString(R.string.e192)+"\n\n"+ getString(R.string.e193)+"\n\n"+ getString(R.string.e194)+"\n\n"+ getString(R.string.e195)+"\n\n"+ getString(R.string.e196)+"\n\n"+ getString(R.string.e197)+"\n\n"+ getString(R.string.e198)+"\n\n"+ getString(R.string.e199)+"\n\n"+ getString(R.string.e200)+"\n\n"+ getString(R.string.e201),
            getString(R.string.e202)+"\n\n"+ getString(R.string.e203)+"\n\n"+ getString(R.string.e204)+"\n\n"+ getString(R.string.e205)+"\n\n"+ getString(R.string.e206)+"\n\n"+ getString(R.string.e207)+"\n\n"+ getString(R.string.e208)+"\n\n"+ getString(R.string.e209)+"\n\n"+ getString(R.string.e210)+"\n\n"+ getString(R.string.e211),
            getString(R.string.e212)+"\n\n"+ getString(R.string.e213)+"\n\n"+ getString(R.string.e214)+"\n\n"+ getString(R.string.e215)+"\n\n"+ getString(R.string.e216)+"\n\n"+ getString(R.string.e217)+"\n\n"+ getString(R.string.e218)+"\n\n"+ getString(R.string.e219)+"\n\n"+ getString(R.string.e220)+"\n\n"+ getString(R.string.e221)+"\n\n"+ getString(R.string.e222)+"\n\n"+ getString(R.string.e223)+"\n\n"+ getString(R.string.e224)+"\n\n"+ getString(R.string.e225)+"\n\n"+ getString(R.string.e226)+"\n\n"+ getString(R.string.e227)+"\n\n"+ getString(R.string.e228)+"\n\n"+ getString(R.string.e229)+"\n\n"+ getString(R.string.e230),
            getString(R.string.e231)+"\n\n"+ getString(R.string.e232)+"\n\n"+ getString(R.string.e233)+"\n\n"+ getString(R.string.e234)+"\n\n"+ getString(R.string.e235)+"\n\n"+ getString(R.string.e236)+"\n\n"+ getString(R.string.e237)+"\n\n"+ getString(R.string.e238)+"\n\n"+ getString(R.string.e239)+"\n\n"+ getString(R.string.e240)+"\n\n"+ getString(R.string.e241)+"\n\n"+ getString(R.string.e242)+"\n\n"+ getString(R.string.e243)+"\n\n"+ getString(R.string.e244)+"\n\n"+ getString(R.string.e245),
            getString(R.string.e246)+"\n\n"+ getString(R.string.e247)+"\n\n"+ getString(R.string.e248)+"\n\n"+ getString(R.string.e249)+"\n\n"+ getString(R.string.e250)+"\n\n"+ getString(R.string.e251)+"\n\n"+ getString(R.string.e252)+"\n\n"+ getString(R.string.e253)+"\n\n"+ getString(R.string.e254)+"\n\n"+ getString(R.string.e255)+"\n\n"+ getString(R.string.e256)+"\n\n"+ getString(R.string.e257)+"\n\n"+ getString(R.string.e258)+"\n\n"+ getString(R.string.e259)+"\n\n"+ getString(R.string.e260)+"\n\n"+ getString(R.string.e261)+"\n\n"+ getString(R.string.e262)+"\n\n"+ getString(R.string.e263)+"\n\n"+ getString(R.string.e264)+"\n\n"+ getString(R.string.e265)+"\n\n"+ getString(R.string.e266)+"\n\n"+ getString(R.string.e267)+"\n\n"+ getString(R.string.e268)+"\n\n"+ getString(R.string.e269)+"\n\n"+ getString(R.string.e270)+"\n\n"+ getString(R.string.e271)+"\n\n"+ getString(R.string.e272)+"\n\n"+ getString(R.string.e273)+"\n\n"+ getString(R.string.e455),
            getString(R.string.e274)+"\n\n"+ getString(R.string.e275)+"\n\n"+ getString(R.string.e276)+"\n\n"+ getString(R.string.e277)+"\n\n"+ getString(R.string.e278)+"\n\n"+ getString(R.string.e279)+"\n\n"+ getString(R.string.e280)+"\n\n"+ getString(R.string.e281)+"\n\n"+ getString(R.string.e282)+"\n\n"+ getString(R.string.e283)+"\n\n"+ getString(R.string.e284)+"\n\n"+ getString(R.string.e285)+"\n\n"+ getString(R.string.e286)+"\n\n"+ getString(R.string.e287),
            getString(R.string.e288)+"\n\n"+ getString(R.string.e289)+"\n\n"+ getString(R.string.e290)+"\n\n"+ getString(R.string.e291)+"\n\n"+ getString(R.string.e292)+"\n\n"+ getString(R.string.e293)+"\n\n"+ getString(R.string.e294)+"\n\n"+ getString(R.string.e295)+"\n\n"+ getString(R.string.e296)+"\n\n"+ getString(R.string.e297)+"\n\n"+ getString(R.string.e298)+"\n\n"+ getString(R.string.e299)+"\n\n"+ getString(R.string.e300),
            getString(R.string.e301)+"\n\n"+ getString(R.string.e302)+"\n\n"+ getString(R.string.e303)+"\n\n"+ getString(R.string.e304)+"\n\n"+ getString(R.string.e305)+"\n\n"+ getString(R.string.e306)+"\n\n"+ getString(R.string.e307),
            getString(R.string.e308)+"\n\n"+ getString(R.string.e309)+"\n\n"+ getString(R.string.e310)+"\n\n"+ getString(R.string.e311)+"\n\n"+ getString(R.string.e312)+"\n\n"+ getString(R.string.e313)+"\n\n"+ getString(R.string.e314)+"\n\n"+ getString(R.string.e315),
            getString(R.string.e316)+"\n\n"+ getString(R.string.e317)+"\n\n"+ getString(R.string.e318)+"\n\n"+ getString(R.string.e319)+"\n\n"+ getString(R.string.e320),
            getString(R.string.e321)+"\n\n"+ getString(R.string.e322)+"\n\n"+ getString(R.string.e323)+"\n\n"+ getString(R.string.e466)+"\n\n"+ getString(R.string.e324)+"\n\n"+ getString(R.string.e325)+"\n\n"+ getString(R.string.e326)+"\n\n"+ getString(R.string.e327)+"\n\n"+ getString(R.string.e328)+"\n\n"+ getString(R.string.e329)+"\n\n"+ getString(R.string.e330),
            getString(R.string.e331)+"\n\n"+ getString(R.string.e332)+"\n\n"+ getString(R.string.e333)+"\n\n"+ getString(R.string.e334)+"\n\n"+ getString(R.string.e335),
            getString(R.string.e336)+"\n\n"+ getString(R.string.e337)+"\n\n"+ getString(R.string.e338),
            getString(R.string.e339)+"\n\n"+ getString(R.string.e340)+"\n\n"+ getString(R.string.e341)+"\n\n"+ getString(R.string.e342)+"\n\n"+ getString(R.string.e343)+"\n\n"+ getString(R.string.e344)+"\n\n"+ getString(R.string.e345)+"\n\n"+ getString(R.string.e346)+"\n\n"+ getString(R.string.e347)+"\n\n"+ getString(R.string.e348)+"\n\n"+ getString(R.string.e349)+"\n\n"+ getString(R.string.e350)+"\n\n"+ getString(R.string.e351)+"\n\n"+ getString(R.string.e352)+"\n\n"+ getString(R.string.e353)+"\n\n"+ getString(R.string.e354)+"\n\n"+ getString(R.string.e355)+"\n\n"+ getString(R.string.e356)+"\n\n"+ getString(R.string.e357)+"\n\n"+ getString(R.string.e358),
            getString(R.string.e359)+"\n\n"+ getString(R.string.e360)+"\n\n"+ getString(R.string.e361)+"\n\n"+ getString(R.string.e362)+"\n\n"+ getString(R.string.e363)+"\n\n"+ getString(R.string.e364)+"\n\n"+ getString(R.string.e365)+"\n\n"+ getString(R.string.e366)+"\n\n"+ getString(R.string.e367)+"\n\n"+ getString(R.string.e368)+"\n\n"+ getString(R.string.e369)+"\n\n"+ getString(R.string.e370)+"\n\n"+ getString(R.string.e371)+"\n\n"+ getString(R.string.e372)+"\n\n"+ getString(R.string.e373)+"\n\n"+ getString(R.string.e374),
            getString(R.string.e375)+"\n\n"+ getString(R.string.e376)+"\n\n"+ getString(R.string.e377)+"\n\n"+ getString(R.string.e378)+"\n\n"+ getString(R.string.e379)+"\n\n"+ getString(R.string.e380)+"\n\n"+ getString(R.string.e381)+"\n\n"+ getString(R.string.e382)+"\n\n"+ getString(R.string.e383)+"\n\n"+ getString(R.string.e384)+"\n\n"+ getString(R.string.e385)+"\n\n"+ getString(R.string.e386),
            getString(R.string.e387)+"\n\n"+ getString(R.string.e388)+"\n\n"+ getString(R.string.e389)+"\n\n"+ getString(R.string.e390)+"\n\n"+ getString(R.string.e391)+"\n\n"+ getString(R.string.e392)+"\n\n"+ getString(R.string.e393)+"\n\n"+ getString(R.string.e394)+"\n\n"+ getString(R.string.e395)+"\n\n"+ getString(R.string.e396)+"\n\n"+ getString(R.string.e397)+"\n\n"+ getString(R.string.e398)+"\n\n"+ getString(R.string.e399)+"\n\n"+ getString(R.string.e400)+"\n\n"+ getString(R.string.e401),
            getString(R.string.e402)+"\n\n"+ getString(R.string.e403)+"\n\n"+ getString(R.string.e404)+"\n\n"+ getString(R.string.e405)+"\n\n"+ getString(R.string.e406)+"\n\n"+ getString(R.string.e407)+"\n\n"+ getString(R.string.e408)+"\n\n"+ getString(R.string.e409)+"\n\n"+ getString(R.string.e410),
            getString(R.string.e411)+"\n\n"+ getString(R.string.e412)+"\n\n"+ getString(R.string.e413)+"\n\n"+ getString(R.string.e414)+"\n\n"+ getString(R.string.e415)+"\n\n"+ getString(R.string.e416)+"\n\n"+ getString(R.string.e417)+"\n\n"+ getString(R.string.e418)+"\n\n"+ getString(R.string.e419)+"\n\n"+ getString(R.string.e420)+ "\n\n"+ getString(R.string.e421) + "\n\n" + getString(R.string.e422) + "\n\n" + getString(R.string.e423) + "\n\n" + getString(R.string.e424) + "\n\n" + getString(R.string.e425) + "\n\n" + getString(R.string.e426) + "\n\n" + getString(R.string.e427),
            getString(R.string.e428)
        )
        // The order here is the stepping order for next and previous. setTheory matches titles by
        // exact string equality, so a caller must pass one of these resource strings exactly as
        // the current locale resolves it, or the last topic is shown.
        visosTemos = arrayOf(
            getString(R.string.bendrosiosnuostatosbtn_text),
            getString(R.string.vartojamusavokubtn_text),
            getString(R.string.bendrujueismobtn_text),
            getString(R.string.tpvaldytojubtn_text),
            getString(R.string.vairuotojupareigosbtn_text),
            getString(R.string.pesciujupareigosbtn_text),
            getString(R.string.keleiviupareigosbtn_text),
            getString(R.string.reikalavimaidviraciubtn_text),
            getString(R.string.elektriniu_mikrojudumo_priemoniu_text),
            getString(R.string.reikalavimaivadeliotojamsbtn_text),
            getString(R.string.eismoreguliavimobtn_text),
            getString(R.string.ispejamiejisignalaibtn_text),
            getString(R.string.sviesosprietaisubtn_text),
            getString(R.string.vaziavimopradziabtn_text),
            getString(R.string.tpissidestymasbtn_text),
            getString(R.string.vaziavimogreitisbtn_text),
            getString(R.string.lenkimasireismasbtn_text),
            getString(R.string.sustojimasbtn_text),
            getString(R.string.vaziavimaspersankryzasbtn_text),
            getString(R.string.eismaspergelezinkelibtn_text),
            getString(R.string.eismasautomagistralesebtn_text),
            getString(R.string.eismasgyvenamojojebtn_text),
            getString(R.string.eismasdviraciudtvejebtn_text),
            getString(R.string.marsrutiniotpbtn_text),
            getString(R.string.neigaliujutpbtn_text),
            getString(R.string.specialiujutpbtn_text),
            getString(R.string.keleiviuvezimasbtn_text),
            getString(R.string.saugosdirzubtn_text),
            getString(R.string.kroviniuvezimasbtn_text),
            getString(R.string.tpvilkimasbtn_text),
            getString(R.string.eismodalyviupareigosbtn_text),
            getString(R.string.tpreikalavimaibtn_text),
            getString(R.string.baigiamosiosnuostatosbtn_text)
        )
        // Must be set before setTheory, whose end-of-array guard compares against it; with 0 the
        // guard could never fire, because count is already 1 when it is first checked.
        temuKiekis = visosTemos.size
        // Runs only after both collections and temuKiekis exist, and publishes the first value the
        // Compose content shows.
        setTheory()
    }

    /**
     * Leaves the screen through the activity's back handling, with no extra step in this fragment.
     */
    override fun BackButtonPress() {
        requireActivity().onBackPressed()
    }

    /**
     * Publishes the pair at count without any search. The step handlers call it after they have
     * already moved count, which is why count must always be a valid index.
     */
    private fun setTheoryByIndex(){
        currentTheory.value = Theory(
            theoryName = visosTemos[count],
            theoryDescription = kategorijuTekstai[count]
        )
    }

    /**
     * Steps back one topic, wrapping from the first to the last. With the 33 topics, index 0 goes
     * to 32 and index 5 goes to 4.
     */
    override fun previousButtonClick() {
        if (count == 0){
            count = temuKiekis -1
        }
        else{
            count --
        }
        setTheoryByIndex()
    }

    /**
     * Steps forward one topic, wrapping from the last to the first. With the 33 topics, index 32
     * goes to 0 and index 5 goes to 6.
     */
    override fun nextButtonClick() {
        if (count == temuKiekis -1){
            count = 0
        }
        else{
            count ++
        }
        setTheoryByIndex()
    }

    /**
     * Saves 16 under the key that getTextSize reads. apply() updates the in-memory preferences at
     * once and writes to disk in the background, so the next getTextSize call already returns 16.
     */
    override fun click16f() {
        requireActivity().getSharedPreferences("MyPref", MODE_PRIVATE).edit().putFloat("TextSize", 16F).apply()

    }

    /**
     * Saves 18, which is also getTextSize's default, so picking it looks the same as never having
     * chosen a size.
     */
    override fun click18f() {
        requireActivity().getSharedPreferences("MyPref", MODE_PRIVATE).edit().putFloat("TextSize", 18F).apply()

    }

    /**
     * Saves 20 the same way; the five size handlers differ only in the float they store.
     */
    override fun click20f() {
        requireActivity().getSharedPreferences("MyPref", MODE_PRIVATE).edit().putFloat("TextSize", 20F).apply()
    }

    /**
     * Saves 22 under the same key, replacing any earlier choice.
     */
    override fun click22f() {
        requireActivity().getSharedPreferences("MyPref", MODE_PRIVATE).edit().putFloat("TextSize", 22F).apply()
    }

    /**
     * Saves 24, the largest of the five sizes offered.
     */
    override fun click24f() {
        requireActivity().getSharedPreferences("MyPref", MODE_PRIVATE).edit().putFloat("TextSize", 24F).apply()
    }

    override fun CategoryClick(categoryName: String) {
    }
}
