/*
 * Assembles a shuffled list of integer question ids for the category code given to
 * CategoryQuestions. getTestReadyQuestions drives the work. It takes a category-specific share
 * from the pool that getCategoryQuestionsList picks, sized so the total matches getCategorySize.
 * It fills the remaining 25 slots from shuffleLeftOverCategory, which draws one random id from
 * each topic array and two from vartojamossavokos. Topic picks that repeat an id already chosen
 * are filtered out, and the combined list is shuffled again before it is returned.
 * checkIfNotRepeating stands apart: it compares two id lists and prints the ids they share.
 */
package com.obsavik.ketbilietai2020.ketresource

/**
 * Holds one category code plus fixed topic pools. Each call to getTestReadyQuestions yields a
 * fresh random test, while listWithoutRepeatingQuestions keeps its entries for the life of the
 * instance.
 */
class CategoryQuestions(category: String) {
    /**
     * Matched by exact, case-sensitive string comparison in getCategoryQuestionsList and
     * getCategorySize. A code neither knows, such as "b", falls to the else branches, which give
     * the same pool as "B" and a test of 30.
     */
    private val thisCategory = category
    /**
     * Each of these arrays is one topic pool of question ids. None is reassigned or shuffled in
     * place, because shuffleLeftOverCategory copies each with toMutableList before shuffling. A
     * pool must stay non-empty, since index 0 of every shuffled copy is read.
     */
    private var vartojamossavokos = arrayOf(15, 18, 98, 99, 100, 101, 102, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131,
            132, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 146, 147, 148, 149, 150, 151, 152, 153, 154, 312, 371,
            395, 654, 655, 659, 662, 1069)
    private var transportopriemonesvairtuotojusavininkuirvaldytojupareigosirreikalavimai = arrayOf(66, 103, 104, 105, 106, 155,
            156, 157, 238, 265, 266, 267, 268, 269, 270, 271, 272, 273, 274, 275, 276, 277, 278, 280, 281, 282, 284, 285, 301, 308,
            309, 320, 322, 330, 332, 336, 337, 340, 342, 349, 351, 352, 358, 359, 360, 362, 370, 376, 378, 391, 392, 393, 394, 507,
            508, 509, 510, 511, 665, 672, 673, 674, 688, 689, 909, 1081)
    private var vairuotojupareigospestiesiems = arrayOf(96, 354, 369, 382, 384, 385, 386, 387, 388, 389)
    private var pesciujupareigos = arrayOf(97, 304, 333, 398, 399, 400, 401, 402, 404, 406, 407, 408, 409, 636)
    private var keleiviupareigos = arrayOf(254, 410, 411, 412, 413, 415)
    private var reikalavimaidviraciuvairuotojams = arrayOf(255, 256, 257, 416, 417, 418, 419, 420, 663)
    private var elektriniumikrojudumopriemoniuvairuotojamstaikomireikalavaimaiirdraudimai = arrayOf(383, 390, 405, 433, 463,
            552, 553, 1109)
    private var reikalavimaivadeliotojamsgyvuliuarpauksciuvarovamsraiteliams = arrayOf(421, 422, 423)
    private var eismoreguliavimosignalai = arrayOf(258, 259, 260, 261, 424, 425, 427, 434, 435, 436, 437, 438, 471, 538, 702, 709, 711,
            722, 723, 724, 725, 795, 796, 797, 798, 799, 800, 801, 802, 803, 804, 805, 806, 807, 808, 809, 810, 811, 812, 813, 814, 815, 816,
            817, 818, 819, 820, 821, 822, 855, 856, 857, 858, 897, 898, 900, 901, 902, 903, 904, 905, 906,
            1008, 1009, 1010, 1012, 1039, 1041)
    private var ispejamiejisignalai = arrayOf(92, 93, 94, 95, 525, 526, 527, 528, 529, 530, 531, 532, 533, 534, 535, 536, 537, 539, 540,
            541, 542, 543, 865, 1068)
    private var sviesosprietaisunaudojimas = arrayOf(21, 22, 23, 305, 307, 339, 544, 545, 546, 547, 548, 549, 550, 551, 554, 555, 556, 557,
            558, 559)
    private var vaziavimopradziairmanevravimas = arrayOf(20, 74, 75, 76, 77, 78, 79, 80, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295,
            296, 297, 298, 299, 300, 302, 303, 306, 310, 316, 318, 319, 321, 325, 326, 327, 328, 329, 331, 345, 348, 364, 366, 367, 380,
            560, 565, 566, 567, 568, 569, 582, 583, 584, 586, 587, 729, 730, 731, 734, 841, 842, 962, 1032, 1033, 1034,
            1035, 1036, 1037, 1038, 1048, 1049, 1050, 1051, 1052, 1053, 1054, 1074, 1075, 1076, 1077)
    private var transportopriemoniuissidestymaskelyje = arrayOf(19, 145, 314, 344, 355, 570, 571, 572, 573, 574, 575, 576, 577, 578,
            579, 580, 581, 588, 660, 844, 845, 846)
    private var vaziavimogreitis = arrayOf(1, 32, 71, 72, 158, 159, 160, 161, 162, 164, 165, 166, 168, 171, 172, 175, 176, 177, 178,
            179, 180, 181, 182, 183, 184, 203, 204, 205, 206, 230, 232, 233, 234, 357, 363, 381, 585, 680, 681, 682, 683, 684, 686, 707,
            710, 1018, 1070, 1071, 1095)
    private var lenkimasireismasjuostose = arrayOf(67, 68, 69, 167, 341, 361, 365, 396, 397, 460, 632, 633, 635, 657, 685, 687, 706, 718, 732,
            735, 736, 737, 738, 739, 740, 792, 793, 840, 843, 847, 848, 849, 850, 851, 852, 853, 854, 859, 860,
            861, 862, 863, 864, 866, 871, 886, 911, 961, 988, 989, 990, 1013, 1019, 1072, 1073)
    private var sustojimasirstovejimas = arrayOf(7, 70, 279, 311, 313, 315, 317, 323, 324, 338, 343, 353, 379, 630, 631, 666, 675, 677, 696,
            791, 839, 867, 874, 875, 876, 877, 883, 885, 899, 910, 964, 985, 986, 992, 1016,
            1017, 1020, 1040, 1059, 1078, 1079, 1106, 1107, 1108)
    private var vaziavimaspersankryzas = arrayOf(33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54,
            55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 133, 459, 475, 476, 634, 638, 639, 640, 641, 642, 643,
            644, 645, 646, 647, 648, 649, 650, 651, 652, 653, 658, 691, 692, 693, 694, 695, 697, 698, 699, 700, 703,
            704, 705, 717, 719, 720, 721, 726, 727, 728, 777, 778, 779, 780, 794, 823, 824, 825, 826, 827, 828,
            829, 830, 831, 832, 833, 834, 835, 836, 837, 838, 878, 892, 893, 894, 895, 896,
            912, 913, 914, 915, 916, 917, 918, 919, 920, 921, 922, 923, 924, 959, 960, 965, 966, 967, 968,
            974, 975, 976, 977, 979, 980, 981, 982, 983, 984, 993, 994, 995, 996, 997, 998, 999, 1000, 1001, 1002,
            1003, 1004, 1005, 1006, 1007, 1014, 1025, 1026, 1027, 1028, 1029, 1030, 1031, 1042, 1043, 1044, 1045, 1046, 1047,
            1062, 1063, 1064, 1065, 1066)
    private var eismaspergelezinkeliupervazas = arrayOf(262, 426, 448, 449, 450, 451, 452, 453, 454, 455, 456, 715, 716, 733, 734)
    private var eismasautomagistraleseirgreitkeliuose = arrayOf(17, 439, 440, 441, 442, 443, 444, 445, 446, 447, 661)
    private var eismasgyvenamojojezonoje = arrayOf(81, 82, 83, 84, 85, 457, 458)
    private var marsrutiniotransportopirmenybe = arrayOf(263, 461, 462, 464, 465, 1100, 1101)
    private var neigaliujutransportopriemoniueismas = arrayOf(264, 621, 624)
    private var specialiujutransportopriemoniueismoypatumai = arrayOf(163, 347, 414, 466, 467, 468, 469, 470, 472, 925, 926, 927, 928, 946, 969, 970, 971, 972, 973, 978)
    private var keleiviuvezimas = arrayOf(356, 473, 474, 477, 478, 479, 480, 481, 667, 671, 676, 678)
    private var saugosdirzuirkitusaugospriemoniunaudojimas = arrayOf(283, 350, 368, 377, 482, 483, 484, 485, 486, 487, 488)
    private var kroviniuvezimas = arrayOf(489, 490, 491, 492, 622, 623)
    private var transportopriemoniuvilkimasirvezimas = arrayOf(24, 25, 26, 27, 28, 29, 30, 31, 71, 493, 494, 495, 496, 497, 498, 499, 500,
            501, 502, 503, 504, 505, 506, 627, 1090, 1091)
    private val eismodalyviupareigosivykuseismoivykiui = arrayOf(374, 403, 512, 513, 514, 515, 516, 679)
    private var transportopriemoniureikalavimai = arrayOf(372, 373, 375, 428, 429, 430, 431, 432, 517, 518, 519, 520, 521, 522, 523, 524, 561, 562, 601, 602, 603,
            604, 605, 606, 625, 626, 637)
    private var keliozenklai = arrayOf(0, 2, 3, 4, 5, 6, 10, 11, 12, 14, 16, 73, 334, 335, 346, 563, 564, 589, 608, 609, 610, 611, 612, 613,
            614, 615, 616, 617, 628, 668, 669, 690, 701, 708, 712, 713, 714, 741, 742, 743, 744, 745, 746, 747, 748, 749, 750, 751, 752, 753, 754, 755, 756, 757, 758,
            759, 760, 761, 762, 763, 764, 765, 766, 767, 768, 769, 770, 771, 772, 773, 774, 775, 776, 781, 782, 783, 784, 785, 786, 787, 788, 789, 790,
            868, 879, 880, 881, 882, 884, 887, 890, 907, 908, 929, 930, 931, 932, 933, 934, 936, 937, 938, 939, 940, 941, 942, 943, 944,
            947, 948, 949, 950, 951, 952, 953, 954, 955, 956, 957, 958, 963, 987, 991, 1015,
            1021, 1022, 1023, 1024, 1055, 1056, 1057, 1058, 1060, 1061, 1067)
    private var keliuzenklinimas = arrayOf(8, 9, 13, 590, 591, 592, 593, 594, 595, 596, 597, 598, 599, 607, 618, 619, 620, 629, 670, 869, 870, 872, 873, 1011)
    /**
     * Filled by shuffleLeftOverCategory with the ids of each pool that were not drawn. It belongs
     * to the instance and nothing in the class clears it, so entries from earlier calls stay in
     * it.
     */
    private val listWithoutRepeatingQuestions = ArrayList<Int>()

