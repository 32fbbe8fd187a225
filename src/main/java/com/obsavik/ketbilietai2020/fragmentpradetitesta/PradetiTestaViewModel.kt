/*
 * Runs one timed driving-test session: start() loads a question pack for the chosen category and
 * records it in SharedPreferences, builds lists indexed by question position, then starts a
 * countdown. All per-question state (answer ids, right answers, ticks, correctness flags,
 * explanations, pictures) lives in parallel lists that share the single questionNumber index.
 * onNextClick and onBackPress grade the current question from its ticks before moving the index,
 * then republish that question's answers, checkbox visibility and ticks. When time runs out or the
 * test is ended, countResult tallies correct questions and baigtibtnclick locks the checkboxes and
 * turns on explanations. Flags such as uzbaigtitesta and baigtastestasijungtas are mirrored in the
 * "MyPref" preferences and read back during the session.
 */
package com.obsavik.ketbilietai2020.fragmentpradetitesta

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.CountDownTimer
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.ads.MobileAds
import com.obsavik.ketbilietai2020.CheckBoxChecked
import com.obsavik.ketbilietai2020.CheckBoxClickability
import com.obsavik.ketbilietai2020.CheckBoxTrueOrFalse
import com.obsavik.ketbilietai2020.CheckBoxVisibility
import com.obsavik.ketbilietai2020.FiveAnswers
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.asLiveData
import com.obsavik.ketbilietai2020.ketresource.AnswersCreator
import com.obsavik.ketbilietai2020.ketresource.CategoryAnswers
import com.obsavik.ketbilietai2020.ketresource.CategoryQuestions
import com.obsavik.ketbilietai2020.ketresource.ExplanationCreator
import com.obsavik.ketbilietai2020.ketresource.PictureCreator
import com.obsavik.ketbilietai2020.ketresource.QuestionCreator
import com.obsavik.ketbilietai2020.ketresource.RightAnswersCreator

/**
 * Every method except the LiveData accessors and setRewardedVisibility reads the lists that
 * start() fills, so start() must run before any of them.
 */
class PradetiTestaViewModel(application: Application) : AndroidViewModel(application) {

    val context = application
    /**
     * Remaining time as "m:ss", rewritten on every timer tick.
     */
    val time: MutableLiveData<String> = MutableLiveData<String>()
    var choosenCategory = MutableLiveData<String>().apply { value = B_KATEGORIJA }
    /**
     * Position of the shown question, from 0 to klausimukiekis - 1; every per-question list below
     * is read at this index.
     */
    var questionNumber = MutableLiveData<Int>().apply { value = 0 }
    var questionNumberText = MutableLiveData<String>()
    /**
     * Assigned only in start(), so pauseTime, resumeTime and onExitPressed throw if they are
     * called before start().
     */
    lateinit var laikrodis: CountDownTimer
    var adshow = MutableLiveData<Boolean>().apply { value = true }
    var sustabdytilaikmati: Boolean = false
    /**
     * Seconds elapsed, raised by one on each tick; the shown remaining time is worked out from it
     * and not from the timer's own millisUntilFinished.
     */
    var praejeslaikassekundemis = 0
    /**
     * Mirrored in the "uzbaigtitesta" preference, and onTick reloads it from there every second.
     */
    var uzbaigtitesta: Boolean = false
    var wasstopedorpaused = MutableLiveData<Boolean>().apply { value = false }
    var currentfragment = MutableLiveData<String>().apply { value = "" }

