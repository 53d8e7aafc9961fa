/*
 * Builds, in static lists, a catalogue of tutorial videos grouped into four named categories, each
 * with an image. createMyAlbums drives everything: it calls addVideoItem again and again to fill
 * the pending videoArrayList, then calls createPlayList to file that list in rootArrayList and to
 * record the category's name and image in catArrayList. The two lists stay parallel, so
 * catArrayList.get(i) describes the videos in rootArrayList.get(i). All state is public and
 * static, shared by every caller, and only ever grows, because nothing here clears it between
 * calls.
 */
package com.brabeto.photoeditingnext;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Every member is static and no constructor is declared, so callers use the class through its
 * static fields and methods, with no instance needed.
 */
public class MakeVideoList {

    /**
     * One entry per category, each the complete video list for that category. Entries are added
     * only in createPlayList. After a single createMyAlbums run on empty state it holds four
     * lists, of sizes 48, 44, 48 and 43, in the order Picsart, Photoshop, Lightroom, Snapseed.
     */
    public static ArrayList<ArrayList<HashMap<String, String>>> rootArrayList = new ArrayList<>();
    /**
     * Category metadata, one map per category with the keys category_name and img. createPlayList
     * appends exactly one map here each time it appends one list to rootArrayList, so index i in
     * both lists refers to the same category, for example index 2 is Lightroom in both.
     */
    public static ArrayList<HashMap<String, String>> catArrayList = new ArrayList<>();
    /**
     * The pending list that addVideoItem appends to. createPlayList files this object in
     * rootArrayList and then points the field at a new empty list. A reference to it taken before
     * that call therefore ends up pointing at a filed category, not at whatever list is pending
     * later.
     */
    public static ArrayList<HashMap<String, String>> videoArrayList = new ArrayList<>();
    /**
     * Shared scratch slot for whichever map either method built last. Both methods assign a new
     * map here before calling put, so maps already stored in the lists are never written again
     * through this field. After createMyAlbums finishes it refers to the Snapseed category map.
     */
    public static HashMap<String, String> hashMap;

    /**
     * Appends one video map to the pending list. It does not check for duplicate IDs, so the same
     * ID passed twice gives two separate maps. The video shows up in rootArrayList only once a
     * later createPlayList files the pending list.
     */
    public static void addVideoItem(String vdoID, String vdoTitle, String vdoDesc) {
        // A fresh map on every call is what keeps entries apart. If one map were reused, every
        // element of the list would be the same object and would show the data of the last video
        // added.
        hashMap = new HashMap<>();
        // The ID is stored exactly as given, with no trimming or format check. HashMap also
        // accepts a null value, so a null ID is stored and is indistinguishable from a missing key
        // when read with get.
        hashMap.put("vdo_id", vdoID);
        hashMap.put("vdo_title", vdoTitle);
        // The description key is spelled vdo_desciption. Any code that reads these maps must use
        // this exact string, because get with any other spelling returns null instead of the
        // description.
        hashMap.put("vdo_desciption", vdoDesc);
        // The map is added at the end of the list, so each category keeps its videos in the order
        // of the calls, whatever their titles suggest.
        videoArrayList.add(hashMap);
    }

    // Closes the current video list as a category and starts a new one.
    public static void createPlayList(String name, Integer img) {
        // This adds a reference to the pending list itself, not a copy, and it must come before
        // the list is swapped out below. In the opposite order an empty list would be filed and
        // the gathered videos would drift into the next category. Called with nothing pending, it
        // still files an empty list and records a category.
        rootArrayList.add(videoArrayList);
        // A new map here does for categories what a new map in addVideoItem does for videos:
        // without it, every category entry would be one shared object holding only the last name
        // and image.
        hashMap = new HashMap<>();
        hashMap.put("category_name", name);
        // Because img is an Integer, this uses String.valueOf(Object). A value of 42 is stored as
        // "42", and a null argument is stored as the text "null". Any reader that needs the
        // resource number back has to parse the string.
        hashMap.put("img", String.valueOf(img));
        // The map is added at the same point as the list above, which keeps catArrayList and
        // rootArrayList the same length with matching indices.
        catArrayList.add(hashMap);
        // A new empty list starts the next category, so the next addVideoItem call goes to a new
        // group and not to the one just filed.
        videoArrayList = new ArrayList<>();
    }