    // Picks one random question from every topic; the remaining ones go to listWithoutRepeatingQuestions.
    private fun shuffleLeftOverCategory(questions: List<Int>): List<Int> {
        // Collects one pick per draw in draw order: 32 draws in all, two from vartojamossavokos
        // and one from each of the 30 other pools. Only questions.size is read from the argument,
        // and that many leading picks are returned after the final shuffle. Picks can repeat,
        // because some ids sit in more than one pool; for example, 71 is in both vaziavimogreitis
        // and transportopriemoniuvilkimasirvezimas.
        val leftOverCategoryQuestionList = ArrayList<Int>()
        var shuffledTopic = vartojamossavokos.toMutableList()
        // Shuffling the copy and then taking index 0 draws one id uniformly at random. Every index
        // from 1 up holds an id that was not drawn, and the loop below hands those on.
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        // This is a second draw from the same topic, without the id of the first draw.
        shuffledTopic = (vartojamossavokos.toList() - leftOverCategoryQuestionList[0]).toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        // From here each remaining pool gets exactly one draw with the same copy, shuffle and
        // take-first pattern. The order of the pools does not affect the result, because
        // leftOverCategoryQuestionList is shuffled before it is cut.
        shuffledTopic = transportopriemonesvairtuotojusavininkuirvaldytojupareigosirreikalavimai.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = vairuotojupareigospestiesiems.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = pesciujupareigos.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = keleiviupareigos.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = reikalavimaidviraciuvairuotojams.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = reikalavimaivadeliotojamsgyvuliuarpauksciuvarovamsraiteliams.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = eismoreguliavimosignalai.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = ispejamiejisignalai.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = sviesosprietaisunaudojimas.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = vaziavimopradziairmanevravimas.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = transportopriemoniuissidestymaskelyje.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = vaziavimogreitis.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = lenkimasireismasjuostose.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = sustojimasirstovejimas.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = vaziavimaspersankryzas.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = eismaspergelezinkeliupervazas.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = eismasautomagistraleseirgreitkeliuose.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = eismasgyvenamojojezonoje.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = marsrutiniotransportopirmenybe.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = neigaliujutransportopriemoniueismas.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = specialiujutransportopriemoniueismoypatumai.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = keleiviuvezimas.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = saugosdirzuirkitusaugospriemoniunaudojimas.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = kroviniuvezimas.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = transportopriemoniuvilkimasirvezimas.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = eismodalyviupareigosivykuseismoivykiui.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = transportopriemoniureikalavimai.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = keliozenklai.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        shuffledTopic = keliuzenklinimas.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }
        // This is the last single draw, which brings leftOverCategoryQuestionList to 32 entries.
        shuffledTopic = elektriniumikrojudumopriemoniuvairuotojamstaikomireikalavaimaiirdraudimai.toMutableList()
        shuffledTopic.shuffle()
        leftOverCategoryQuestionList.add(shuffledTopic[0])
        for (i in 1 until shuffledTopic.size) {
            listWithoutRepeatingQuestions.add(shuffledTopic[i])
        }