    var checkBoxVisibility = MutableLiveData<CheckBoxVisibility>()
    var checkBoxClickability = MutableLiveData<CheckBoxClickability>()
    var checkBoxChecked = MutableLiveData<CheckBoxChecked>().apply { value = CheckBoxChecked(false, false, false, false, false) }
    private val checkBoxTrueOrFalse = MutableLiveData<CheckBoxTrueOrFalse>().apply { value = CheckBoxTrueOrFalse(false, false, false, false, false) }
    private val fiveAnswers = MutableLiveData<FiveAnswers>()
    /**
     * For each question, the string resource ids of its five displayed answer slots.
     */
    private val ansarray = MutableLiveData<List<List<Int>>>()
    private val questionsList = MutableLiveData<List<Int>>()
    private val picturesList = MutableLiveData<List<Int>>()
    private val currentQuestion = MutableLiveData<Int>()
    private val currentPicture = MutableLiveData<Int>()
    /**
     * Filled with 0..n-1 in start(), so array[k] == k and indexing through it yields the position
     * unchanged.
     */
    private val array = MutableLiveData<List<Int>>()
    /**
     * For each question, the answer resource ids that count as right.
     */
    private val rightAnswersList = MutableLiveData<List<List<Int>>>()
    /**
     * For each question and slot, whether the slot's tick state is correct; rewritten by
     * checkifanswertrue.
     */
    private val arteisinga = MutableLiveData<List<MutableList<Boolean>>>()
    /**
     * For each question and slot, whether the user ticked it; kept across navigation so ticks can
     * be restored.
     */
    private val pazymetiats = MutableLiveData<List<MutableList<Boolean>>>()
    /**
     * One flag per question, true only when all five slots were graded correct; unvisited
     * questions stay false.
     */
    private val kiekteisinguklausimu = MutableLiveData<MutableList<Boolean>>()
    var result = MutableLiveData<Int>().apply { value = 0 }
    private val paaiskinimai = MutableLiveData<Boolean>().apply { value = false }
    var gasskaicius = MutableLiveData<Int>().apply { value = 0 }
    var pasibaigelaikas = MutableLiveData<Boolean>().apply { value = false }
    var baigtastestasijungtas = MutableLiveData<Boolean>().apply { value = false }
    var premium = MutableLiveData<Boolean>().apply { value = false }
    private val showExplanations = MutableLiveData<Boolean>().apply { value = false }
    private val klausimuPaaiskinimai = MutableLiveData<List<String>>()
    private val explanation = MutableLiveData<String>().apply { value = "" }
    var showRewarded = MutableLiveData<Boolean>().apply { value = false }
    private val fullVersionActivated = MutableLiveData<Boolean?>().apply { value = false }

    /**
     * For each question and slot, whether that slot holds a right answer; filled in start() and
     * read by checkBoxTrueOrFalse.
     */
    val whichAnswerRight: MutableList<MutableList<Boolean>> = mutableListOf()


    var klausimukiekis = MutableLiveData<Int>().apply { value = 0 }
    private var adscap: Int = 2
    private var dontcountowardsad = false
    /**
     * Raised on each navigation made after the test has ended.
     */
    private var adcount = 0
    val getQuestion = QuestionCreator(application)

    val pref1: SharedPreferences = application.getSharedPreferences("MyPref", Context.MODE_PRIVATE)

    val showNoEnergyToast = MutableLiveData(false)