    /**
     * Fills four categories in a fixed order, each as a run of addVideoItem calls closed by a
     * createPlayList call. Nothing here checks whether the lists already have entries, so a second
     * call appends the same four categories again, leaving eight entries in both rootArrayList and
     * catArrayList.
     */
    public static void createMyAlbums() {

        // First video of the first category. It becomes element 0 of rootArrayList.get(0) once the
        // createPlayList call below files the list. Here, as in most entries, the title is a
        // shorter form of the description, but the two are stored as independent strings.
        addVideoItem("2kR2rCc9kOw", "Alone photo editing picsArt | PicsArt breakup photo editing tutorial ", "Alone photo editing picsArt | PicsArt breakup photo editing tutorial | PicsArt photo editing");
        addVideoItem("Y_nYRGJlnOM", "Glowing Road Editing Tutorial in Picsart | How to Edit Like Calop ", "Glowing Road Editing Tutorial in Picsart | How to Edit Like Calop | Photo Editing Tutorial");
        addVideoItem("QlEA1Ol7rXw", "PicsArt Portrait Cartoon Photo Editing Tutorial ", "PicsArt Portrait Cartoon Photo Editing Tutorial || Cartoon Photo Editor App || Vector Art");
        addVideoItem("7OUW_6aGRGA", "PicsArt Background Change || PicsArt se Photo Editing kaise kare", "PicsArt Background Change || PicsArt se Photo Editing kaise kare | PicsArt photo editing");
        addVideoItem("yRH6cBtTW0k", "Instagram Creative Dual Photo Editing || ", "Instagram Creative Dual Photo Editing || Picsart Creative Instagram Dual Photo Editing - CS EDITZ");
        addVideoItem("JwwQW79uRr8", "How to Smooth Skin Without Loosing Textures ", "How to Smooth Skin Without Loosing Textures - NSB Pictures");
        addVideoItem("2v9_WFsfV3c", "CREATIVE PHOTO EDITING HACKS & TRICKS USING PICSART", "CREATIVE PHOTO EDITING HACKS & TRICKS USING PICSART");
        addVideoItem("XrMAmPOnbNA", "Picsart _ Double Exposure Photo Editing Tutorial | Picsart Editing New Style 2021", "Picsart _ Double Exposure Photo Editing Tutorial | Picsart Editing New Style 2021| New Photo Editing");
        addVideoItem("Da2WUHLLqfI", "How To Edit Cartoon Picture in Picsart", "How To Edit Cartoon Picture in Picsart");
        addVideoItem("88qSxYKrOro", "PicsArt Editing - Edit Awesome Photo Manipulation", "PicsArt Editing - Edit Awesome Photo Manipulation | Deny King");
        addVideoItem("p5zajGWCFiM", "How To Edit HOLOGRAPHIC ART in PicsArt Mobile", "How To Edit HOLOGRAPHIC ART in PicsArt Mobile - Deny King");
        addVideoItem("z810wHmf8b0", "How To Edit LO-FI ART in PicsArt Mobile", "How To Edit LO-FI ART in PicsArt Mobile - Deny King");
        addVideoItem("GOgkaohy0zQ", "How To Edit ANIME SCENERY in PicsArt Mobile", "How To Edit ANIME SCENERY in PicsArt Mobile - Deny King");
        addVideoItem("Uye55IRlRtE", "How To Edit VAPORWAVE ART in PicsArt Mobile", "How To Edit VAPORWAVE ART in PicsArt Mobile - Deny King");
        addVideoItem("Hn2NwA6sYJI", "PicsArt Tutorial - Edit FANTASY CYBERPUNK (Deny King)", "PicsArt Tutorial - Edit FANTASY CYBERPUNK (Deny King)");
        addVideoItem("IXXe3xhgMyg", "How to Edit Your Photos on PicsArt | 6 Outline Tricks", "How to Edit Your Photos on PicsArt | 6 Outline Tricks");
        addVideoItem("NQZ2G4VWoh4", "Picsart Editing Tutorial | How To Change Background in Picsart Application", "Picsart Editing Tutorial | How To Change Background in Picsart Application");
        addVideoItem("ZEzfmhkPyqE", "How to Edit ANIME ART in PicsArt Mobile - Deny King", "How to Edit ANIME ART in PicsArt Mobile - Deny King");
        addVideoItem("eGChoy1PWJs", "Complete Realistic manipulation tutorial in Picsart Mobile - NSB Pictures", "Complete Realistic manipulation tutorial in Picsart Mobile - NSB Pictures");
        addVideoItem("lYm94jAWCE4", "Devil vs Angel Concept Photo Editing in Picsart ||", "Devil vs Angel Concept Photo Editing in Picsart || Devil vs Angel Photo Editing || CS EDITZ");
        addVideoItem("4KgwQBGJCwM", "Neon Glowing Vector Art in Picsart || Vector Art in Picsart ||", "Neon Glowing Vector Art in Picsart || Vector Art in Picsart || Neon Vector Art Concept || CS EDITZ");
        addVideoItem("Nt3zG5ccSak", "Photo editing is picsart || background change in picsart || ", "Photo editing is picsart || background change in picsart || photo Editing in Android mobile");
        addVideoItem("92tSCgmDFKY", "PicsArt Portrait Cartoon Photo Editing Tutorial |", "PicsArt Portrait Cartoon Photo Editing Tutorial | Cartoon Portrait Logo | Vector Art Editing");
        addVideoItem("qOt7zMZ55do", "Neon Glowing Social Media Icons Photo Editing in Picsart ||", "Neon Glowing Social Media Icons Photo Editing in Picsart || How to Edit Glowing Social Media Icons");
        addVideoItem("yIqqpaHxOlE", "MC ST\u0394N Insaan Poster Inspired Photo Editing Tutorial in Hindi ", "MC ST\u0394N Insaan Poster Inspired Photo Editing Tutorial in Hindi - Taukeer editz");
        addVideoItem("4sS2A2pfev8", "PicsArt Happy Diwali Special Photo editing Tutorial in Picsart 2021 ", "PicsArt Happy Diwali Special Photo editing Tutorial in Picsart 2021 - Taukeer Edfitz");
        addVideoItem("YxiLK6jzIxc", "PicsArt Retro Wave Style Photo Editing tutorial in picsart Step by Step in Hindi", "PicsArt Retro Wave Style Photo Editing tutorial in picsart Step by Step in Hindi - Taukeer Editz");
        addVideoItem("cr2N58jMCTk", "PicsArt Realistic Glowing Butterfly Photo Editing Tutorial in Picsart", "PicsArt Realistic Glowing Butterfly Photo Editing Tutorial in Picsart - Taukeer Editz");
        addVideoItem("dDChHhgb5-8", "PicsArt Neon Glowing Social Apps photo editing tutorial ", "PicsArt Neon Glowing Social Apps photo editing tutorial - Taukeer Editz");
        addVideoItem("l8MRDKih-iY", "Happy New Year 2021 Special Photo editing tutorial in Picsart ", "Happy New Year 2021 Special Photo editing tutorial in Picsart - Taukeer Editz");
        addVideoItem("QAn3s66u0fY", "SORRY ELEPHANT CONCEPT - Photo Editing Tutorial in Picsart Step by Step in Hindi", "SORRY ELEPHANT CONCEPT - Photo Editing Tutorial in Picsart Step by Step in Hindi - Taukeer Editz");
        addVideoItem("lzTTvmsIi2s", "SUN LIGHT EFFECT - Photo Editing tutorial in Picsart Step by Step in Hindi ", "SUN LIGHT EFFECT - Photo Editing tutorial in Picsart Step by Step in Hindi - Taukeer Editz");
        addVideoItem("ZcH7giL_taU", "PicsArt Editing New Style 2021 | Picsart se photo kaise edit karen", "PicsArt Editing New Style 2021 | Picsart se photo kaise edit karen | Picsart Photo Editing");
        addVideoItem("B19lKhagOQk", "PicsArt Cloud Book Photo Editing | PicsArt Photo Editing New Style", "PicsArt Cloud Book Photo Editing | PicsArt Photo Editing New Style | PicsArt Photo Editing");
        addVideoItem("Ouad_t4tf54", "Make Your Bored Photos Look AWESOME", "Make Your Bored Photos Look AWESOME - PicsArt Editing Tutorial");
        addVideoItem("rS-L33YPEjo", "PicsArt oil paint face smooth photo editing", "PicsArt oil paint face smooth photo editing | Face smooth photo editing in picsArt");
        addVideoItem("qH8ZyTPo_qk", "PicsArt Realistic Dripping Effect | PicsArt New Editing", "PicsArt Realistic Dripping Effect | PicsArt New Editing | PicsArt Photo Editing");
        addVideoItem("Q2P5-zJOkns", "Best CB Photo Editing | CB Photo Editing PicsArt ", "Best CB Photo Editing | CB Photo Editing PicsArt | Cb photo editing");
        addVideoItem("_xNl0MC1nIU", "How To Edit NEON GLOWING SHAPE in PicsArt Mobile", "How To Edit NEON GLOWING SHAPE in PicsArt Mobile - Deny King");
        addVideoItem("YCeKBlfEk-A", "PicsArt Tutorial - Edit Neon Dreamlike Effect", "PicsArt Tutorial - Edit Neon Dreamlike Effect - Deny King");
        addVideoItem("vioHQWz_0k8", "PicsArt Tutorial Double Exposure | PicsArt Editing Tutorial", "PicsArt Tutorial Double Exposure | PicsArt Editing Tutorial | PicsArt Photo Editing");
        addVideoItem("X0BcTMSVx2A", "PicsArt background colour change & Bokeh effect photo editing ", "PicsArt background colour change & Bokeh effect photo editing | PicsArt photo editing");
        addVideoItem("1NpkkppEBnI", "New Butterfly photo editing in picsArt | Glowing butterfly photo editing", "New Butterfly photo editing in picsArt | Glowing butterfly photo editing | PicsArt photo editing");
        // This ID and its text repeat an earlier entry in this same category, the realistic
        // glowing butterfly tutorial. Since addVideoItem keeps duplicates, the Picsart list holds
        // two separate maps for this video, and the category total of 48 counts both.
        addVideoItem("cr2N58jMCTk", "PicsArt Realistic Glowing Butterfly Photo Editing Tutorial in Picsart", "PicsArt Realistic Glowing Butterfly Photo Editing Tutorial in Picsart - Taukeer Editz");
        addVideoItem("8T9GJ6FiaX8", "PicsArt Devil Wings Photo Editing tutorial in picsart Step by Step in Hindi", "PicsArt Devil Wings Photo Editing tutorial in picsart Step by Step in Hindi - Taukeer Editz");
        addVideoItem("reDEk7TXQC4", "PicsArt DOUBLE ROLL Model Photo Editing Tutorial step by step in hindi", "PicsArt DOUBLE ROLL Model Photo Editing Tutorial step by step in hindi - Taukeer Editz");
        addVideoItem("6gAvZV911yI", "PicsArt Tutorial - Edit SILHOUETTE Effect", "PicsArt Tutorial - Edit SILHOUETTE Effect | Deny King");
        // Last of the 48 Picsart videos. Everything added since the start of the method is still
        // only in videoArrayList until the next line runs.
        addVideoItem("XKxK7PLWyLQ", "Picsart Editing New Style 2021 | Photo Editing Kaise Karen", "Picsart Editing New Style 2021 | Photo Editing Kaise Karen | Picsart Editing Tutorial");


        // Closes the first category at index 0. Unlike the other three names, this one contains a
        // newline character between its two words, so the stored category_name spans two lines
        // wherever it is shown verbatim. The drawable resource id is an int and is boxed to
        // Integer for the call.
        createPlayList("Picsart \n Editing", R.drawable.picsartt);

        // First video of the second category. It goes into the new empty list that the previous
        // createPlayList call set up, so none of these entries mix with the Picsart list.
        addVideoItem("bKWioEFA1pM", "Basic Interface & Tools of Adobe Photoshop - Photoshop Masterclass ep01- NSB Pictures", "Basic Interface & Tools of Adobe Photoshop - Photoshop Masterclass ep01- NSB Pictures");
        addVideoItem("_TvO4tnW2GM", "How to make Perfect Selection & Remove Background - Photoshop Masterclass - ep 02 - NSB Pictures", "How to make Perfect Selection & Remove Background - Photoshop Masterclass - ep 02 - NSB Pictures");
        addVideoItem("W0RQ4KlNDu0", "Complete Skin Smoothing tuturial - Photoshop Masterclass - Ep 03 - NSB Pictures", "Complete Skin Smoothing tuturial - Photoshop Masterclass - Ep 03 - NSB Pictures");
        addVideoItem("UVroVkbK8uo", "Dodge & Burn tutorial in Photoshop - Photoshop masterclass Ep04 - NSB Pictures", "Dodge & Burn tutorial in Photoshop - Photoshop masterclass Ep04 - NSB Pictures");
        addVideoItem("9_vFWcgTNWA", "Color Grading With Camera RAW & Adjustment Layers - Photoshop Masterclass EP05 - NSB Pictures", "Color Grading With Camera RAW & Adjustment Layers - Photoshop Masterclass EP05 - NSB Pictures");
        addVideoItem("Y_zWlSBvuMo", "High End Skin Retouching without Loosing Texture in Photoshop - NSB Pictures", "High End Skin Retouching without Loosing Texture in Photoshop - NSB Pictures");
        addVideoItem("UmP5bWU9uiQ", "Complete Photo Retouching in Photoshop - Photoshop Masterclass EP 07 - NSB Pictures", "Complete Photo Retouching in Photoshop - Photoshop Masterclass EP 07 - NSB Pictures");
        addVideoItem("V96KRMyJWp4", "How to Create Realistic RIM LIGHT in Photoshop - NSB Pictures - Photoshop masterclass EP10", "How to Create Realistic RIM LIGHT in Photoshop - NSB Pictures - Photoshop masterclass EP10");
        addVideoItem("vkKP9uQEBHA", "Editing Overexposed Photo Breakdown - EP 08 - NSB Pictures", "Editing Overexposed Photo Breakdown - EP 08 - NSB Pictures");
        addVideoItem("7rbRs5om6Po", "[ Color Effect ] Professional Color Correction l Photo Editing Tutorial in Photoshop", "[ Color Effect ] Professional Color Correction l Photo Editing Tutorial in Photoshop");
        // These episodes are added as S1E1, S1E4, then S1E2. List order follows these calls, not
        // episode numbers, so anything that shows the list in index order shows them in this
        // order. The masterclass episodes above likewise place EP10 before EP 08.
        addVideoItem("BgiYdgzWa0Q", "Editing YOUR Photos in Photoshop! | S1E1", "Editing YOUR Photos in Photoshop! | S1E1");
        addVideoItem("Aaot3JZRxRw", "Editing YOUR Photos in Photoshop! | S1E4", "Editing YOUR Photos in Photoshop! | S1E4");
        addVideoItem("6tPm4C8WkhY", "Editing YOUR Photos in Photoshop! | S1E2", "Editing YOUR Photos in Photoshop! | S1E2");
        addVideoItem("z0ckMwQxc1s", "The Making of Photo-Manipulation: Explore | Photoshop Compositing Tutorial", "The Making of Photo-Manipulation: Explore | Photoshop Compositing Tutorial");
        addVideoItem("1TXCIDkV2NI", "Glow Effect - Photoshop Tutorial | Glowing Lines Effect", "Glow Effect - Photoshop Tutorial | Glowing Lines Effect");
        addVideoItem("8d36753uoi0", "Color grading Photoshop tutorial", "Color grading Photoshop tutorial");
        addVideoItem("j6Uie6Um978", "Photo background change in photoshop / Photoshop manipulation tutorial 2020 - Amit editz", "Photo background change in photoshop / Photoshop manipulation tutorial 2020 - Amit editz");
        addVideoItem("kgykTyunQVs", "How To Change Background in Photoshop | Photoshop Tutorial", "How To Change Background in Photoshop | Photoshop Tutorial");
        addVideoItem("q4St6DOE26E", "The Best Way to Edit Vacation Photos FAST! - Photoshop Tutorial", "The Best Way to Edit Vacation Photos FAST! - Photoshop Tutorial");
        addVideoItem("2IYmzAJGEzk", "How to Make Professional Portraits | Photoshop Tutorial", "How to Make Professional Portraits | Photoshop Tutorial");
        addVideoItem("GfKmYm58cAw", "Create Glowing Photo Manipulation in Photoshop | Glowing Effect in Photoshop - Hindi", "Create Glowing Photo Manipulation in Photoshop | Glowing Effect in Photoshop - Hindi");
        addVideoItem("JIkGC8EEDoY", "Ink Splash Editing - Photoshop Tutorial | Photoshop Background Change | Splatter Photo Effect", "Ink Splash Editing - Photoshop Tutorial | Photoshop Background Change | Splatter Photo Effect");
        addVideoItem("m_Qk8QsLbAs", "How To Blur Backgrounds in Photoshop [FAST & EASY!]", "How To Blur Backgrounds in Photoshop [FAST & EASY!]");
        addVideoItem("oR32ygSKDGw", "Amazing Portrait Retouching 03 | Photoshop cc 2021 | Eli Infante", "Amazing Portrait Retouching 03 | Photoshop cc 2021 | Eli Infante");
        addVideoItem("nNqvF8_jKuk", "Photoshop Tutorial || How to Edit Outdoor Portrait | Blur & Color Background ", "Photoshop Tutorial || How to Edit Outdoor Portrait | Blur & Color Background ");
        addVideoItem("kQ1HyqS-o04", "How I Edited my Instagram Photo | Hindi | Photoshop CC | Intermediate Level Tutorial", "How I Edited my Instagram Photo | Hindi | Photoshop CC | Intermediate Level Tutorial");
        addVideoItem("O7fX-4ROBvM", "EDIT / RETOUCH in PHOTOSHOP | in Hindi for PC/Laptop Users", "EDIT / RETOUCH in PHOTOSHOP | in Hindi for PC/Laptop Users");
        addVideoItem("YjASR73wchk", "Diwali Photo Editing Concept | PC and MOBILE Both ", "Diwali Photo Editing Concept | PC and MOBILE Both ");
        addVideoItem("BKcYqXs3Ryw", "Photoshop \u092e\u0947\u0902 Photo Editing | \u0939\u093f\u0902\u0926\u0940 \u092e\u0947\u0902", "Photoshop \u092e\u0947\u0902 Photo Editing | \u0939\u093f\u0902\u0926\u0940 \u092e\u0947\u0902");
        addVideoItem("uVZNSh9Y_Uw", "Sea Concept | PHOTO EDITING IN PHOTOSHOP | in Hindi", "Sea Concept | PHOTO EDITING IN PHOTOSHOP | in Hindi");
        addVideoItem("qAbp-6y5PRs", "PHOTOSHOP TUTORIAL:Pre-Wedding Photo Editing", "PHOTOSHOP TUTORIAL:Pre-Wedding Photo Editing");
        addVideoItem("sjt6qgriyl8", "Advance Photo Editing : Skin Retouching in Photoshop 2020 SABKE SAB | Photo Retouching in Photoshop", "Advance Photo Editing : Skin Retouching in Photoshop 2020 SABKE SAB | Photo Retouching in Photoshop");
        addVideoItem("LZe5R0MmuDg", "Photoshop Tutorial - Photoshop Compositing Tutorial | Photo Manipulation", "Photoshop Tutorial - Photoshop Compositing Tutorial | Photo Manipulation");
        addVideoItem("3JxCbwn-6bQ", "Neon Light Effect Photoshop Tutorial", "Neon Light Effect Photoshop Tutorial");
        addVideoItem("tASsPrr3q0Y", "Photo Editing & Retouching & Cinematic Color Grading Tutorial in Photoshop", "Photo Editing & Retouching & Cinematic Color Grading Tutorial in Photoshop");
        addVideoItem("Ou-V03sVvt0", "PHOTO EDITING TUTORIAL!", "PHOTO EDITING TUTORIAL!");
        addVideoItem("H9ZG3pIVfuE", "Photoshop Magic Butterfly Photo Editing / Photoshop Photo Editing Tutorial - Amit editz", "Photoshop Magic Butterfly Photo Editing / Photoshop Photo Editing Tutorial - Amit editz");
        addVideoItem("Xy8VEEvSQcU", "Photoshop cc Tutorial: HOW COULD I EDIT MY CHILD Photo with Photoshop | change photo background", "Photoshop cc Tutorial: HOW COULD I EDIT MY CHILD Photo with Photoshop | change photo background");
        addVideoItem("XJxPZdlJVRU", "How to Blend Images and Create a Composite in Photoshop", "How to Blend Images and Create a Composite in Photoshop");
        addVideoItem("VNVHRBcjlkE", "rohittt 09 Photo editing secrets / soft cinematic color grading in photoshop - by Amit editz", "rohittt 09 Photo editing secrets / soft cinematic color grading in photoshop - by Amit editz");
        addVideoItem("yC6e_DOsims", "Photoshop Photo Editing tutorial - Photoshop cc Background Change Editing - Amit editz", "Photoshop Photo Editing tutorial - Photoshop cc Background Change Editing - Amit editz");
        addVideoItem("6X9DlOzYJGU", "Best Way Of Editing Wedding Photo In Adobe Photoshop CC", "Best Way Of Editing Wedding Photo In Adobe Photoshop CC");
        addVideoItem("Ff1k9EL5t3c", "Photoshop CC Tutorial: Wedding Photo Edit", "Photoshop CC Tutorial: Wedding Photo Edit");
        // Last of the 44 Photoshop videos. The list built since the first category closed is filed
        // by the next call.
        addVideoItem("qWw-jRY_wa8", "Photoshop CC Tutorial: Wedding Photo Edit : CAMERA RAW Filter", "Photoshop CC Tutorial: Wedding Photo Edit : CAMERA RAW Filter");

        // Closes the second category, which becomes index 1 in both rootArrayList and
        // catArrayList, with 44 videos.
        createPlayList("Photoshop Editing", R.drawable.ps);


        // First video of the third category. Titles and descriptions are stored with their spacing
        // as typed. The title two entries below starts with a space, and the description after it
        // does too, because nothing here trims them.
        addVideoItem("c2Fzl9lgEkY", "Lightroom Mobile Blue & Dusk Tone Tutorial ", "Lightroom Mobile Blue & Dusk Tone Tutorial - NSB Pictures");
        addVideoItem("ZE6WS7XEWhU", "Teal and Orange Lightroom mobile preset", "Teal and Orange Lightroom mobile preset | Lightroom tutorial 2020 | Aqua Preset");
        addVideoItem("fop4jj_1lrc", "Lightroom Mobile Aesthetic MOODY Tone Editing tutorial", "Lightroom Mobile Aesthetic MOODY Tone Editing tutorial - NSB Pictures");
        addVideoItem("WDLKtNhs0uo", " Lightroom Mobile Cinematic Forest Preset", "Cinematic Preset | Lightroom Mobile Cinematic Forest Preset ( Moody Tone )");
        addVideoItem("Z80yLiRhR-8", "How to Edit Professional Moody Film Cinematic Photography ", " Moody Film Cinematic Photography | Lightroom Dark Presets  Free Download");
        addVideoItem("d4TuYSrTZyI", "ANIME PRESET - Lightroom Mobile Preset Free Dng", "ANIME PRESET - Lightroom Mobile Preset Free Dng | lightroom mobile  tutorial | COLORFULL PRESET");
        addVideoItem("FENBJnnUnr4", "Beauty Tone | Lightroom mobile preset - moody outdoor teal and orange", "Beauty Tone | Lightroom mobile preset - moody outdoor teal and orange");
        addVideoItem("pRAfQJV4O00", "MOODYGOLD PRESET | (Dark tone ) Lighroom mobile preset", "MOODYGOLD PRESET | (Dark tone ) Lighroom mobile preset - FILM Filter");
        addVideoItem("4QI9Wl8d2aA", "FILM CINEMATIC FILTER | Lighroom mobile preset | Moody tone ", "FILM CINEMATIC FILTER | Lighroom mobile preset | Moody tone - lighroom Editing 2020");
        addVideoItem("XOIj84F0mRE", "PORTRAIT BLOGGER PRESET | Lightroom mobile preset", "PORTRAIT BLOGGER PRESET | Lightroom mobile preset | moody tone - lightroom Editing");
        addVideoItem("B6iZ06--d84", "Moody Portrait outlook preset | Lighroom mobile preset", "Moody Portrait outlook preset | Lightroom mobile preset | Film tone (Lightroom preset)");
        addVideoItem("XwNAfgGOxRs", "Gold silver moody preset - Lightroom mobile preset", "Gold silver moody preset - Lightroom mobile preset | Urban dark  preset");
        addVideoItem("Y-Asn62Hz5U", "Softness Orange & white Preset - Lightroom mobile preset", "Softness Orange & white Preset - Lightroom mobile preset | Soft moody Tone");
        addVideoItem("ta1MIDzKJTo", "MOUNTAIN PHOTOGRAPHY | Lightroom preset DNG | Moody Film Preset", "MOUNTAIN PHOTOGRAPHY | Lightroom preset DNG | Moody Film Preset");
        addVideoItem("a4jdb6e4x-Q", "How to Edit Professional Moody BLACK FILM MOODY Cinematic Photography", "How to Edit Professional Moody BLACK FILM MOODY Cinematic Photography | Lightroom Presets  Download");
        addVideoItem("c4r6w1NXDRo", "How to Edit Professional Moody warm yellow tone  Photography", "How to Edit Professional Moody warm yellow tone  Photography | Lightroom Presets  Download");
        addVideoItem("dHk2FKCcHVA", "Lightroom Mobile Preset Free Dng | Free lightroom  mobile Preset tutoria", "How to Edit Professional Moody  gold silver Cinematic Photography | Lightroom Presets  Download");
        addVideoItem("Q2GXbtOgfaA", "CRAZY CINEMATIC PRESET | Lightroom mobile preset DNG Free Download", "CRAZY CINEMATIC PRESET | Lightroom mobile preset DNG Free Download | DNG & XMP free download");
        addVideoItem("pCDFFG03XkI", "SELFIE PRESET - Lightroom mobile preset free DNG", "SELFIE PRESET - Lightroom mobile preset free DNG | Lightroom tutorial 2020");
        addVideoItem("MMLc188A7aM", "Free lightroom mobile Preset tutorial | Outdoor Green Preset", "Lightroom Mobile Free DNG Preset - Free lightroom mobile Preset tutorial | Outdoor Green Preset");
        addVideoItem("n83_Yz6QmBI", "Lightroom Mobile Preset Free Dng | Free lightroom mobile Preset tutorial", "Lightroom Mobile Preset Free Dng | Free lightroom mobile Preset tutorial | Natural Green Preset");
        addVideoItem("jpgqFIuEabo", "How to Edit Professional Moody Street Darkfilm Cinematic Photography", "How to Edit Professional Moody Street Darkfilm Cinematic Photography | Lightroom Presets  Download");
        addVideoItem("pNF51Oz6IGE", "How to Edit Professional Moody  Blue Cinematic Photography", "How to Edit Professional Moody  Blue Cinematic Photography | Lightroom Gentle Blue Presets Download");
        addVideoItem("GHp1aIwu8HU", "Lightroom Moody Cinematic Moody Winter Preset Free Dng", "Lightroom Moody Cinematic Moody Winter Preset Free Dng | Lightroom mobile tutorial | Moody Dark");
        addVideoItem("ygYVhFlhbBs", "Lightroom Mobile Preset Free Dng || Free lightroom mobile Preset tutorial", "Lightroom Mobile Preset Free Dng || Free lightroom mobile Preset tutorial | Blue Moody Night Preset");
        addVideoItem("E6Fp43vwxIw", "Lightroom Mobile Preset Free Dng | Free Lightroom mobile Preset tutorial", "Lightroom Mobile Preset Free Dng | Free Lightroom mobile Preset tutorial | Light portrait preset");
        addVideoItem("vK7vycLGLuM", "How to Edit Moody Cinematic Photography", "How to Edit Moody Cinematic Photography | Mobile Lightroom Presets DNG & XMP Free Download");
        addVideoItem("vjjls237QO8", "How to edit Professional Photography | Lightroom mobile preset DNG Free Download", "How to edit Professional Photography | Lightroom mobile preset DNG Free Download - CINEMATIC PRESET");
        addVideoItem("yZpa-MT5RFM", "CINEMATIC SOFT LOOK | How to edit Professional Photography", "CINEMATIC SOFT LOOK | How to edit Professional Photography | Lightroom mobile preset Free Download");
        addVideoItem("Nw6wXSoH_t8", "Lightroom Mobile Urban Tone Tutorial ", "Lightroom Mobile Urban Tone Tutorial - NSB Pictures");
        addVideoItem("Fvg9F5_RNoU", "How to get Perfect Skin Tones In your photos", "How to get Perfect Skin Tones In your photos - ( NEW TRICK ) NSB Pictures");
        addVideoItem("dDdl-V9AdWU", "PERFECT BEACH PRESET Lightroom Mobile Tutorial Free DNG", "PERFECT BEACH PRESET Lightroom Mobile Tutorial Free DNG");
        addVideoItem("aTbeIGhu8sw", "Aqua and black effect Lightroom photo editing tutorial in mobile", "Aqua and black effect Lightroom photo editing tutorial in mobile|| Preset download free||");
        // This ID also appears in the Photoshop category, with a title that here lacks the
        // trailing channel suffix. Each call builds its own map, so the two categories hold
        // separate entries with different titles for the same ID, and a change to one leaves the
        // other untouched.
        addVideoItem("UmP5bWU9uiQ", "Complete Photo Retouching in Photoshop - Photoshop Masterclass EP 07", "Complete Photo Retouching in Photoshop - Photoshop Masterclass EP 07 - NSB Pictures");
        addVideoItem("n1Ppi4Dz2mA", "Lightroom Presets DNG & XMP Free Download", "Lightroom Presets DNG & XMP Free Download | Special Indian Wedding Presets Pack");
        addVideoItem("kD3tDeQSyIQ", "Lightroom Mobile BLACK Theme Photo editing tutorial", "Lightroom Mobile BLACK Theme Photo editing tutorial - NSB Pictures");
        // The title passed here is an empty string, and it is stored as given. addVideoItem does
        // not substitute the description or any default, so only the description key carries text
        // for this video.
        addVideoItem("ntD_lWbdp5A", "", "DO MAGIC IN MOBILE EDITING | lightroom mobile editing Hindi | for beginners");
        addVideoItem("aJ9I4kcALa8", "Cinemetic & Realistic Photo Manipulation tutorial", "Cinemetic & Realistic Photo Manipulation tutorial - Picsart & Lightroom mobile -NSB Pictures");
        addVideoItem("MZTB2hz6ASg", "Edit Majedaar Urban Photos Only using Mobile", "Edit Majedaar Urban Photos Only using Mobile ! Lightroom Tutorial");
        addVideoItem("LdCrXDnjNns", "How to Create Different Tones in your Photos Using Lightroom Mobile", "How to Create Different Tones in your Photos Using Lightroom Mobile - NSB Pictures");
        addVideoItem("1MpwBQmxaVc", "Tutorial Edit Foto Ala Selebgram | Skyfall ", "Tutorial Edit Foto Ala Selebgram | Skyfall | LIGHTROOM TUTORIAL");
        addVideoItem("cdigzqwoVwM", "How to Edit Urban Photography - Lightroom Mobile Presets Free DNG", "How to Edit Urban Photography - Lightroom Mobile Presets Free DNG | Lightroom Mobile Urban");
        addVideoItem("5x3Hy7zie94", "Lightroom Tutorial BASICS | Photo Editing Masterclass", "Lightroom Tutorial BASICS | Photo Editing Masterclass");
        addVideoItem("5UedP_wOljM", "Lightroom photo editing|| Dark and grey tone photo editing tutorial", "Lightroom photo editing|| Dark and grey tone photo editing tutorial ||preset download free||");
        addVideoItem("6wiWyICZ8b8", "Lightroom Mobile Moody Tone Photo Editing Tutorial ", "Lightroom Mobile Moody Tone Photo Editing Tutorial - NSB Pictures");
        addVideoItem("JkfZgzUtncA", "Complete Photo Retouching tutorial", "Complete Photo Retouching tutorial - NSB Pictures");
        addVideoItem("e-5RVTrrrYg", "How To Edit Photos Like A PRO | Lightroom Tutorial", "How To Edit Photos Like A PRO | Lightroom Tutorial");
        // Last of the 48 Lightroom videos.
        addVideoItem("3az1XzSq8kA", "Cinematic Tone Lightroom Mobile | Lightroom Dng Free Preset", "Cinematic Tone Lightroom Mobile | Lightroom Dng Free Preset | Lightroom New Preset 2021 | LR EDITING");

        // Closes the third category at index 2, with 48 videos.
        createPlayList("Lightroom Editing", R.drawable.lightroomm);

        // First video of the fourth and last category. It starts a new list, and this list gets
        // filed only by the createPlayList call at the end of the method.
        addVideoItem("fbRPJJuPBXM", "Snapseed - Just 3 steps Dark And Blue Effect edit easily ", "Snapseed - Just 3 steps Dark And Blue Effect edit easily ||Snapseed photo editing");
        addVideoItem("NM-ancOkKfs", "Snapseed Best Realistic Color Effect Editing Tricks| Best Color Effect", "Snapseed Best Realistic Color Effect Editing Tricks | Best Color Effect | New Snapseed Photo Editing");
        addVideoItem("2VKkzEvlnSQ", "Snapseed Amazing Background Colour Change", "Snapseed Amazing Background Colour Change  | Snapseed Photo Editing | Snapseed Photo Editing Tricks");
        addVideoItem("dLUstqlwdYA", "New Tricks- Snapseed dark photo editing with Butterfly Effect", "New Tricks - Snapseed dark photo editing with Butterfly Effect");
        addVideoItem("kWA-ln0bYak", "Snapseed Amazing Orange And Blou Colour Effect", "Snapseed Amazing Orange And Blou Colour Effect / Snapseed Photo Editing Step By Step [ AF EDIT ]");
        addVideoItem("T1RyCdfEbE4", "Snapseed Moody Blue Photo Editing | Snapseed Photo Editing 2021", "Snapseed Moody Blue Photo Editing | Snapseed Photo Editing 2021 | Snapseed Background Colour Change");
        addVideoItem("9O5-72MuPo8", "Snapseed New Realistic Color Effect Editing Tricks ", "Snapseed New Realistic Color Effect Editing Tricks  | Best Color Effect | Snapseed Photo Editing");
        addVideoItem("kE_FQ5CGYow", "HOW TO EDIT LIKE A PRO IN SNAPSEED IN 7 STEPS!", "HOW TO EDIT LIKE A PRO IN SNAPSEED IN 7 STEPS!");
        addVideoItem("O9cE9BcQqjc", "Snapseed New 2 Tricks Best Color Effect | New Snapseed Photo Editing", "Snapseed New 2 Tricks Best Color Effect | New Snapseed Photo Editing");
        addVideoItem("qDtBNkF588M", "Snapseed Amazing Double Exposure Photo Editing Tricks ", "Snapseed Amazing Double Exposure Photo Editing Tricks | New Snapseed Editing Tutorial | Snapseed App");
        addVideoItem("NU6NpaGnqpQ", "Snapseed Sun Light Photo Editing | Snapseed Photo Editing Tutorial", "Snapseed Sun Light Photo Editing | Snapseed Photo Editing Tutorial");
        addVideoItem("hKNoEx02_ZU", "Snapseed- Atharv Raut Inspired dark black tone photo editing tutorial", "Snapseed- Atharv Raut Inspired dark black tone photo editing tutorial- Snapseed Tutorial");
        addVideoItem("HamA-Es7cSU", "Glow effect - snapseed Tutorial | glowing object", "Glow effect - snapseed Tutorial | glowing object | glow effect in snapseed Photo Editing 2021");
        addVideoItem("ki_7ccf7z9Y", "Create DIGITAL ART in Snapseed | SNAPSEED TUTORIAL ", "Create DIGITAL ART in Snapseed | SNAPSEED TUTORIAL | Photo Manipulation | Android | iPhone");
        addVideoItem("jakIJdjWApk", "Snapseed photo editing,best color effect photo editing,snapseed tutorial,snapseed photo editing 2021", "Snapseed photo editing,best color effect photo editing,snapseed tutorial,snapseed photo editing 2021");
        addVideoItem("0QOPwDWBWnA", "Photo Manipulation Light Effect on Mobile | SNAPSEED TUTORIAL | Android | iPhone", "Photo Manipulation Light Effect on Mobile | SNAPSEED TUTORIAL | Android | iPhone");
        addVideoItem("oGyfWB_Pifs", "Snapseed Tutorial: How to edit landscape photo (Sunset) | EP-2", "Snapseed Tutorial: How to edit landscape photo (Sunset) | EP-2");
        addVideoItem("etUdiJ40pAc", "CHANGE YOUR PICTURE BACKGROUND USING SNAPSEED TAGALOG TUTORIAL", "CHANGE YOUR PICTURE BACKGROUND USING SNAPSEED TAGALOG TUTORIAL | XINZON TUTORIALS");
        addVideoItem("3Y0fZYmtgNk", "How To Place Text Behind An Object - Snapseed Tutorial", "How To Place Text Behind An Object - Snapseed Tutorial");
        addVideoItem("QO3dpXKqblE", "Create VIVID PORTRAITS in the free SNAPSEED App | Snapseed Tutorial", "Create VIVID PORTRAITS in the free SNAPSEED App | Snapseed Tutorial | Android | iPhone");
        addVideoItem("zkkBODhVCkk", "Snapseed Stylish photo editing tutorial | CB editing tutorial best tricks", "Snapseed Stylish photo editing tutorial | CB editing tutorial best tricks");
        addVideoItem("PcQWnTpFV4M", "FUN LIGHT EFFECTS in SNAPSEED | SNAPSEED TUTORIAL | Android | iPhone", "FUN LIGHT EFFECTS in SNAPSEED | SNAPSEED TUTORIAL | Android | iPhone");
        addVideoItem("EgDGwCH_0NA", "Make Your Mobile Pictures go Viral with These Editing Tricks", "Make Your Mobile Pictures go Viral with These Editing Tricks | Snapseed Tutorial | Android | iPhone");
        addVideoItem("oeJ4Oqa5HXc", "New Snapseed Photo Editing Tricks 2022 | New Lightroom Mobile Photo Editing Tricks", "New Snapseed Photo Editing Tricks 2022 | New Lightroom Mobile Photo Editing Tricks");
        addVideoItem("GXnw9v-Drck", "snapseed Blue Snow Photo Editing", "snapseed Blue Snow Photo Editing");
        addVideoItem("30r_qX2ajz4", "Snapseed DARK BLACK Stylish Photo Editing 2022|Snapseed Photo Editing", "Snapseed DARK BLACK Stylish Photo Editing 2022|Snapseed Photo Editing");
        addVideoItem("nT_Lvytz7vo", "Snapseed Creative Background Change Photo Editing Tricks ", "Snapseed Creative Background Change Photo Editing Tricks | New Snapseed Photo Editing | Snapseed");
        addVideoItem("FSmegTjmuns", "Snapseed face smooth Editing ||Skin Smooth editing in snapseed", "Snapseed face smooth Editing ||Skin Smooth editing in snapseed");
        addVideoItem("92hv0AA_bLQ", "Snapseed Background Change Photo Editing | Snapseed Photo Editing", "Snapseed Background Change Photo Editing | Snapseed Photo Editing | Snapseed CB Photo Editing");
        addVideoItem("WMZFSmMskoU", "Snapseed - Instagram King Stylish Editing Tutorial ", "Snapseed - Instagram King Stylish Editing Tutorial _ New Snapseed Editing Tutorial");
        addVideoItem("XxXFHpjXdOU", "Snapseed Rose Photo Editing | Snapseed Background Colour chenge", "Snapseed  Rose Photo Editing | Snapseed Background Colour chenge | New Snapseed Photo Editing");
        addVideoItem("3UvcxcJhjJQ", "Snapseed Night Light Photo Editing ", "Snapseed Night Light Photo Editing | | Snapseed Se Photo Editing Kaise kare");
        addVideoItem("zpA-qXW_TDs", "New Snapseed Photo Editing Tricks | Snapseed Background Editing |", "New Snapseed Photo Editing Tricks | Snapseed Background Editing | Snapseed Background Colour Change");
        addVideoItem("MTxLuqoiKo4", "Snapseed Urban Black Photo Editing in 2 STEPS", "Snapseed Urban Black Photo Editing in 2 STEPS || Snapseed Photo Editing");
        addVideoItem("nKm4a3_rXt0", "Snapseed Background Chenge Photo Editing Trick |", "Snapseed Background Chenge Photo Editing Trick | Snapseed Photo Editing 2021");
        addVideoItem("u45hRa8z0z0", "New Snapseed Background Colour change Trick | Snapseed Photo Editing ", "New Snapseed Background Colour change Trick  | Snapseed Photo Editing | Best Photo Editing");
        addVideoItem("UlCyjwKjE-I", "Snapseed Double Exposure Photo Editing | New Snapseed Photo Editing", "Snapseed Double Exposure Photo Editing | New Snapseed Photo Editing | Snapseed Background Chenge");
        addVideoItem("NH-TlnbWbzU", "Snapseed Amazing Double Exposure Editing Tricks | Best Double Exposure Effect Editing", "Snapseed Amazing Double Exposure Editing Tricks | Best Double Exposure Effect Editing");
        addVideoItem("ctSTgkwhzHk", "New Snapseed Photo Editing Tricks | Snapseed Background Editing ", "New Snapseed Photo Editing Tricks | Snapseed Background Editing | Snapseed Background Colour Change");
        addVideoItem("SV-uRZu3tsQ", "Social Media Viral Photo Editing | Snapseed Double Rxposure Photo Editing", "Social Media Viral Photo Editing | Snapseed Double Rxposure Photo Editing | Shailesh Editing zone");
        addVideoItem("f_ssNMCh7kE", "OMG! Dark Tone On Snapseed just 3steps ||Snapseed New photo editing tricks", "OMG! Dark Tone On Snapseed just 3steps 🔥||Snapseed New photo editing tricks||Dark Tone tutorial");
        addVideoItem("Ti7Xyl_r2FU", "Snapseed Moody Orange Effect | Snapseed Photo Editing", "Snapseed Moody Orange Effect | Snapseed Photo Editing");
        // Last of the 43 Snapseed videos.
        addVideoItem("UaXjPlenUjg", "Snapseed Instagram And Butterfly Viral Photo Editing | Snapseed Photo Editing 2022", "Snapseed Instagram And Butterfly Viral Photo Editing | Snapseed Photo Editing 2022");

        // Closes the last category at index 3. After this, videoArrayList is a new empty list, so
        // any addVideoItem call made after createMyAlbums stays pending and does not show up in
        // rootArrayList until another createPlayList call files it.
        createPlayList("Snapseed Editing", R.drawable.snapseedg);

    }
}