        listWithoutRepeatingQuestions.shuffle()
        // This shuffle decides which picks survive the cut below. With the 30-entry list that
        // getTestReadyQuestions passes, two of the 32 picks are dropped at random, so up to two
        // topics can end up without a question.
        leftOverCategoryQuestionList.shuffle()

        // The prefix is copied into a new list, so the caller's result is separate from
        // leftOverCategoryQuestionList.
        val newOutput = ArrayList<Int>()
        // questions.indices runs from 0 until questions.size, so a 30-entry argument returns
        // entries [0] through [29]. An argument longer than 32 makes this indexing throw
        // IndexOutOfBoundsException.
        for (i in questions.indices) {
            newOutput.add(leftOverCategoryQuestionList[i])
        }
        return newOutput
    }

    private fun getCategoryQuestionsList(): Array<Int> {
        // Each branch builds a fresh array, and getTestReadyQuestions takes getCategorySize() - 25
        // ids from it, so every pool must hold at least that many. For example, "T" returns
        // exactly 3 ids for its 28 - 25 = 3 slots, while "B" supplies 37 ids for 5 slots.
        return when (thisCategory) {
            "T" ->
                arrayOf(
                        118, 1098, 1099
                )
            "AM" ->
                arrayOf(
                        86, 87, 88, 89, 90, 229, 243, 1086, 1097, 1102, 1104
                )
            "B1" ->
                arrayOf(
                        109, 207, 208, 228, 242, 656, 1086, 1089
                )
            "BE" ->
                arrayOf(
                        108, 169, 170, 164, 173, 174, 185, 186, 187, 188, 195, 196, 197, 198, 199, 200, 201, 202, 207, 208, 225, 226, 239,
                        240, 241, 245, 246, 247, 248, 253, 656, 888, 889, 891, 935, 1082, 1085, 1086
                )
            "C1" ->
                arrayOf(
                        110, 209, 210, 211, 212, 231, 235, 239, 240, 241, 249, 250, 656, 664, 945, 1087, 1092
                )
            "CE" ->
                arrayOf(
                        112, 209, 210, 211, 212, 213, 214, 215, 216, 231, 235, 239, 240, 241, 249, 250, 656, 664, 888, 889, 891, 945,
                        1087, 1092
                )
            "D1" ->
                arrayOf(
                        117, 217, 218, 219, 220, 236, 237, 239, 240, 241, 251, 252, 656, 1080, 1093, 1094,
                        1098, 1099
                )
            "DE" ->
                arrayOf(
                        115, 217, 218, 219, 220, 221, 222, 223, 224, 236, 237, 239, 240, 241, 251, 252, 656, 888, 889, 891,
                        1080, 1093, 1094, 1098, 1099
                )
            "C1E" ->
                arrayOf(
                        113, 209, 210, 211, 212, 213, 214, 215, 216, 231, 235, 239, 240, 241, 249, 250, 656, 664, 888, 889, 891,
                        945, 1087, 1092
                )
            "D1E" ->
                arrayOf(
                        114, 217, 218, 219, 220, 221, 222, 223, 224, 236, 237, 239, 240, 241, 251, 252, 656, 888, 889, 891,
                        1080, 1093, 1094, 1098, 1099
                )
            "A1" ->
                arrayOf(
                        91, 119, 189, 190, 191, 192, 193, 194, 227, 244, 1084, 1086, 1089, 1103, 1105
                )
            "A2" ->
                arrayOf(
                        91, 120, 189, 190, 191, 192, 193, 194, 227, 244, 1084, 1086, 1087, 1089,
                        1103, 1105
                )
            "A" ->
                arrayOf(
                        91, 121, 189, 190, 191, 192, 193, 194, 227, 244, 1084, 1086, 1087, 1089, 1103, 1105
                )
            "B" ->
                arrayOf(
                        107, 169, 170, 164, 173, 174, 185, 186, 187, 188, 195, 196, 197, 198, 199, 200, 201, 202, 207, 208, 225,
                        226, 239, 240, 241, 245, 246, 247, 248, 253, 656, 935, 1082, 1085, 1086, 1087, 1089
                )
            "C" ->
                arrayOf(
                        111, 209, 210, 211, 212, 231, 235, 239, 240, 241, 249, 250, 656, 664, 945, 1087, 1092
                )
            "D" ->
                arrayOf(
                        116, 217, 218, 219, 220, 236, 237, 239, 240, 241, 251, 252, 656, 1080, 1093, 1094,
                        1098, 1099
                )
            else ->
                arrayOf(
                        107, 169, 170, 164, 173, 174, 185, 186, 187, 188, 195, 196, 197, 198, 199, 200, 201, 202, 207, 208,
                        225, 226, 239, 240, 241, 245, 246, 247, 248, 253, 656, 935, 1082, 1085, 1086, 1087, 1089
                )
        }
    }

    private fun getCategorySize(): Int {
        // Sets the total length of the test. Of those slots, 25 always come from the topic pools,
        // so only the surplus over 25 is taken from the category pool. "B", "B1", "BE" and any
        // unknown code fall to else and get 30.
        return when (thisCategory) {
            "T" -> 28
            "AM" -> 35
            "A" -> 35
            "A1" -> 35
            "A2" -> 35
            "C" -> 40
            "D" -> 40
            "C1" -> 40
            "CE" -> 40
            "D1" -> 40
            "DE" -> 40
            "C1E" -> 40
            "D1E" -> 40
            else -> 30
        }
    }

    /**
     * Builds one test from getCategorySize() - 25 ids of the category pool plus 25 topic picks,
     * shuffled together. For "C" that is 15 + 25 = 40 ids. Every call draws anew, so two calls
     * generally give different tests.
     */
    fun getTestReadyQuestions(): List<Int> {
        // questionSize first holds the full test length and is later reduced to the topic share.
        var questionSize = getCategorySize()
        val questionCategories = 25
        val newOutput = ArrayList<Int>()
        // The pool array is built fresh on each call, and toMutableList gives a list that shuffle
        // can reorder.
        var shuffledCategoryQuestions = getCategoryQuestionsList().toMutableList()

        shuffledCategoryQuestions.shuffle()

        // Taking the first questionSize - 25 entries of the shuffled pool draws them without
        // repetition, provided the pool itself has no duplicate id. Here add(i, …) appends,
        // because i always equals the list's current size.
        for (i in 0 until (questionSize - questionCategories)) {
            newOutput.add(i, shuffledCategoryQuestions[i])
        }

        // questionSize - (questionSize - 25) is always 25, whatever the category; for a length of
        // 40 it works out as 40 - 15 = 25.
        questionSize -= (questionSize - questionCategories)

        val list30 = arrayListOf<Int>()

        // Only the size of this list is read by shuffleLeftOverCategory, not its values. It must
        // be between 28, the count taken below with the dropped picks, and 32, the number of
        // topic picks made there.
        for (i in 0 until 30) {
            list30.add(i, i + 1)
        }
        list30.shuffle()
        // Picks that are already in the test (an id in two pools) are dropped; at most three are.
        val newShuffledList = shuffleLeftOverCategory(list30).filter { it !in newOutput }.distinct()

        // Takes the first 25 topic picks that remain after filtering. add(i, …) inserts at index
        // i, ahead of the category ids already present, which does not matter because the whole
        // list is shuffled next. newShuffledList must hold at least 25 ids, or this throws
        // IndexOutOfBoundsException.
        for (i in 0 until questionSize) {
            newOutput.add(i, newShuffledList[i])
        }

        // The final shuffle mixes category and topic ids, so an id's position gives no hint of
        // which pool it came from.
        newOutput.shuffle()

        return newOutput
    }

    /**
     * Reports overlap between two id lists without touching instance state. Each entry of newList
     * found anywhere in oldList is printed on a "Repeating" line and counted, and the total is
     * printed at the end. outputList is returned without anything being added, so callers get an
     * empty list and see the findings only as console output.
     */
    fun checkIfNotRepeating(newList: List<Int>, oldList: List<Int>): List<Int> {
        val outputList = ArrayList<Int>()
        // whatMatched runs parallel to newList: whatMatched[i] holds the result for newList[i].
        // The second loop relies on this when it indexes both lists with the same i.
        var whatMatched = ArrayList<Boolean>()
        var ifMatch = 0
        val newSize = newList.size
        val oldSize = oldList.size

        // One flag per entry of newList: whether it also occurs in oldList.
        for (i in newList.indices) {
            // The flag is reset for each entry, and a false flag is still added, so the two lists
            // stay aligned by index.
            var matched = false
            // The scan keeps going after a hit, so it costs newSize × oldSize comparisons.
            // Duplicates in newList are counted each time they occur: newList [5, 5, 7] against
            // oldList [5] gives ifMatch = 2.
            for (j in oldList.indices) {
                if (newList[i] == oldList[j]) {
                    matched = true
                }
            }
            whatMatched.add(matched)
        }
        // If either list is empty no entry can match, so skipping the loop leaves ifMatch at 0 and
        // the summary line still prints.
        if (newSize != 0 && oldSize != 0) {
            for (i in newList.indices) {
                if (whatMatched[i]) {
                    println("Repeating: ${newList[i]}")
                    ifMatch++
                }
            }
        }
        // This line prints on every call, including when ifMatch is 0.
        println("Pasikartojanciu klausimu = $ifMatch")
        return outputList
    }
}