    /**
     * The order of steps matters: questionsList must be set before saveLastQuestion and the repeat
     * counters read it, and the lists must all be filled before pridetiatsakymus and the timer use
     * questionNumber.
     */
    fun start(context: Context) {
        MobileAds.initialize(context) {}


        // "QuestionRepeat" maps each question id, stored as a string key, to how many packs it has
        // appeared in.
        val sharedPref = context.getSharedPreferences("QuestionRepeat", Context.MODE_PRIVATE)
        val editor = sharedPref.edit()

        adshow.value = pref1.getBoolean("adshow", true)
        // Copies fullVersionActivated into the public premium flag.
        premium.value = fullVersionActivated.value!!
        gasskaicius.value = (pref1.getInt("gasskaicius", 0))

        paaiskinimai.value = (pref1.getBoolean("paaiskinimai", false))
        baigtastestasijungtas.value = (pref1.getBoolean("baigtastestasijungtas", false))

        questionsList.value = (CategoryQuestions(choosenCategory.value!!).getTestReadyQuestions())

        // Must run after questionsList is assigned, because it reads and stores the new pack.
        saveLastQuestion()//remembers last pack of questions

        // Key "0" missing means the counters were never seeded, so every id from 0 to
        // totalQuestions - 1 is set to 0; a non-numeric totalQuestions string makes parseInt
        // throw. Example: "3" seeds keys "0", "1" and "2".
        if (sharedPref.getInt("0", -1) == -1) {
            val questions: String = ContextCompat.getString(context, R.string.totalQuestions)
            val value: Int = Integer.parseInt(questions)

            for (number in 0 until value) {
                editor.putInt(number.toString(), 0)
            }
            editor.apply()
        }
        // Adds one to the counter of each question in this pack. Example: question 17 with a
        // stored count of 2 becomes 3.
        for (i in questionsList.value!!.indices) {
            val count = sharedPref.getInt(questionsList.value!![i].toString(), 0)
            editor.putInt(questionsList.value!![i].toString(), count + 1)
        }
        editor.apply()

        val corRep = RightAnswersCreator()
        val ansRep = AnswersCreator()
        // Each inner list must hold at least five ids, because the slots 0..4 are read by index
        // everywhere.
        ansarray.value = CategoryAnswers(questionsList.value!!, context).getFiveAnswersWithRights()

        var kiek: MutableList<Boolean> = mutableListOf()
        val explanationRep = ExplanationCreator(context)
        val pictureRep = PictureCreator()
        val questionMarker: MutableList<Int> = mutableListOf()
        val mutable: MutableList<Int> = mutableListOf()
        val right: MutableList<MutableList<Int>> = mutableListOf()
        val rights: MutableList<MutableList<Boolean>> = mutableListOf()
        val explanationList: MutableList<String> = mutableListOf()
        val pazymeta: MutableList<MutableList<Boolean>> = mutableListOf()


        // For each question, turns the positions listed in its right-answer resource array into
        // answer resource ids. Example: an int array [0, 2] picks getAnswer(id)[0] and
        // getAnswer(id)[2].
        for (i in questionsList.value!!.indices) {
            val rightAnswerArrayID = corRep.getRightAnswers(questionsList.value!![i])
            val rightAnswerArray: MutableList<Int> = mutableListOf()
            // The length comes from reading the array as strings, while its values are read as
            // ints in the loop below.
            val hm: Int = context.resources.getStringArray(rightAnswerArrayID).size
            for (f in 0 until hm) {
                rightAnswerArray.add(f, ansRep.getAnswer(questionsList.value!![i])[context.resources.getIntArray(rightAnswerArrayID)[f]])
            }
            right.add(i, rightAnswerArray)


            // A slot is marked right when its id equals any right-answer id. Example: slots [a, b,
            // c, d, e] with right answers [c] give [false, false, true, false, false].
            val container: MutableList<Boolean> = mutableListOf()
            for (p in 0 until ansarray.value!![i].size) {
                container.add(p, false)
                for (j in 0 until (right[i].size)) {
                    if (ansarray.value!![i][p] == right[i][j]) {
                        container[p] = true
                    }
                }

            }
            whichAnswerRight.add(i, container)

            // Every question starts with five unticked, ungraded slots and a false result.
            questionMarker.add(i, i)
            rights.add(i, MutableList(5) { false })
            pazymeta.add(i, MutableList(5) { false })
            kiek.add(i, false)
            explanationList.add(i, explanationRep.getExplanation(questionsList.value!![i]))
            mutable.add(i, pictureRep.getPicture(questionsList.value!![i]))
        }
        klausimuPaaiskinimai.value = (explanationList)
        kiekteisinguklausimu.value = (kiek)
        rightAnswersList.value = (right)
        picturesList.value = (mutable)
        array.value = (questionMarker)
        arteisinga.value = (rights)
        pazymetiats.value = (pazymeta)
        klausimukiekis.value = (questionsList.value!!.size)

        // Stored so that onFinish can read it back later.
        currentfragment.value = ("testas")
        pref1.edit().putString("currentfragment", currentfragment.value).apply()

        var minutes = 0
        var likeslaikas = 0
        var sekundes = 0
        sustabdytilaikmati = false
        // Fills fiveAnswers for the first question before the timer starts.
        pridetiatsakymus()

        uzbaigtitesta = pref1.getBoolean("uzbaigtitesta", false)


        // The timer runs for n + 2 minutes with a tick each second, but the clock shown counts
        // down only n minutes. Example: 30 questions give a 1,920,000 ms timer, and the display
        // shows 30:00 on the first tick and reaches 0:00 after 1800 ticks, when onFinish is called
        // by hand.
        laikrodis = object : CountDownTimer((klausimukiekis.value!! + 2).toLong() * 60 * 1000, 1000) {
            // Grades only the current question and then counts all flags; the other questions keep
            // the results they got when the user left them.
            override fun onFinish() {
                countResult()
                checkBoxTrueOrFalse()
                currentfragment.value = (pref1.getString("currentfragment", "")).toString()
                pasibaigelaikas.value = (true)
                baigtastestasijungtas.value = (true)
                pref1.edit().putBoolean("testended", pasibaigelaikas.value!!).apply()
                uzbaigtitesta = true
                pref1.edit().putBoolean("uzbaigtitesta", uzbaigtitesta).apply()
            }

            // Besides updating the clock, each tick writes the total seconds counter and the
            // elapsed seconds to preferences.
            override fun onTick(millisUntilFinished: Long) {

                if (baigtastestasijungtas.value == true) {
                    cancel()
                    // A finish that an earlier tick has handled (a time-out) ends this tick here,
                    // so the clock stays at 0:00.
                    if (uzbaigtitesta == true) return
                }
                // Remaining seconds = n * 60 - elapsed. Example: n = 30 and 95 seconds elapsed
                // give 1705, shown as "28:25".
                likeslaikas = (klausimukiekis.value!! * 60) - praejeslaikassekundemis
                minutes = likeslaikas / 60
                sekundes = likeslaikas - minutes * 60

                // Pads the seconds to two digits, so 5 minutes 7 seconds shows as "5:07".
                if (sekundes < 10) {
                    time.value = "$minutes" + ":0" + sekundes
                } else time.value = ("$minutes" + ":" + sekundes)

                val laikas = pref1.getInt("laikas_sekundemis", 0)
                pref1.edit().putInt("laikas_sekundemis", laikas + 1).apply()
                pref1.edit().putInt("sekundesdovanos", praejeslaikassekundemis).apply()
                // onFinish is called by hand here, once. It sets baigtastestasijungtas to true, so
                // the next tick cancels the timer at the check above.
                if (likeslaikas <= 0 && baigtastestasijungtas.value != true) {
                    onFinish()
                }
                // Raised after the display, so the first tick shows the full n:00.
                praejeslaikassekundemis++
                uzbaigtitesta = pref1.getBoolean("uzbaigtitesta", false)
                // Once the flag is true in preferences, this calls baigtibtnclick on every tick,
                // and its preference guard lets the body run only on the first of those calls.
                if (uzbaigtitesta == true) {
                    baigtibtnclick()
                }
            }

        }
        laikrodis.start()
        // Shows the question text and picture for the current position.
        sekanciomygtukofun(array.value!![questionNumber.value!!])

        pridetiatsakymus()



        checkBoxVisibility.value = fiveAnswers.value?.let { checkBoxVisibility(it) }
        // One-based counter text. Example: position 0 of 30 gives "1/30".
        questionNumberText.value = ((questionNumber.value!! + 1).toString()) + ("/" + klausimukiekis.value)
    }

    /**
     * Reloads the ended and ad flags from preferences.
     */
    fun atsakymaisupaaiskinimais() {
        baigtastestasijungtas.value = (pref1.getBoolean("baigtastestasijungtas", false))
        adshow.value = (pref1.getBoolean("adshow", true))
    }

    /**
     * Publishes which of the current question's five slots hold right answers, so the screen can
     * mark them.
     */
    private fun checkBoxTrueOrFalse() {
        this.checkBoxTrueOrFalse.value = CheckBoxTrueOrFalse(
                whichAnswerRight[questionNumber.value!!][0],
                whichAnswerRight[questionNumber.value!!][1],
                whichAnswerRight[questionNumber.value!!][2],
                whichAnswerRight[questionNumber.value!!][3],
                whichAnswerRight[questionNumber.value!!][4],
        )
    }

    /**
     * Must run in this order: grade each slot, fold the slots into the question flag, then count
     * the flags.
     */
    fun countResult() {
        checkifanswertrue()
        arteisingasklausimas()
        teisinguatsakymuskaicius()
    }

    /**
     * The body runs only when uzbaigtitesta is already true and the "rezultatumygtukas" preference
     * is still false; it sets that preference first, so repeated calls from later ticks do
     * nothing.
     */
    fun baigtibtnclick() {

        if (uzbaigtitesta == true) {

            paaiskinimai.value = true
            pref1.edit().putBoolean("paaiskinimai", paaiskinimai.value!!).apply()

            if (!pref1.getBoolean("rezultatumygtukas", false)) {

                pref1.edit().putBoolean("rezultatumygtukas", true).apply()

                baigtastestasijungtas.value = true
                pref1.edit().putBoolean("baigtastestasijungtas", baigtastestasijungtas.value!!).apply()
                atsakymaisupaaiskinimais()
                stopclicks()
                nuimtivarneles()
                // Whatever its value before, "skaiciavimai" ends as false.
                if (pref1.getBoolean("skaiciavimai", true)) {

                    pref1.edit().putBoolean("skaiciavimai", false).apply()
                }
                // Resets the elapsed counter used by the clock.
                praejeslaikassekundemis = 0
                pref1.edit().putBoolean("testended", pasibaigelaikas.value!!).apply()

                enableExplanation()


            }
        }

        // Runs on every call, whether or not the body above ran.
        dontcountowardsad = false
    }

    /**
     * A Boolean tick is either true or false, so each slot gets exactly one of the two checks:
     * ticked slots go to patikrapazymeta and unticked ones to patikranepazymeta.
     */
    fun checkifanswertrue() {

        if (pazymetiats.value!![questionNumber.value!!][0] == true) {
            arteisinga.value!![questionNumber.value!!][0] = patikrapazymeta(0)
        }

        if (pazymetiats.value!![questionNumber.value!!][0] == false) {
            arteisinga.value!![questionNumber.value!!][0] = patikranepazymeta(0)
        }

        if (pazymetiats.value!![questionNumber.value!!][1] == true) {
            arteisinga.value!![questionNumber.value!!][1] = patikrapazymeta(1)
        }

        if (pazymetiats.value!![questionNumber.value!!][1] == false) {
            arteisinga.value!![questionNumber.value!!][1] = patikranepazymeta(1)
        }

        if (pazymetiats.value!![questionNumber.value!!][2] == true) {
            arteisinga.value!![questionNumber.value!!][2] = patikrapazymeta(2)
        }

        if (pazymetiats.value!![questionNumber.value!!][2] == false) {
            arteisinga.value!![questionNumber.value!!][2] = patikranepazymeta(2)
        }

        if (pazymetiats.value!![questionNumber.value!!][3] == true) {
            arteisinga.value!![questionNumber.value!!][3] = patikrapazymeta(3)
        }

        if (pazymetiats.value!![questionNumber.value!!][3] == false) {
            arteisinga.value!![questionNumber.value!!][3] = patikranepazymeta(3)
        }

        if (pazymetiats.value!![questionNumber.value!!][4] == true) {
            arteisinga.value!![questionNumber.value!!][4] = patikrapazymeta(4)
        }

        if (pazymetiats.value!![questionNumber.value!!][4] == false) {
            arteisinga.value!![questionNumber.value!!][4] = patikranepazymeta(4)
        }
    }

    /**
     * A box is shown only when its answer resource text is non-empty.
     */
    private fun checkBoxVisibility(it: FiveAnswers): CheckBoxVisibility {
        val check1 = context.resources.getString(it.answer1) != ""
        val check2 = context.resources.getString(it.answer2) != ""
        val check3 = context.resources.getString(it.answer3) != ""
        val check4 = context.resources.getString(it.answer4) != ""
        val check5 = context.resources.getString(it.answer5) != ""
        return CheckBoxVisibility(check1, check2, check3, check4, check5)
    }

    /**
     * Copies the current question's five answer ids; this throws if any inner list has fewer than
     * five entries.
     */
    fun pridetiatsakymus() {
        this.fiveAnswers.value = FiveAnswers(
                answer1 = this.ansarray.value!![questionNumber.value!!][0],
                answer2 = this.ansarray.value!![questionNumber.value!!][1],
                answer3 = this.ansarray.value!![questionNumber.value!!][2],
                answer4 = this.ansarray.value!![questionNumber.value!!][3],
                answer5 = this.ansarray.value!![questionNumber.value!!][4]
        )

    }

    /**
     * Turns all five checkboxes unclickable once the test has ended.
     */
    fun stopclicks() {
        checkBoxClickability.value = CheckBoxClickability(
                checkBox1Clickability = false,
                checkBox2Clickability = false,
                checkBox3Clickability = false,
                checkBox4Clickability = false,
                checkBox5Clickability = false
        )
    }

    /**
     * Counts the true flags across all questions. Example: flags [true, false, true] give 2.
     */
    fun teisinguatsakymuskaicius() {
        var k = 0
        val index = (klausimukiekis.value!!)
        var klausimonr2 = 0
        for (i in 0 until index) {
            if ((kiekteisinguklausimu.value!![klausimonr2])) {
                k += 1
            }
            klausimonr2 += 1
        }
        println("result $k")
        result.value = k
    }

    /**
     * Hides the explanation panel only when explanations are enabled.
     */
    private fun disableExplanation() {
        if (paaiskinimai.value == true) {
            showExplanations.value = false

        }
    }

    /**
     * The current question is graded before the index moves, so leaving a question saves its
     * result.
     */
    fun onBackPress() {
        disableExplanation()
        checkifanswertrue()
        arteisingasklausimas()
        // Steps back one position and wraps from the first question to the last. Example: with 30
        // questions, position 0 goes to 29.
        if (questionNumber.value!! > 0) {
            questionNumber.value = array.value!![questionNumber.value!! - 1]
        } else {
            questionNumber.value = array.value!!.last()
        }
        // Runs after the index change, so the explanation matches the new question.
        enableExplanation()

        sekanciomygtukofun(array.value!![questionNumber.value!!])
        adshow.value = pref1.getBoolean("adshow", true)
        if ((baigtastestasijungtas.value == true)) {
            adcount++
        }
        // Restores the stored ticks of the new question.
        nuimtivarneles()

        pridetiatsakymus()
        checkBoxVisibility.value = fiveAnswers.value?.let { checkBoxVisibility(it) }
        checkBoxTrueOrFalse()
        questionNumberText.value = ((questionNumber.value!! + 1).toString()) + ("/" + klausimukiekis.value)


    }

    /**
     * Takes a position and looks up that question's text resource and its picture.
     */
    private fun sekanciomygtukofun(a: Int) {
        this.currentQuestion.value = getQuestion.getQuestion(questionsList.value!![a])
        this.currentPicture.value = picturesList.value!![a]
    }

    // Alternates between two stored slots ("list0" / "list1") so the new pack is checked against the previous one
    private fun saveLastQuestion() {

        val sharedPref = context.getSharedPreferences("List", Context.MODE_PRIVATE)
        val testoNumeris: Int = sharedPref.getInt("testonumeris", 0)
        val editor = sharedPref.edit()

        // With testonumeris 0 the previous pack is read from the list1 slot and the new one is
        // written to list0, and the flag flips to 1; the else branch does the reverse. A missing
        // size key reads as -1 and leaves the previous list empty.
        if (testoNumeris == 0){
            val mutable: MutableList<Int> = mutableListOf()
            val lastList1Size: Int = sharedPref.getInt("list1dydis", -1)
            if (lastList1Size != -1) {
                for (i in 0 until lastList1Size) {
                    mutable.add(i, sharedPref.getInt("list1_$i", -1))
                }
            }
            CategoryQuestions(choosenCategory.value!!).checkIfNotRepeating(questionsList.value!!, mutable)
            editor.putInt("list0dydis", questionsList.value!!.size)
            for (f in questionsList.value!!.indices) {
                editor.putInt("list0_$f", questionsList.value!![f])
            }
            editor.putInt("testonumeris", 1)
        } else {

            val mutable: MutableList<Int> = mutableListOf()
            val lastList0Size: Int = sharedPref.getInt("list0dydis", -1)
            if (lastList0Size != -1) {
                for (i in 0 until lastList0Size) {
                    mutable.add(i, sharedPref.getInt("list0_$i", -1))
                }
            }
            CategoryQuestions(choosenCategory.value!!).checkIfNotRepeating(questionsList.value!!, mutable)
            editor.putInt("list1dydis", questionsList.value!!.size)
            for (f in questionsList.value!!.indices) {
                editor.putInt("list1_$f", questionsList.value!![f])
            }
            editor.putInt("testonumeris", 0)
        }



        editor.apply()
    }

    // A marked answer is correct when it is empty or among the right answers
    private fun patikrapazymeta(i: Int): Boolean {
        // Requires that questionNumber is a valid index into ansarray and rightAnswersList.
        val answer: String = context.resources.getString(ansarray.value!![questionNumber.value!!][i])
        var isright = true
        if (answer != "") {
            var o = 0
            // Counts how many right-answer ids equal this slot's id; zero matches makes the tick
            // wrong. Example: slot c with right answers [c] gives o = 1, so the answer stays
            // right.
            for (m in rightAnswersList.value!![questionNumber.value!!].indices) {
                if (ansarray.value!![questionNumber.value!!][i] == rightAnswersList.value!![questionNumber.value!!][m]) {
                    o++
                }
            }
            if (o < 1) {
                isright = false
            }
        }
        return isright
    }

    // An unmarked answer is correct when it is empty or not among the right answers
    private fun patikranepazymeta(i: Int): Boolean {
        // Like patikrapazymeta, this requires that questionNumber is a valid index into both
        // lists.
        val answer: String = context.resources.getString(ansarray.value!![questionNumber.value!!][i])
        var wrong = true
        if (answer != "") {
            wrong = false
            // Returns false at the first right answer that matches this slot; otherwise wrong ends
            // true.
            for (m in rightAnswersList.value!![questionNumber.value!!].indices) {
                if (ansarray.value!![questionNumber.value!!][i] == rightAnswersList.value!![questionNumber.value!!][m]) {
                    return false
                }
                wrong = true
            }
        }
        return wrong
    }

    /**
     * When ads are on, this records the exit screen and hands function2 to function, which decides
     * when to call it; otherwise it stops the timer and tries to end the test.
     */
    fun onExitPressed(function: (called: () -> Unit) -> Unit, function2: () -> Unit) {
        checkBoxTrueOrFalse()
        pasibaigelaikas.value = pref1.getBoolean("testended", false)
        adshow.value = pref1.getBoolean("adshow", true)
        if (adshow.value!!) {
            adshow.value = true
            pref1.edit().putBoolean("adshow", adshow.value!!).apply()
            currentfragment.value = "testouzbaigimo"
            pref1.edit().putString("currentfragment", currentfragment.value).apply()
            function(function2)
        } else {

            // Stopping the timer does not set uzbaigtitesta, so the following call does work only
            // if that flag is already true.
            laikrodis.cancel()
            baigtibtnclick()

        }
    }

    /**
     * Sets the explanation only when explanations are enabled; otherwise the previous text stays.
     */
    private fun enableExplanation() {
        if (paaiskinimai.value == true) {

            if (klausimuPaaiskinimai.value!![questionNumber.value!!] != "") {
                explanation.value = klausimuPaaiskinimai.value!![questionNumber.value!!]
            } else {
                explanation.value = ""
            }
        }
    }

    /**
     * Same grading, refresh and ad-count steps as onBackPress, but it moves forward.
     */
    fun onNextClick() {
        disableExplanation()
        checkifanswertrue()
        arteisingasklausimas()
        // Advances one position and wraps from the last question to the first. Example: with 30
        // questions, position 29 goes to 0.
        if (questionNumber.value!! < klausimukiekis.value!!.minus(1)) {
            questionNumber.value = questionNumber.value!!.plus(1)
        } else {
            questionNumber.value = 0
        }
        enableExplanation()
        nuimtivarneles()
        sekanciomygtukofun(array.value!![questionNumber.value!!])

        pridetiatsakymus()

        questionNumberText.value = ((questionNumber.value!! + 1).toString()) + ("/" + klausimukiekis.value)

        checkBoxVisibility.value = fiveAnswers.value?.let { checkBoxVisibility(it) }
        checkBoxTrueOrFalse()
        adshow.value = pref1.getBoolean("adshow", true)
        if ((baigtastestasijungtas.value == true)) {
            adcount++
        }


    }

    private fun arteisingasklausimas() {
        // A question counts as correct only when all five answers check out, as they stand now.
        kiekteisinguklausimu.value!![questionNumber.value!!] = ((arteisinga.value!![questionNumber.value!!][0]) && (arteisinga.value!![questionNumber.value!!][1]) && (arteisinga.value!![questionNumber.value!!][2]) && (arteisinga.value!![questionNumber.value!!][3]) && (arteisinga.value!![questionNumber.value!!][4]))
            println("ar teisingas " + (questionNumber.value) + " = " + (kiekteisinguklausimu.value!![questionNumber.value!!]))
    }

    /**
     * Records the tick for slot checkBoxNo (0..4) of the current question; grading waits until the
     * next navigation or until the test ends.
     */
    fun onCheckBoxChecked(isChecked: Boolean, checkBoxNo: Int) {
        pazymetiats.value!![questionNumber.value!!][checkBoxNo] = isChecked
        nuimtivarneles()
    }


    /**
     * Republishes the stored ticks of the current question, so the checkboxes show that question's
     * state after every move.
     */
    private fun nuimtivarneles() {


        checkBoxChecked.value = CheckBoxChecked(
                checkBox1Checked = pazymetiats.value!![questionNumber.value!!][0],
                checkBox2Checked = pazymetiats.value!![questionNumber.value!!][1],
                checkBox3Checked = pazymetiats.value!![questionNumber.value!!][2],
                checkBox4Checked = pazymetiats.value!![questionNumber.value!!][3],
                checkBox5Checked = pazymetiats.value!![questionNumber.value!!][4],
        )
    }

    /**
     * Sets the in-memory flag only; the next tick reloads it from preferences.
     */
    fun pauseTime() {
        uzbaigtitesta = true
        laikrodis.cancel()


    }

    /**
     * CountDownTimer.start() restarts the full n + 2 minute run, while the clock shown carries on
     * from praejeslaikassekundemis.
     */
    fun resumeTime(): CountDownTimer {
        return laikrodis.start()
    }

    fun currentQuestion(): LiveData<Int> = asLiveData(currentQuestion)
    fun currentPicture(): LiveData<Int> = asLiveData(currentPicture)
    fun fiveAnswers(): LiveData<FiveAnswers> = asLiveData(fiveAnswers)
    fun questionNumberText(): LiveData<String> = asLiveData(questionNumberText)
    fun checkBoxVisibility(): LiveData<CheckBoxVisibility> = asLiveData(checkBoxVisibility)
    fun checkBoxChecked(): LiveData<CheckBoxChecked> = asLiveData(checkBoxChecked)
    fun baigtastestasijungtas(): LiveData<Boolean> = asLiveData(baigtastestasijungtas)
    fun premium(): LiveData<Boolean> = asLiveData(premium)
    fun paaiskinimai(): LiveData<Boolean> = asLiveData(paaiskinimai)
    fun showExplanations(): LiveData<Boolean> = asLiveData(showExplanations)
    fun showNoEnergyToast(): LiveData<Boolean> = asLiveData(showNoEnergyToast)
    /**
     * When hidden, opening the panel spends one gasskaicius unit and saves the new count, unless
     * none are left and the full version is off, in which case the toast flag is raised instead.
     * When shown, the panel simply closes. Example: 3 units become 2.
     */
    fun changeShowExplanation() {
        if (showExplanations.value == false) {
            if (gasskaicius.value!! > 0 || fullVersionActivated.value == true) {
                showExplanations.value = true
                gasskaicius.value = gasskaicius.value!! - 1
                pref1?.edit()?.putInt("gasskaicius", gasskaicius.value!!)?.apply()
            } else if (gasskaicius.value != null && gasskaicius.value == 0) {
                showNoEnergyToast.value = true
            }
        } else {
            showExplanations.value = false
        }
    }

    fun checkBoxTrue(): LiveData<CheckBoxTrueOrFalse> = asLiveData(checkBoxTrueOrFalse)

    /**
     * Sets the explanation for the current question, without checking paaiskinimai the way
     * enableExplanation does.
     */
    fun setExplanation() {
        explanation.value = if (klausimuPaaiskinimai.value!![questionNumber.value!!] != "")
            klausimuPaaiskinimai.value!![questionNumber.value!!] else ""
    }

    fun explanation(): LiveData<String> = asLiveData(explanation)

    fun showRewarded(): LiveData<Boolean> = asLiveData(showRewarded)
    fun setRewardedVisibility(visible: Boolean) {
        showRewarded.value = visible
    }

    companion object {
        /**
         * Category that start() uses unless choosenCategory is changed before it runs.
         */
        const val B_KATEGORIJA = "B"
    }


}
