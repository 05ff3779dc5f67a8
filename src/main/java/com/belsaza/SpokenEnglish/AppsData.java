package com.belsaza.SpokenEnglish;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no per-instance state. An instance exists only to call loadData, whose effects land in the
 * static fields below. Nothing in the class returns or reads back the data, so consumers reach it
 * through the public static totalData field.
 */
public class AppsData {

    /**
     * Scratch reference used while loadData builds each category. It is reassigned twenty-two
     * times. After the method returns it still points at the last list built, the same object
     * stored at index 21 of totalData. Being private and static, it is reachable only from this
     * class and is shared by all instances.
     */
    private static ArrayList<ListData> cat;
    /**
     * Outer list of categories, indexed 0 to 21 in the order loadData appends them. Its element
     * type is the raw ArrayList, so an element read from it has static type ArrayList and its
     * items come back as Object. A reader must cast each item to ListData, for example (ListData)
     * totalData.get(0).get(0). The field is null until loadData first runs, and each later call
     * swaps in a new list instead of appending to the old one.
     */
    public static List<ArrayList> totalData;

    /**
     * Rebuilds the whole catalogue on every call, with no check for data already loaded and no
     * early exit. Calling it twice gives the same contents, not doubled ones, because totalData is
     * replaced first. Each call creates 575 new ListData objects. A caller that kept the earlier
     * outer list still holds the old lists, which are left untouched. The method opens no files:
     * it only stores URL strings, so an asset path with a typo is not detected here.
     */
    public void loadData(){

        // Replacing the outer list, rather than clearing it, is what keeps a second call from
        // stacking another twenty-two categories onto the first twenty-two.
        totalData = new ArrayList<ArrayList>();

        // The first category, index 0, gets 48 grammar entries. Label number n always pairs with
        // cat1/gr_n.html, from 1 to 48.
        cat = new ArrayList<ListData>();
        cat.add(new ListData("1. English Grammar Index", "file:///android_asset/cat1/gr_1.html"));
        cat.add(new ListData("2. Adjectives", "file:///android_asset/cat1/gr_2.html"));
        cat.add(new ListData("3. Comparison of Adjectives", "file:///android_asset/cat1/gr_3.html"));
        cat.add(new ListData("4. Prepositions after Adjectives", "file:///android_asset/cat1/gr_4.html"));
        cat.add(new ListData("5. Adverbs", "file:///android_asset/cat1/gr_5.html"));
        cat.add(new ListData("6. Placement of Adverbs", "file:///android_asset/cat1/gr_6.html"));
        cat.add(new ListData("7. Forming Adverbs from Adjectives", "file:///android_asset/cat1/gr_7.html"));
        cat.add(new ListData("8. Articles", "file:///android_asset/cat1/gr_8.html"));
        cat.add(new ListData("9. Nouns", "file:///android_asset/cat1/gr_9.html"));
        cat.add(new ListData("10. Collective Nouns", "file:///android_asset/cat1/gr_10.html"));
        cat.add(new ListData("11. Possessive Nouns", "file:///android_asset/cat1/gr_11.html"));
        cat.add(new ListData("12. Noun as Adjective", "file:///android_asset/cat1/gr_12.html"));
        cat.add(new ListData("13. Verbs", "file:///android_asset/cat1/gr_13.html"));
        cat.add(new ListData("14. Regular and Irregular Verbs", "file:///android_asset/cat1/gr_14.html"));
        cat.add(new ListData("15. Finite and Non-Finite Verbs", "file:///android_asset/cat1/gr_15.html"));
        cat.add(new ListData("16. Participles, Gerunds & Infinitives", "file:///android_asset/cat1/gr_16.html"));
        cat.add(new ListData("17. Auxiliary Verbs", "file:///android_asset/cat1/gr_17.html"));
        cat.add(new ListData("18. Stative Verbs", "file:///android_asset/cat1/gr_18.html"));
        cat.add(new ListData("19. Modal Verbs", "file:///android_asset/cat1/gr_19.html"));
        cat.add(new ListData("20. Prepositions", "file:///android_asset/cat1/gr_20.html"));
        cat.add(new ListData("21. Prepositions of Place", "file:///android_asset/cat1/gr_21.html"));
        cat.add(new ListData("22. Prepositions of Time", "file:///android_asset/cat1/gr_22.html"));
        cat.add(new ListData("23. Prepositions of Movement", "file:///android_asset/cat1/gr_23.html"));
        cat.add(new ListData("24. Pronouns", "file:///android_asset/cat1/gr_24.html"));
        cat.add(new ListData("25. Conjunctions", "file:///android_asset/cat1/gr_25.html"));
        cat.add(new ListData("26. Interjections", "file:///android_asset/cat1/gr_26.html"));
        cat.add(new ListData("27. Tenses", "file:///android_asset/cat1/gr_27.html"));
        cat.add(new ListData("28. Simple Present Tense", "file:///android_asset/cat1/gr_28.html"));
        cat.add(new ListData("29. Present Continuous Tense", "file:///android_asset/cat1/gr_29.html"));
        cat.add(new ListData("30. Present Perfect Tense", "file:///android_asset/cat1/gr_30.html"));
        cat.add(new ListData("31. Present Perfect Continuous Tense", "file:///android_asset/cat1/gr_31.html"));
        cat.add(new ListData("32. Simple Past Tense", "file:///android_asset/cat1/gr_32.html"));
        cat.add(new ListData("33. Past Continuous Tense", "file:///android_asset/cat1/gr_33.html"));
        cat.add(new ListData("34. Past Perfect Tense", "file:///android_asset/cat1/gr_34.html"));
        cat.add(new ListData("35. Past Perfect Continuous Tense", "file:///android_asset/cat1/gr_35.html"));
        cat.add(new ListData("36. Simple Future Tense", "file:///android_asset/cat1/gr_36.html"));
        cat.add(new ListData("37. Future Continuous Tense", "file:///android_asset/cat1/gr_37.html"));
        cat.add(new ListData("38. Future Perfect Tense", "file:///android_asset/cat1/gr_38.html"));
        cat.add(new ListData("39. Future Perfect Continuous Tense", "file:///android_asset/cat1/gr_39.html"));
        cat.add(new ListData("40. Subjects, Verbs and Objects", "file:///android_asset/cat1/gr_40.html"));
        cat.add(new ListData("41. Conditionals", "file:///android_asset/cat1/gr_41.html"));
        cat.add(new ListData("42. Determiners", "file:///android_asset/cat1/gr_42.html"));
        cat.add(new ListData("43. Subjunctive", "file:///android_asset/cat1/gr_43.html"));
        cat.add(new ListData("44. Direct and Reported Speech", "file:///android_asset/cat1/gr_44.html"));
        cat.add(new ListData("45. Independent and Dependent Clauses", "file:///android_asset/cat1/gr_45.html"));
        cat.add(new ListData("46. How to Make Plurals", "file:///android_asset/cat1/gr_46.html"));
        cat.add(new ListData("47. Telling the time", "file:///android_asset/cat1/gr_47.html"));
        // This is list position 47, the last slot, so totalData.get(0).size() returns 48 after
        // loading. An entry inserted above this line shifts every later position by one but leaves
        // the typed label numbers unchanged.
        cat.add(new ListData("48. English Words", "file:///android_asset/cat1/gr_48.html"));

        // ArrayList.add stores a reference to the list object, not a copy, so this category must
        // not receive more entries once added. The reassignment of cat that follows prevents later
        // adds from landing in it.
        totalData.add(cat);

        // Without this fresh list, cat would still point at the grammar list already stored at
        // index 0, and the next 40 entries would be appended to it. This list becomes index 1 and
        // holds conversation-skill entries cat2/sk_1.html to sk_40.html.
        cat = new ArrayList<ListData>();
        // Labels are stored exactly as written. The trailing space at the end of this label, and
        // of the labels at positions 1 to 3 and 7 in this block, is part of the string that any
        // comparison or display receives.
        cat.add(new ListData("1. Asking for information ", "file:///android_asset/cat2/sk_1.html"));
        cat.add(new ListData("2. Asking for directions ", "file:///android_asset/cat2/sk_2.html"));
        cat.add(new ListData("3. Asking someone to repeat ", "file:///android_asset/cat2/sk_3.html"));
        cat.add(new ListData("4. Checking that you've understood ", "file:///android_asset/cat2/sk_4.html"));
        cat.add(new ListData("5. Expressing uncertainty", "file:///android_asset/cat2/sk_5.html"));
        cat.add(new ListData("6. Giving yourself time to think", "file:///android_asset/cat2/sk_6.html"));
        cat.add(new ListData("7. Interrupting politely", "file:///android_asset/cat2/sk_7.html"));
        cat.add(new ListData("8. Saying you don't know ", "file:///android_asset/cat2/sk_8.html"));
        cat.add(new ListData("9. Showing interest", "file:///android_asset/cat2/sk_9.html"));
        cat.add(new ListData("10. Showing that you're listening", "file:///android_asset/cat2/sk_10.html"));
        cat.add(new ListData("11. Thanking and responding", "file:///android_asset/cat2/sk_11.html"));
        cat.add(new ListData("12. Apologizing", "file:///android_asset/cat2/sk_12.html"));
        cat.add(new ListData("13. Giving instructions", "file:///android_asset/cat2/sk_13.html"));
        cat.add(new ListData("14. Checking someone has understood", "file:///android_asset/cat2/sk_14.html"));
        cat.add(new ListData("15. Sequencing actions", "file:///android_asset/cat2/sk_15.html"));
        cat.add(new ListData("16. Making suggestions", "file:///android_asset/cat2/sk_16.html"));
        cat.add(new ListData("17. Agreeing to a suggestion", "file:///android_asset/cat2/sk_17.html"));
        cat.add(new ListData("18. Rejecting a suggestion", "file:///android_asset/cat2/sk_18.html"));
        cat.add(new ListData("19. Accepting an invitation", "file:///android_asset/cat2/sk_19.html"));
        cat.add(new ListData("20. Expressing a preference", "file:///android_asset/cat2/sk_20.html"));
        cat.add(new ListData("21. Making recommendations", "file:///android_asset/cat2/sk_21.html"));
        cat.add(new ListData("22. Offering something", "file:///android_asset/cat2/sk_22.html"));
        cat.add(new ListData("23. Accepting something that's offered", "file:///android_asset/cat2/sk_23.html"));
        cat.add(new ListData("24. Declining something that's offered", "file:///android_asset/cat2/sk_24.html"));
        cat.add(new ListData("25. Giving advice", "file:///android_asset/cat2/sk_25.html"));
        cat.add(new ListData("26. Asking for permission", "file:///android_asset/cat2/sk_26.html"));
        cat.add(new ListData("27. Giving permission", "file:///android_asset/cat2/sk_27.html"));
        cat.add(new ListData("28. Refusing permission", "file:///android_asset/cat2/sk_28.html"));
        // The folder number of each block always runs one ahead of its category index: cat2 is
        // index 1, and the pattern continues to cat22 at index 21. This makes it easy to find the
        // block for a given index.
        cat.add(new ListData("29. Agreeing", "file:///android_asset/cat2/sk_29.html"));
        cat.add(new ListData("30. Disagreeing", "file:///android_asset/cat2/sk_30.html"));
        cat.add(new ListData("31. Asking what someone thinks", "file:///android_asset/cat2/sk_31.html"));
        cat.add(new ListData("32. Stating consequences", "file:///android_asset/cat2/sk_32.html"));
        cat.add(new ListData("33. Giving examples", "file:///android_asset/cat2/sk_33.html"));
        cat.add(new ListData("34. Justifying your opinions", "file:///android_asset/cat2/sk_34.html"));
        cat.add(new ListData("35. Linking what you're saying", "file:///android_asset/cat2/sk_35.html"));
        cat.add(new ListData("36. Ordering / Sequencing", "file:///android_asset/cat2/sk_36.html"));
        cat.add(new ListData("37. Persuading", "file:///android_asset/cat2/sk_37.html"));
        cat.add(new ListData("38. Prioritizing", "file:///android_asset/cat2/sk_38.html"));
        cat.add(new ListData("39. Speculating", "file:///android_asset/cat2/sk_39.html"));
        cat.add(new ListData("40. Summarizing", "file:///android_asset/cat2/sk_40.html"));

        // After this append totalData.size() is 2, and totalData.get(1).get(39) is "40.
        // Summarizing" with sk_40.html.
        totalData.add(cat);

        // Index 2 holds 25 short-story entries, labels 1 to 25, each paired with cat3/ss_n.html of
        // the same n.
        cat = new ArrayList<ListData>();
        cat.add(new ListData("1. 17 Camels and 3 Sons", "file:///android_asset/cat3/ss_1.html"));
        cat.add(new ListData("2. A Merchant and his Donkey", "file:///android_asset/cat3/ss_2.html"));
        cat.add(new ListData("3. Change Yourself and not The World", "file:///android_asset/cat3/ss_3.html"));
        cat.add(new ListData("4. Unhelpful Friends", "file:///android_asset/cat3/ss_4.html"));
        cat.add(new ListData("5. Greedy Boy", "file:///android_asset/cat3/ss_5.html"));
        cat.add(new ListData("6. Strong or Weak", "file:///android_asset/cat3/ss_6.html"));
        cat.add(new ListData("7. The Crystal Ball", "file:///android_asset/cat3/ss_7.html"));
        cat.add(new ListData("8. The Devoted Mother", "file:///android_asset/cat3/ss_8.html"));
        cat.add(new ListData("9. The Greedy Mouse", "file:///android_asset/cat3/ss_9.html"));
        cat.add(new ListData("10. The Ant and the Grasshopper", "file:///android_asset/cat3/ss_10.html"));
        cat.add(new ListData("11. The Hare and the Tortoise", "file:///android_asset/cat3/ss_11.html"));
        cat.add(new ListData("12. Proud Red Rose", "file:///android_asset/cat3/ss_12.html"));
        cat.add(new ListData("13. The Rope", "file:///android_asset/cat3/ss_13.html"));
        cat.add(new ListData("14. The Tree and the Travellers", "file:///android_asset/cat3/ss_14.html"));
        cat.add(new ListData("15. The Three Cows", "file:///android_asset/cat3/ss_15.html"));
        cat.add(new ListData("16. Health is Wealth", "file:///android_asset/cat3/ss_16.html"));
        cat.add(new ListData("17. The Hidden Treasure", "file:///android_asset/cat3/ss_17.html"));
        // This label contains a typographic apostrophe (’) rather than the ASCII one, so a search
        // for the ASCII spelling would not match it. The label "9. Money Can’t Buy Everything" in
        // the next category uses the same character.
        cat.add(new ListData("18. Don’t desire to walk", "file:///android_asset/cat3/ss_18.html"));
        cat.add(new ListData("19. Real Vs Fake", "file:///android_asset/cat3/ss_19.html"));
        cat.add(new ListData("20. When Adversity Knocks", "file:///android_asset/cat3/ss_20.html"));
        cat.add(new ListData("21. Powerful Prayers", "file:///android_asset/cat3/ss_21.html"));
        cat.add(new ListData("22. A Unique Experience", "file:///android_asset/cat3/ss_22.html"));
        // Label text does not identify an entry. A story with a nearly matching title, "7. THE
        // BIRD WITH TWO HEADS", sits at index 9 with its own file (cat10/pan_7.html). Only the URL
        // tells entries apart.
        cat.add(new ListData("23. The Strange Bird with Two Heads", "file:///android_asset/cat3/ss_23.html"));
        cat.add(new ListData("24. A Glass of Milk", "file:///android_asset/cat3/ss_24.html"));
        cat.add(new ListData("25. The Wolf and the Lamb", "file:///android_asset/cat3/ss_25.html"));

        // Appends the third category. totalData.get(2).size() is 25, and the last entry, at
        // position 24, opens ss_25.html.
        totalData.add(cat);

        // Index 3: 25 moral-story entries stored as cat4/moral_1.html to moral_25.html. This is
        // the first block whose file prefix is a whole word followed by an underscore and the
        // number, but the label-number-to-file-number rule is the same as above.
        cat = new ArrayList<ListData>();
        cat.add(new ListData("1. The Ant and the Dove", "file:///android_asset/cat4/moral_1.html"));
        cat.add(new ListData("2. The Apple Tree and the Farmer", "file:///android_asset/cat4/moral_2.html"));
        cat.add(new ListData("3. The Fox and the Grapes", "file:///android_asset/cat4/moral_3.html"));
        cat.add(new ListData("4. The Cunning Fox and the Clever Stork", "file:///android_asset/cat4/moral_4.html"));
        cat.add(new ListData("5. The Lion and the Mouse", "file:///android_asset/cat4/moral_5.html"));
        cat.add(new ListData("6. The Milkmaid and her Pail", "file:///android_asset/cat4/moral_6.html"));
        cat.add(new ListData("7. Gold Coins and a Selfish Man", "file:///android_asset/cat4/moral_7.html"));
        cat.add(new ListData("8. The Stranger in the Garden", "file:///android_asset/cat4/moral_8.html"));
        cat.add(new ListData("9. Money Can’t Buy Everything", "file:///android_asset/cat4/moral_9.html"));
        cat.add(new ListData("10. True Wealth", "file:///android_asset/cat4/moral_10.html"));
        cat.add(new ListData("11. The hungry fox", "file:///android_asset/cat4/moral_11.html"));
        cat.add(new ListData("12. Cocoon and the Butterfly", "file:///android_asset/cat4/moral_12.html"));
        cat.add(new ListData("13. Fools", "file:///android_asset/cat4/moral_13.html"));
        cat.add(new ListData("14. The value of a copper coin", "file:///android_asset/cat4/moral_14.html"));
        cat.add(new ListData("15. Abc learns a lesson", "file:///android_asset/cat4/moral_15.html"));
        cat.add(new ListData("16. Sand and Stone", "file:///android_asset/cat4/moral_16.html"));
        cat.add(new ListData("17. The Boy who cried Wolf", "file:///android_asset/cat4/moral_17.html"));
        cat.add(new ListData("18. Three Sons and a Bundle of Sticks", "file:///android_asset/cat4/moral_18.html"));
        cat.add(new ListData("19. The Goose with the Golden Eggs", "file:///android_asset/cat4/moral_19.html"));
        cat.add(new ListData("20. The Monkey and the Dolphin", "file:///android_asset/cat4/moral_20.html"));
        cat.add(new ListData("21. The Ship", "file:///android_asset/cat4/moral_21.html"));
        cat.add(new ListData("22. The Thirsty Crow", "file:///android_asset/cat4/moral_22.html"));
        cat.add(new ListData("23. The Wolf", "file:///android_asset/cat4/moral_23.html"));
        cat.add(new ListData("24. Money Vs Family", "file:///android_asset/cat4/moral_24.html"));
        cat.add(new ListData("25. Think Before You Speak", "file:///android_asset/cat4/moral_25.html"));

        // Fourth append, so the next list built becomes index 4. Every index a later block
        // receives follows only from how many appends came before it. Moving or deleting a whole
        // block renumbers all categories after it.
        totalData.add(cat);

        // Index 4 is the largest category: 70 entries from cat5/pss_1.html to pss_70.html.
        // Iterating totalData.get(4) visits 70 items.
        cat = new ArrayList<ListData>();
        cat.add(new ListData("1. Foolish Monkeys", "file:///android_asset/cat5/pss_1.html"));
        cat.add(new ListData("2. The Secret of Happiness", "file:///android_asset/cat5/pss_2.html"));
        cat.add(new ListData("3. Real Solution to Problems", "file:///android_asset/cat5/pss_3.html"));
        cat.add(new ListData("4. The Most Beautiful Heart", "file:///android_asset/cat5/pss_4.html"));
        cat.add(new ListData("5. The Story of Thumbelina", "file:///android_asset/cat5/pss_5.html"));
        cat.add(new ListData("6. Golden Windows", "file:///android_asset/cat5/pss_6.html"));
        // The same tale title, "9. THE MONKEY AND THE CROCODILE", also appears at index 9 position
        // 8 with the file cat10/pan_9.html. Code that looks entries up by label would find two
        // matches across categories.
        cat.add(new ListData("7. The Monkey and the Crocodile", "file:///android_asset/cat5/pss_7.html"));
        cat.add(new ListData("8. The Bicycle", "file:///android_asset/cat5/pss_8.html"));
        cat.add(new ListData("9. The Three Different Fishes", "file:///android_asset/cat5/pss_9.html"));
        cat.add(new ListData("10. A Share in the Reward", "file:///android_asset/cat5/pss_10.html"));
        cat.add(new ListData("11. The Proud Boy", "file:///android_asset/cat5/pss_11.html"));
        cat.add(new ListData("12. The Broken Horse", "file:///android_asset/cat5/pss_12.html"));
        cat.add(new ListData("13. In the Moonlight", "file:///android_asset/cat5/pss_13.html"));
        cat.add(new ListData("14. Writing a Book", "file:///android_asset/cat5/pss_14.html"));
        cat.add(new ListData("15. The Three Men and a Family", "file:///android_asset/cat5/pss_15.html"));
        cat.add(new ListData("16. Elephants and a Rope", "file:///android_asset/cat5/pss_16.html"));
        cat.add(new ListData("17. The Donkey on Wheels", "file:///android_asset/cat5/pss_17.html"));
        cat.add(new ListData("18. On the way to the Sun", "file:///android_asset/cat5/pss_18.html"));
        cat.add(new ListData("19. The Light on the Hills", "file:///android_asset/cat5/pss_19.html"));
        cat.add(new ListData("20. A Faithful Dog", "file:///android_asset/cat5/pss_20.html"));
        cat.add(new ListData("21. You Cannot Please Everyone", "file:///android_asset/cat5/pss_21.html"));
        cat.add(new ListData("22. The Lottery Win", "file:///android_asset/cat5/pss_22.html"));
        cat.add(new ListData("23. A Magic Pot and Flooding Porridge", "file:///android_asset/cat5/pss_23.html"));
        cat.add(new ListData("24. Lazy Jack", "file:///android_asset/cat5/pss_24.html"));
        cat.add(new ListData("25. The Wooden Bowl", "file:///android_asset/cat5/pss_25.html"));
        cat.add(new ListData("26. A Brute Can Also See Reason", "file:///android_asset/cat5/pss_26.html"));
        cat.add(new ListData("27. A Dog in A Manger", "file:///android_asset/cat5/pss_27.html"));
        cat.add(new ListData("28. A Fox and A Goat", "file:///android_asset/cat5/pss_28.html"));
        cat.add(new ListData("29. A Horse and A Stag", "file:///android_asset/cat5/pss_29.html"));
        cat.add(new ListData("30. A Poor Little Girl", "file:///android_asset/cat5/pss_30.html"));
        cat.add(new ListData("31. A Thief Can't Question a Robber", "file:///android_asset/cat5/pss_31.html"));
        // The same label text, under a different number, is entry 2 of index 7 and points at
        // cat8/as_2.html. The two are separate entries with separate files despite the shared
        // wording.
        cat.add(new ListData("32. A Town Mouse and A Country Mouse", "file:///android_asset/cat5/pss_32.html"));
        cat.add(new ListData("33. A Witty Reply", "file:///android_asset/cat5/pss_33.html"));
        cat.add(new ListData("34. An Ass, A Cock and A Lion", "file:///android_asset/cat5/pss_34.html"));
        cat.add(new ListData("35. An Honest Woodcutter", "file:///android_asset/cat5/pss_35.html"));
        cat.add(new ListData("36. An Old Man and an Ass", "file:///android_asset/cat5/pss_36.html"));
        cat.add(new ListData("37. Beginning Shows the End", "file:///android_asset/cat5/pss_37.html"));
        cat.add(new ListData("38. Bell The Cat", "file:///android_asset/cat5/pss_38.html"));
        cat.add(new ListData("39. Certain Things Can't Be Hidden", "file:///android_asset/cat5/pss_39.html"));
        cat.add(new ListData("40. Duped with A Book", "file:///android_asset/cat5/pss_40.html"));
        cat.add(new ListData("41. Encounter with A Ghost", "file:///android_asset/cat5/pss_41.html"));
        cat.add(new ListData("42. Everyone Cares for His Ends", "file:///android_asset/cat5/pss_42.html"));
        cat.add(new ListData("43. Example Is Better Than Precept", "file:///android_asset/cat5/pss_43.html"));
        cat.add(new ListData("44. Familiarity Ends Fear", "file:///android_asset/cat5/pss_44.html"));
        cat.add(new ListData("45. Hunting of Baboons", "file:///android_asset/cat5/pss_45.html"));
        cat.add(new ListData("46. Laughing Stock", "file:///android_asset/cat5/pss_46.html"));
        cat.add(new ListData("47. Mere Boasts Don't Make Big", "file:///android_asset/cat5/pss_47.html"));
        cat.add(new ListData("48. Nature Observes Her Laws", "file:///android_asset/cat5/pss_48.html"));
        cat.add(new ListData("49. Never Challenge the Nature", "file:///android_asset/cat5/pss_49.html"));
        cat.add(new ListData("50. Never Disparage Others Dangers", "file:///android_asset/cat5/pss_50.html"));
        cat.add(new ListData("51. Once Bitten Twice Shy", "file:///android_asset/cat5/pss_51.html"));
        cat.add(new ListData("52. Plan of Murder", "file:///android_asset/cat5/pss_52.html"));
        cat.add(new ListData("53. Respect The Wisdom of Elders", "file:///android_asset/cat5/pss_53.html"));
        cat.add(new ListData("54. The Abode of God", "file:///android_asset/cat5/pss_54.html"));
        cat.add(new ListData("55. The Boot in The Jungle", "file:///android_asset/cat5/pss_55.html"));
        cat.add(new ListData("56. The Defective Clock", "file:///android_asset/cat5/pss_56.html"));
        cat.add(new ListData("57. The Dog and The Bone", "file:///android_asset/cat5/pss_57.html"));
        cat.add(new ListData("58. The Egg Ploy", "file:///android_asset/cat5/pss_58.html"));
        cat.add(new ListData("59. The Giraffe's Neck", "file:///android_asset/cat5/pss_59.html"));
        cat.add(new ListData("60. The Great Sacrifice", "file:///android_asset/cat5/pss_60.html"));
        cat.add(new ListData("61. The House", "file:///android_asset/cat5/pss_61.html"));
        cat.add(new ListData("62. The Little Pine Tree", "file:///android_asset/cat5/pss_62.html"));
        cat.add(new ListData("63. The Manager", "file:///android_asset/cat5/pss_63.html"));
        cat.add(new ListData("64. The Mango Tree", "file:///android_asset/cat5/pss_64.html"));
        cat.add(new ListData("65. The Mistaken Complaint", "file:///android_asset/cat5/pss_65.html"));
        // Related wordings of this title appear in two more places: "28. The Sun and The Wind" at
        // index 7 and "21. THE WIND AND THE SUN" at index 9. Each has its own asset path.
        cat.add(new ListData("66. The Wind and The Sun", "file:///android_asset/cat5/pss_66.html"));
        cat.add(new ListData("67. Tom, The Wonder Boy", "file:///android_asset/cat5/pss_67.html"));
        cat.add(new ListData("68. Two Burdened Asses", "file:///android_asset/cat5/pss_68.html"));
        cat.add(new ListData("69. Who Is Better", "file:///android_asset/cat5/pss_69.html"));
        cat.add(new ListData("70. Wise Are Seldom Taken In", "file:///android_asset/cat5/pss_70.html"));

        // Fifth append. totalData.get(4).get(69) is "70. Wise Are Seldom Taken In" with
        // pss_70.html, the highest file number in any block.
        totalData.add(cat);

        // Index 5: 25 entries, cat6/sst_1.html to sst_25.html. The file prefix here differs from
        // the next block's only by a leading letter, but the folders cat6 and cat7 keep the paths
        // distinct anyway.
        cat = new ArrayList<ListData>();
        cat.add(new ListData("1. The Power of Silence", "file:///android_asset/cat6/sst_1.html"));
        cat.add(new ListData("2. The Duck Pond", "file:///android_asset/cat6/sst_2.html"));
        cat.add(new ListData("3. The Kite", "file:///android_asset/cat6/sst_3.html"));
        cat.add(new ListData("4. The Magician", "file:///android_asset/cat6/sst_4.html"));
        cat.add(new ListData("5. Delicacy of Feeling", "file:///android_asset/cat6/sst_5.html"));
        cat.add(new ListData("6. How a Boy Went Fishing", "file:///android_asset/cat6/sst_6.html"));
        cat.add(new ListData("7. Respect for the Aged", "file:///android_asset/cat6/sst_7.html"));
        cat.add(new ListData("8. An Hour with the Aged", "file:///android_asset/cat6/sst_8.html"));
        cat.add(new ListData("9. The Mother's Heart", "file:///android_asset/cat6/sst_9.html"));
        cat.add(new ListData("10. Died on the Way", "file:///android_asset/cat6/sst_10.html"));
        cat.add(new ListData("11. Two Fishermen", "file:///android_asset/cat6/sst_11.html"));
        cat.add(new ListData("12. The Defeat of an Animal Kingdom", "file:///android_asset/cat6/sst_12.html"));
        cat.add(new ListData("13. The Clever Boys", "file:///android_asset/cat6/sst_13.html"));
        cat.add(new ListData("14. The Worry Men", "file:///android_asset/cat6/sst_14.html"));
        cat.add(new ListData("15. The Intelligent Artist", "file:///android_asset/cat6/sst_15.html"));
        cat.add(new ListData("16. The Three Kick Rule", "file:///android_asset/cat6/sst_16.html"));
        cat.add(new ListData("17. The Difference", "file:///android_asset/cat6/sst_17.html"));
        cat.add(new ListData("18. Challenges", "file:///android_asset/cat6/sst_18.html"));
        cat.add(new ListData("19. The Brave Little Boy", "file:///android_asset/cat6/sst_19.html"));
        cat.add(new ListData("20. Two Brave Women", "file:///android_asset/cat6/sst_20.html"));
        cat.add(new ListData("21. Weakness is Strength", "file:///android_asset/cat6/sst_21.html"));
        cat.add(new ListData("22. The Lazy Farmer", "file:///android_asset/cat6/sst_22.html"));
        cat.add(new ListData("23. The Selfish Giant", "file:///android_asset/cat6/sst_23.html"));
        cat.add(new ListData("24. The Tale of Peter Rabbit", "file:///android_asset/cat6/sst_24.html"));
        cat.add(new ListData("25. The Plum Stone", "file:///android_asset/cat6/sst_25.html"));

        // Sixth append. The category at index 5 has 25 items, the same count as indexes 2 and 3.
        // Category sizes are not uniform across the catalogue, so size is always read per list.
        totalData.add(cat);

        // Index 6: 17 entries, cat7/psst_1.html to psst_17.html.
        cat = new ArrayList<ListData>();
        cat.add(new ListData("1. The Little Girl And Mushrooms", "file:///android_asset/cat7/psst_1.html"));
        cat.add(new ListData("2. The Day Walk Made a Friend", "file:///android_asset/cat7/psst_2.html"));
        cat.add(new ListData("3. The Friendship of a Lion and a Mouse", "file:///android_asset/cat7/psst_3.html"));
        cat.add(new ListData("4. The Hungry Mouse", "file:///android_asset/cat7/psst_4.html"));
        cat.add(new ListData("5. The Jackal and the Foolish Tiger", "file:///android_asset/cat7/psst_5.html"));
        cat.add(new ListData("6. The Tale of the Foolish Gardener", "file:///android_asset/cat7/psst_6.html"));
        cat.add(new ListData("7. The Tale of the Magic Box", "file:///android_asset/cat7/psst_7.html"));
        cat.add(new ListData("8. The Clever Jackal Who Was Too Wily", "file:///android_asset/cat7/psst_8.html"));
        cat.add(new ListData("9. The Tale Of The Rabbit And The Thief", "file:///android_asset/cat7/psst_9.html"));
        cat.add(new ListData("10. What is For Dinner", "file:///android_asset/cat7/psst_10.html"));
        cat.add(new ListData("11. The Tale Of The Tyrant And The Butler", "file:///android_asset/cat7/psst_11.html"));
        cat.add(new ListData("12. The Tale Of The Clever Peasant", "file:///android_asset/cat7/psst_12.html"));
        cat.add(new ListData("13. The Tale of the Dog, Cock and the Fox", "file:///android_asset/cat7/psst_13.html"));
        cat.add(new ListData("14. The Rat that Bargained too Many", "file:///android_asset/cat7/psst_14.html"));
        cat.add(new ListData("15. The Clever Jackal And The Foolish Donkey", "file:///android_asset/cat7/psst_15.html"));
        // This label ends in a trailing space that is kept verbatim, as in the earlier
        // conversation-skill block.
        cat.add(new ListData("16. A Wicked Man and A Kind Bear ", "file:///android_asset/cat7/psst_16.html"));
        cat.add(new ListData("17. The Tale Of How The Tiger Got His Stripes", "file:///android_asset/cat7/psst_17.html"));

        // Seventh append. totalData.get(6).get(16) is "17. The Tale Of How The Tiger Got His
        // Stripes" with psst_17.html.
        totalData.add(cat);

        // Index 7: 34 entries, cat8/as_1.html to as_34.html. Several titles here repeat or echo
        // stories in indexes 4 and 9, each keeping its own file.
        cat = new ArrayList<ListData>();
        cat.add(new ListData("1. A friend in need is a friend indeed", "file:///android_asset/cat8/as_1.html"));
        cat.add(new ListData("2. A Town Mouse and A Country Mouse", "file:///android_asset/cat8/as_2.html"));
        cat.add(new ListData("3. Elephant and Friends", "file:///android_asset/cat8/as_3.html"));
        cat.add(new ListData("4. Four Friends", "file:///android_asset/cat8/as_4.html"));
        cat.add(new ListData("5. Hungry Wolf", "file:///android_asset/cat8/as_5.html"));
        cat.add(new ListData("6. The Clever Crab", "file:///android_asset/cat8/as_6.html"));
        cat.add(new ListData("7. The Clever Frog", "file:///android_asset/cat8/as_7.html"));
        cat.add(new ListData("8. The Crane and The Snake", "file:///android_asset/cat8/as_8.html"));
        cat.add(new ListData("9. The Crow and The Eagle", "file:///android_asset/cat8/as_9.html"));
        cat.add(new ListData("10. The Crow and The Necklace", "file:///android_asset/cat8/as_10.html"));
        cat.add(new ListData("11. The Donkey and The Load of Salt", "file:///android_asset/cat8/as_11.html"));
        cat.add(new ListData("12. The Donkey Who Would Sing", "file:///android_asset/cat8/as_12.html"));
        cat.add(new ListData("13. The Faithful Mongoose", "file:///android_asset/cat8/as_13.html"));
        cat.add(new ListData("14. The Foolish Crow", "file:///android_asset/cat8/as_14.html"));
        cat.add(new ListData("15. The Frog and The Ox", "file:///android_asset/cat8/as_15.html"));
        cat.add(new ListData("16. The Indigo Jackal", "file:///android_asset/cat8/as_16.html"));
        cat.add(new ListData("17. The Jackal and The War Drum", "file:///android_asset/cat8/as_17.html"));
        // This title also appears as "6. THE LION AND THE HARE" at index 9. The two differ in case
        // and number, and they point at different files.
        cat.add(new ListData("18. The Lion and The Hare", "file:///android_asset/cat8/as_18.html"));
        cat.add(new ListData("19. The Lazy Dreamer", "file:///android_asset/cat8/as_19.html"));
        cat.add(new ListData("20. The Merchant and The Foolish Barber", "file:///android_asset/cat8/as_20.html"));
        cat.add(new ListData("21. The Foolish Lion", "file:///android_asset/cat8/as_21.html"));
        cat.add(new ListData("22. The Lion and The Woodcutter", "file:///android_asset/cat8/as_22.html"));
        cat.add(new ListData("23. The Merchant and The Money Lender", "file:///android_asset/cat8/as_23.html"));
        cat.add(new ListData("24. The Oak Tree and the Reeds", "file:///android_asset/cat8/as_24.html"));
        cat.add(new ListData("25. The Owl and The Swan", "file:///android_asset/cat8/as_25.html"));
        cat.add(new ListData("26. The Peacock and The Crane ", "file:///android_asset/cat8/as_26.html"));
        cat.add(new ListData("27. The Snake and The Foolish Frogs", "file:///android_asset/cat8/as_27.html"));
        cat.add(new ListData("28. The Sun and The Wind", "file:///android_asset/cat8/as_28.html"));
        cat.add(new ListData("29. The Swans and The Turtle", "file:///android_asset/cat8/as_29.html"));
        cat.add(new ListData("30. The Tree That Spoke", "file:///android_asset/cat8/as_30.html"));
        cat.add(new ListData("31. The Unfaithful Friend", "file:///android_asset/cat8/as_31.html"));
        cat.add(new ListData("32. Two Goats", "file:///android_asset/cat8/as_32.html"));
        cat.add(new ListData("33. Who bell The Cat? ", "file:///android_asset/cat8/as_33.html"));
        cat.add(new ListData("34. You can not please everyone", "file:///android_asset/cat8/as_34.html"));

        // Eighth append. The list at index 7 has 34 items, and its last label carries a trailing
        // space.
        totalData.add(cat);

        // Index 8 has a different shape from the numbered blocks. Its 12 labels carry no number
        // prefix, and its files are a1.html to a12.html, with no underscore before the number.
        cat = new ArrayList<ListData>();
        cat.add(new ListData("Aladdin And The Magic Lamp", "file:///android_asset/cat9/a1.html"));
        // Label number and file number are offset by one here. "part-1" sits at list position 1
        // and loads a2.html, because a1.html belongs to the introductory entry at position 0. In
        // general part-n sits at position n and uses a(n+1).html, up to part-10 with a11.html.
        cat.add(new ListData("Aladdin Story part-1", "file:///android_asset/cat9/a2.html"));
        cat.add(new ListData("Aladdin Story part-2", "file:///android_asset/cat9/a3.html"));
        cat.add(new ListData("Aladdin Story part-3", "file:///android_asset/cat9/a4.html"));
        cat.add(new ListData("Aladdin Story part-4", "file:///android_asset/cat9/a5.html"));
        cat.add(new ListData("Aladdin Story part-5", "file:///android_asset/cat9/a6.html"));
        cat.add(new ListData("Aladdin Story part-6", "file:///android_asset/cat9/a7.html"));
        cat.add(new ListData("Aladdin Story part-7", "file:///android_asset/cat9/a8.html"));
        cat.add(new ListData("Aladdin Story part-8", "file:///android_asset/cat9/a9.html"));
        cat.add(new ListData("Aladdin Story part-9", "file:///android_asset/cat9/a10.html"));
        cat.add(new ListData("Aladdin Story part-10", "file:///android_asset/cat9/a11.html"));
        // Position 11, the final slot, opens a12.html. It is a separate title, not another
        // numbered part, so its label has no part suffix.
        cat.add(new ListData("Ali Baba and Forty Thieves", "file:///android_asset/cat9/a12.html"));

        // Ninth append. totalData.get(8).size() is 12.
        totalData.add(cat);

        // Index 9: 24 entries, cat10/pan_1.html to pan_24.html. These labels are written in
        // capitals and stored that way, since nothing here changes case.
        cat = new ArrayList<ListData>();

        cat.add(new ListData("1. THE JACKAL AND THE DRUM", "file:///android_asset/cat10/pan_1.html"));
        cat.add(new ListData("2. THE FOUR FRIENDS AND THE HUNTER", "file:///android_asset/cat10/pan_2.html"));
        cat.add(new ListData("3. THE TALKATIVE TORTOISE", "file:///android_asset/cat10/pan_3.html"));
        cat.add(new ListData("4. THE SAGE AND THE MOUSE", "file:///android_asset/cat10/pan_4.html"));
        cat.add(new ListData("5. BEWARE OF MEAN FRIENDS", "file:///android_asset/cat10/pan_5.html"));
        cat.add(new ListData("6. THE LION AND THE HARE", "file:///android_asset/cat10/pan_6.html"));
        cat.add(new ListData("7. THE BIRD WITH TWO HEADS", "file:///android_asset/cat10/pan_7.html"));
        cat.add(new ListData("8. THE SHEPHERD AND THE WOLF", "file:///android_asset/cat10/pan_8.html"));
        cat.add(new ListData("9. THE MONKEY AND THE CROCODILE", "file:///android_asset/cat10/pan_9.html"));
        cat.add(new ListData("10. THE BRAHMIN AND THE THREE THUGS", "file:///android_asset/cat10/pan_10.html"));
        cat.add(new ListData("11. THE LITTLE MICE AND THE BIG ELEPHANTS", "file:///android_asset/cat10/pan_11.html"));
        cat.add(new ListData("12. THE WOLF AND THE CRANE", "file:///android_asset/cat10/pan_12.html"));
        cat.add(new ListData("13. WHO WILL BELL THE CAT", "file:///android_asset/cat10/pan_13.html"));
        cat.add(new ListData("14. THE JACKAL AND THE ARROW", "file:///android_asset/cat10/pan_14.html"));
        cat.add(new ListData("15. THE CLEVER JACKAL", "file:///android_asset/cat10/pan_15.html"));
        cat.add(new ListData("16. THE FOX AND THE ELEPHANT", "file:///android_asset/cat10/pan_16.html"));
        cat.add(new ListData("17. THE OLD WISE CROW", "file:///android_asset/cat10/pan_17.html"));
        cat.add(new ListData("18. THE MICE THAT ATE BALANCE", "file:///android_asset/cat10/pan_18.html"));
        cat.add(new ListData("19. THE MONKEY AND THE LOG", "file:///android_asset/cat10/pan_19.html"));
        cat.add(new ListData("20. THE LION'S BAD BREATH", "file:///android_asset/cat10/pan_20.html"));
        cat.add(new ListData("21. THE WIND AND THE SUN", "file:///android_asset/cat10/pan_21.html"));
        cat.add(new ListData("22. THE WOLF AND THE LAMB", "file:///android_asset/cat10/pan_22.html"));
        cat.add(new ListData("23. THE THIEF, THE GIANT AND THE BRAHMIN", "file:///android_asset/cat10/pan_23.html"));
        cat.add(new ListData("24. THE CROW AND THE WATER PITCHER", "file:///android_asset/cat10/pan_24.html"));

        // Tenth append, the first with a two-digit folder number. Its index, 9, still follows the
        // folder-minus-one rule.
        totalData.add(cat);

        // Created with the diamond form. The compiler infers ArrayList<ListData> from the declared
        // type of cat, so this list is the same kind as those built with an explicit type
        // argument.
        cat = new ArrayList<>();

        // Each label in this block starts with its list number, followed by a number that is part
        // of the title itself, as in "1. 3 Golden Rules". Only the first number tracks position:
        // position 0, label 1, file es_1.html. The second number never affects the path.
        cat.add(new ListData("1. 3 Golden Rules", "file:///android_asset/cat11/es_1.html"));
        cat.add(new ListData("2. Three Mindsets of Successful People", "file:///android_asset/cat11/es_2.html"));
        cat.add(new ListData("3. 3 Ways to Build Trust in Your Business", "file:///android_asset/cat11/es_3.html"));
        cat.add(new ListData("4. 4 Traits of The Life-Partner", "file:///android_asset/cat11/es_4.html"));
        cat.add(new ListData("5. 5 Leadership Tips from Karl Marx", "file:///android_asset/cat11/es_5.html"));
        cat.add(new ListData("6. 5 Signs of High Emotional Intelligence", "file:///android_asset/cat11/es_6.html"));
        cat.add(new ListData("7. 5 Things You Should Never Forget", "file:///android_asset/cat11/es_7.html"));
        cat.add(new ListData("8. 5 ways to become a better leader", "file:///android_asset/cat11/es_8.html"));
        cat.add(new ListData("9. 7 Inspirational Leadership Lessons from An Adventurer", "file:///android_asset/cat11/es_9.html"));
        cat.add(new ListData("10. 7 Secrets of Success", "file:///android_asset/cat11/es_10.html"));
        cat.add(new ListData("11. 7 Signs A Guardian Angel is Near", "file:///android_asset/cat11/es_11.html"));
        cat.add(new ListData("12. 7 ways to remove negative thoughts", "file:///android_asset/cat11/es_12.html"));
        cat.add(new ListData("13. 8 Digital Life Skills All Children Need", "file:///android_asset/cat11/es_13.html"));
        cat.add(new ListData("14. 8 things parents should avoid in front of their kids", "file:///android_asset/cat11/es_14.html"));
        cat.add(new ListData("15. 9 Great Novels to Improve Your English", "file:///android_asset/cat11/es_15.html"));
        cat.add(new ListData("16. 9 Signs of Vitamin D Deficiency", "file:///android_asset/cat11/es_16.html"));
        cat.add(new ListData("17. 10 Habits for Positivity in Life", "file:///android_asset/cat11/es_17.html"));
        cat.add(new ListData("18. 10 Inspirational Quotes to Keep in Mind", "file:///android_asset/cat11/es_18.html"));
        cat.add(new ListData("19. 10 Life Changing Lessons from Dalai Lama", "file:///android_asset/cat11/es_19.html"));
        cat.add(new ListData("20. 10 Most Famous Quotes of Kalam", "file:///android_asset/cat11/es_20.html"));
        cat.add(new ListData("21. 10 Quotes By Gautam Buddha", "file:///android_asset/cat11/es_21.html"));
        cat.add(new ListData("22. 9 Tips to Strengthen Your Faith", "file:///android_asset/cat11/es_22.html"));
        cat.add(new ListData("23. 10 Amazing Facts about The Body", "file:///android_asset/cat11/es_23.html"));
        cat.add(new ListData("24. 10 Rules for a Positive Life", "file:///android_asset/cat11/es_24.html"));
        cat.add(new ListData("25. 10 Rules To Live By", "file:///android_asset/cat11/es_25.html"));
        cat.add(new ListData("26. 10 Soft Skills for Success", "file:///android_asset/cat11/es_26.html"));
        cat.add(new ListData("27. Ten Tips for Mentoring A Student Teacher", "file:///android_asset/cat11/es_27.html"));
        cat.add(new ListData("28. 10 Ways to Say Thank You", "file:///android_asset/cat11/es_28.html"));
        cat.add(new ListData("29. Top 10 Tips for Mind and Body Wellness ", "file:///android_asset/cat11/es_29.html"));
        cat.add(new ListData("30. 12 Most Important Personality Development Tips", "file:///android_asset/cat11/es_30.html"));

        // Eleventh append. Index 10 has 30 entries, the last being es_30.html at position 29.
        totalData.add(cat);

        // Index 11: 8 entries whose labels have no leading list number. The number at the end of
        // each label equals the n in cat12/quote_n.html, from 1 to 8, and the position is n minus
        // 1.
        cat = new ArrayList<>();

        cat.add(new ListData("Inspirational Quotes - 1", "file:///android_asset/cat12/quote_1.html"));
        cat.add(new ListData("Inspirational Quotes - 2", "file:///android_asset/cat12/quote_2.html"));
        cat.add(new ListData("Inspirational Quotes - 3", "file:///android_asset/cat12/quote_3.html"));
        cat.add(new ListData("Inspirational Quotes - 4", "file:///android_asset/cat12/quote_4.html"));
        cat.add(new ListData("Inspirational Quotes - 5", "file:///android_asset/cat12/quote_5.html"));
        cat.add(new ListData("Inspirational Quotes - 6", "file:///android_asset/cat12/quote_6.html"));
        cat.add(new ListData("Inspirational Quotes - 7", "file:///android_asset/cat12/quote_7.html"));
        cat.add(new ListData("Inspirational Quotes - 8", "file:///android_asset/cat12/quote_8.html"));

        // Twelfth append. This is the smallest category, with totalData.get(11).size() equal to 8.
        totalData.add(cat);

        // Index 12: 21 everyday-conversation entries, cat13/sps_1.html to sps_21.html. Index 14
        // reuses these file names in another folder.
        cat = new ArrayList<ListData>();

        cat.add(new ListData("1. Greetings", "file:///android_asset/cat13/sps_1.html"));
        cat.add(new ListData("2. Weather", "file:///android_asset/cat13/sps_2.html"));
        cat.add(new ListData("3. Calling a Friend", "file:///android_asset/cat13/sps_3.html"));
        cat.add(new ListData("4. Describing People", "file:///android_asset/cat13/sps_4.html"));
        cat.add(new ListData("5. Expressing Concern for Someone", "file:///android_asset/cat13/sps_5.html"));
        cat.add(new ListData("6. Expressing Joy at Someone's Success", "file:///android_asset/cat13/sps_6.html"));
        cat.add(new ListData("7. Complimenting Someone's Clothes", "file:///android_asset/cat13/sps_7.html"));
        cat.add(new ListData("8. Leisure Activities", "file:///android_asset/cat13/sps_8.html"));
        cat.add(new ListData("9. Favorite Movie", "file:///android_asset/cat13/sps_9.html"));
        cat.add(new ListData("10. Favorite Music", "file:///android_asset/cat13/sps_10.html"));
        cat.add(new ListData("11. Sports", "file:///android_asset/cat13/sps_11.html"));
        cat.add(new ListData("12. Invitation to a Movie", "file:///android_asset/cat13/sps_12.html"));
        cat.add(new ListData("13. A Sick Classmate", "file:///android_asset/cat13/sps_13.html"));
        cat.add(new ListData("14. Sharing News and Information", "file:///android_asset/cat13/sps_14.html"));
        cat.add(new ListData("15. Changing the Subject", "file:///android_asset/cat13/sps_15.html"));
        cat.add(new ListData("16. Receiving Visitors", "file:///android_asset/cat13/sps_16.html"));
        cat.add(new ListData("17. Waiting for an Invitation", "file:///android_asset/cat13/sps_17.html"));
        cat.add(new ListData("18. Accepting an Invitation to a Party", "file:///android_asset/cat13/sps_18.html"));
        cat.add(new ListData("19. Declining an Invitation to a Party", "file:///android_asset/cat13/sps_19.html"));
        cat.add(new ListData("20. Ending a Conversation", "file:///android_asset/cat13/sps_20.html"));
        cat.add(new ListData("21. Leave-Taking", "file:///android_asset/cat13/sps_21.html"));

        // Thirteenth append. totalData.get(12).get(20) is "21. Leave-Taking" with sps_21.html.
        totalData.add(cat);

        // Index 13: 26 entries in folder cat14 with files spd_1.html to spd_26.html. Index 18
        // reuses the names spd_1 to spd_18 inside cat19, so the folder is the only part of the
        // path that separates the two sets.
        cat = new ArrayList<ListData>();

        cat.add(new ListData("1. Calling Credit Card Company", "file:///android_asset/cat14/spd_1.html"));
        cat.add(new ListData("2. Disputing a Charge", "file:///android_asset/cat14/spd_2.html"));
        cat.add(new ListData("3. Ordering Cable Services", "file:///android_asset/cat14/spd_3.html"));
        cat.add(new ListData("4. Inquiring about Internet Services", "file:///android_asset/cat14/spd_4.html"));
        cat.add(new ListData("5. Installing High Speed Internet", "file:///android_asset/cat14/spd_5.html"));
        cat.add(new ListData("6. Reporting an Internet Problem", "file:///android_asset/cat14/spd_6.html"));
        cat.add(new ListData("7. Asking for Credit for Service Interrupted", "file:///android_asset/cat14/spd_7.html"));
        cat.add(new ListData("8. Troubleshooting a Computer Problem", "file:///android_asset/cat14/spd_8.html"));
        cat.add(new ListData("9. Making an Appointment to Have a Haircut", "file:///android_asset/cat14/spd_9.html"));
        cat.add(new ListData("10. Making Requests to the Hairdresser", "file:///android_asset/cat14/spd_10.html"));
        cat.add(new ListData("11. Paying the Hairdresser", "file:///android_asset/cat14/spd_11.html"));
        cat.add(new ListData("12. Complaining to the Hairdresser", "file:///android_asset/cat14/spd_12.html"));
        cat.add(new ListData("13. Talking to People at the Laundromat", "file:///android_asset/cat14/spd_13.html"));
        cat.add(new ListData("14. Operating the Washer and Dryer", "file:///android_asset/cat14/spd_14.html"));
        cat.add(new ListData("15. Returning a Call to Child's Teacher at School", "file:///android_asset/cat14/spd_15.html"));
        cat.add(new ListData("16. Meeting Child's Teacher at School", "file:///android_asset/cat14/spd_16.html"));
        cat.add(new ListData("17. Asking Someone to Run Errands", "file:///android_asset/cat14/spd_17.html"));
        cat.add(new ListData("18. Riding the Bus", "file:///android_asset/cat14/spd_18.html"));
        cat.add(new ListData("19. Talking with Angry Parent", "file:///android_asset/cat14/spd_19.html"));
        cat.add(new ListData("20. Cleaning Up the Room", "file:///android_asset/cat14/spd_20.html"));
        cat.add(new ListData("21. Buying a Burrito", "file:///android_asset/cat14/spd_21.html"));
        cat.add(new ListData("22. Caring for Puppies", "file:///android_asset/cat14/spd_22.html"));
        cat.add(new ListData("23. Cooking Dinner", "file:///android_asset/cat14/spd_23.html"));
        cat.add(new ListData("24. Washing Clothes", "file:///android_asset/cat14/spd_24.html"));
        cat.add(new ListData("25. Time for Bed", "file:///android_asset/cat14/spd_25.html"));
        cat.add(new ListData("26. Waking Up for School", "file:///android_asset/cat14/spd_26.html"));

        // Fourteenth append. Index 13 holds 26 entries, from "Calling Credit Card Company" to
        // "Waking Up for School".
        totalData.add(cat);

        // Index 14: 30 shopping entries in cat15. Their file names sps_1 to sps_30 repeat the
        // names used at index 12. Because the folder differs, cat15/sps_1.html and
        // cat13/sps_1.html are different assets. If the folder in either block were changed to
        // match the other, two categories would open the same pages.
        cat = new ArrayList<ListData>();

        cat.add(new ListData("1. Talking to Someone about a Sweater", "file:///android_asset/cat15/sps_1.html"));
        cat.add(new ListData("2. Shopping for a Sweater", "file:///android_asset/cat15/sps_2.html"));
        cat.add(new ListData("3. After Trying on the Sweater", "file:///android_asset/cat15/sps_3.html"));
        cat.add(new ListData("4. Returning a Radio", "file:///android_asset/cat15/sps_4.html"));
        cat.add(new ListData("5. Exchanging a DVD Player", "file:///android_asset/cat15/sps_5.html"));
        cat.add(new ListData("6. Exchanging a DVD", "file:///android_asset/cat15/sps_6.html"));
        cat.add(new ListData("7. Looking for a Perfect Gift", "file:///android_asset/cat15/sps_7.html"));
        cat.add(new ListData("8. Applying for a Credit Card", "file:///android_asset/cat15/sps_8.html"));
        cat.add(new ListData("9. The Sale Is Over", "file:///android_asset/cat15/sps_9.html"));
        cat.add(new ListData("10. Misleading Advertisement", "file:///android_asset/cat15/sps_10.html"));
        cat.add(new ListData("11. Exchanging a Dress", "file:///android_asset/cat15/sps_11.html"));
        cat.add(new ListData("12. Buying Flowers", "file:///android_asset/cat15/sps_12.html"));
        cat.add(new ListData("13. Going to an Antique Shop", "file:///android_asset/cat15/sps_13.html"));
        cat.add(new ListData("14. Buying a Pan", "file:///android_asset/cat15/sps_14.html"));
        cat.add(new ListData("15. Grocery Shopping", "file:///android_asset/cat15/sps_15.html"));
        cat.add(new ListData("16. Buying Business Cards", "file:///android_asset/cat15/sps_16.html"));
        cat.add(new ListData("17. Flea Markets", "file:///android_asset/cat15/sps_17.html"));
        cat.add(new ListData("18. Asking about a Furniture Set", "file:///android_asset/cat15/sps_18.html"));
        cat.add(new ListData("19. Buying a Refrigerator", "file:///android_asset/cat15/sps_19.html"));
        cat.add(new ListData("20. Calling to Reschedule a Time", "file:///android_asset/cat15/sps_20.html"));
        cat.add(new ListData("21. Shopping Budget", "file:///android_asset/cat15/sps_21.html"));
        cat.add(new ListData("22. Getting Things Fixed", "file:///android_asset/cat15/sps_22.html"));
        // The same label wording, "15. Making a Shopping List", appears at index 15 with
        // cat16/spf_15.html. Each copy opens its own file.
        cat.add(new ListData("23. Making a Shopping List", "file:///android_asset/cat15/sps_23.html"));
        cat.add(new ListData("24. Negotiating a Price", "file:///android_asset/cat15/sps_24.html"));
        cat.add(new ListData("25. Not Delivered on Time", "file:///android_asset/cat15/sps_25.html"));
        cat.add(new ListData("26. Returning a Defective Item", "file:///android_asset/cat15/sps_26.html"));
        cat.add(new ListData("27. Scheduling a Delivery", "file:///android_asset/cat15/sps_27.html"));
        cat.add(new ListData("28. Shopping for New Clothes", "file:///android_asset/cat15/sps_28.html"));
        cat.add(new ListData("29. Trying on a New Outfit", "file:///android_asset/cat15/sps_29.html"));
        cat.add(new ListData("30. Warranty Expired", "file:///android_asset/cat15/sps_30.html"));

        // Fifteenth append. totalData.get(14).size() is 30, the same as index 10 but with an
        // unrelated folder.
        totalData.add(cat);

        // Index 15: 19 food entries, cat16/spf_1.html to spf_19.html.
        cat = new ArrayList<ListData>();

        cat.add(new ListData("1. Breakfast", "file:///android_asset/cat16/spf_1.html"));
        cat.add(new ListData("2. Lunch", "file:///android_asset/cat16/spf_2.html"));
        cat.add(new ListData("3. Dinner", "file:///android_asset/cat16/spf_3.html"));
        cat.add(new ListData("4. Drinks", "file:///android_asset/cat16/spf_4.html"));
        cat.add(new ListData("5. Fruit", "file:///android_asset/cat16/spf_5.html"));
        cat.add(new ListData("6. Salads", "file:///android_asset/cat16/spf_6.html"));
        cat.add(new ListData("7. Desserts", "file:///android_asset/cat16/spf_7.html"));
        cat.add(new ListData("8. Meat", "file:///android_asset/cat16/spf_8.html"));
        cat.add(new ListData("9. Snacks", "file:///android_asset/cat16/spf_9.html"));
        cat.add(new ListData("10. Vegetables", "file:///android_asset/cat16/spf_10.html"));
        cat.add(new ListData("11. Nutrition of Foods", "file:///android_asset/cat16/spf_11.html"));
        cat.add(new ListData("12. Foods Available at the Cafeteria", "file:///android_asset/cat16/spf_12.html"));
        cat.add(new ListData("13. Ordering Food at the Cafeteria", "file:///android_asset/cat16/spf_13.html"));
        cat.add(new ListData("14. Where to Buy Food", "file:///android_asset/cat16/spf_14.html"));
        cat.add(new ListData("15. Making a Shopping List", "file:///android_asset/cat16/spf_15.html"));
        cat.add(new ListData("16. Buying Meat", "file:///android_asset/cat16/spf_16.html"));
        cat.add(new ListData("17. Comparing Foods from Different Stores", "file:///android_asset/cat16/spf_17.html"));
        cat.add(new ListData("18. Finding Foods in the Supermarket", "file:///android_asset/cat16/spf_18.html"));
        cat.add(new ListData("19. How to Cook a Meal", "file:///android_asset/cat16/spf_19.html"));

        // Sixteenth append. The last item, at position 18, opens spf_19.html.
        totalData.add(cat);

        // Index 16: 16 restaurant entries, cat17/spr_1.html to spr_16.html.
        cat = new ArrayList<ListData>();

        cat.add(new ListData("1. Choosing a Good Restaurant", "file:///android_asset/cat17/spr_1.html"));
        cat.add(new ListData("2. Making a Reservation", "file:///android_asset/cat17/spr_2.html"));
        cat.add(new ListData("3. Being Seated at the Restaurant", "file:///android_asset/cat17/spr_3.html"));
        cat.add(new ListData("4. Ordering Food and Drinks", "file:///android_asset/cat17/spr_4.html"));
        cat.add(new ListData("5. Ordering Appetizers", "file:///android_asset/cat17/spr_5.html"));
        cat.add(new ListData("6. Ordering Main Entree", "file:///android_asset/cat17/spr_6.html"));
        cat.add(new ListData("7. Ordering Drinks", "file:///android_asset/cat17/spr_7.html"));
        cat.add(new ListData("8. Ordering Dessert", "file:///android_asset/cat17/spr_8.html"));
        cat.add(new ListData("9. A Mistake by the Waitress", "file:///android_asset/cat17/spr_9.html"));
        cat.add(new ListData("10. Making Positive Comments on Food", "file:///android_asset/cat17/spr_10.html"));
        cat.add(new ListData("11. Making Negative Comments on Food", "file:///android_asset/cat17/spr_11.html"));
        cat.add(new ListData("12. Good Tips for Good Service", "file:///android_asset/cat17/spr_12.html"));
        cat.add(new ListData("13. Little Tips for Bad Service", "file:///android_asset/cat17/spr_13.html"));
        cat.add(new ListData("14. Talking Positively About the Restaurant", "file:///android_asset/cat17/spr_14.html"));
        cat.add(new ListData("15. Talking Negatively about the Restaurant", "file:///android_asset/cat17/spr_15.html"));
        cat.add(new ListData("16. Ordering Fast Food", "file:///android_asset/cat17/spr_16.html"));

        // Seventeenth append. totalData.get(16).size() is 16.
        totalData.add(cat);

        // Index 17: 26 health entries, cat18/sph_1.html to sph_26.html.
        cat = new ArrayList<ListData>();

        cat.add(new ListData("1. Health Insurance", "file:///android_asset/cat18/sph_1.html"));
        cat.add(new ListData("2. A Medical Emergency", "file:///android_asset/cat18/sph_2.html"));
        cat.add(new ListData("3. Going to an Emergency Room", "file:///android_asset/cat18/sph_3.html"));
        cat.add(new ListData("4. A Stomachache", "file:///android_asset/cat18/sph_4.html"));
        cat.add(new ListData("5. A Toothache", "file:///android_asset/cat18/sph_5.html"));
        cat.add(new ListData("6. Buying Over-the-Counter Medicine", "file:///android_asset/cat18/sph_6.html"));
        cat.add(new ListData("7. Filling Prescription", "file:///android_asset/cat18/sph_7.html"));
        cat.add(new ListData("8. Normal Test Results", "file:///android_asset/cat18/sph_8.html"));
        cat.add(new ListData("9. Calling in Sick", "file:///android_asset/cat18/sph_9.html"));
        cat.add(new ListData("10. Missing Classes", "file:///android_asset/cat18/sph_10.html"));
        cat.add(new ListData("11. Discussing Test Results", "file:///android_asset/cat18/sph_11.html"));
        cat.add(new ListData("12. Changing an Appointment Time", "file:///android_asset/cat18/sph_12.html"));
        cat.add(new ListData("13. Going Home Early Because Of Being Ill", "file:///android_asset/cat18/sph_13.html"));
        cat.add(new ListData("14. Having a Blood Test in the Lab", "file:///android_asset/cat18/sph_14.html"));
        cat.add(new ListData("15. Having a Cold", "file:///android_asset/cat18/sph_15.html"));
        cat.add(new ListData("16. Making a Doctor's Appointment", "file:///android_asset/cat18/sph_16.html"));
        cat.add(new ListData("17. Blood Pressure", "file:///android_asset/cat18/sph_17.html"));
        cat.add(new ListData("18. Not Feeling Well", "file:///android_asset/cat18/sph_18.html"));
        cat.add(new ListData("19. Physical Check-up", "file:///android_asset/cat18/sph_19.html"));
        cat.add(new ListData("20. Seeing a Doctor in an Emergency", "file:///android_asset/cat18/sph_20.html"));
        cat.add(new ListData("21. Taking an X-Ray", "file:///android_asset/cat18/sph_21.html"));
        cat.add(new ListData("22. Seeing the Doctor", "file:///android_asset/cat18/sph_22.html"));
        cat.add(new ListData("23. Talking to the Doctor about Problems", "file:///android_asset/cat18/sph_23.html"));
        cat.add(new ListData("24. Taking a Urine Sample", "file:///android_asset/cat18/sph_24.html"));
        cat.add(new ListData("25. How to Stay Healthy", "file:///android_asset/cat18/sph_25.html"));
        cat.add(new ListData("26. Prescribing Medicine", "file:///android_asset/cat18/sph_26.html"));

        // Eighteenth append. Index 17 ends with "26. Prescribing Medicine" at position 25.
        totalData.add(cat);

        // Index 18: 18 driving entries stored as cat19/spd_1.html to spd_18.html. They share file
        // names but not the folder with index 13.
        cat = new ArrayList<ListData>();

        cat.add(new ListData("1. Applying For a Driving Permit", "file:///android_asset/cat19/spd_1.html"));
        cat.add(new ListData("2. Taking the Written Test", "file:///android_asset/cat19/spd_2.html"));
        cat.add(new ListData("3. Learning How to Drive ", "file:///android_asset/cat19/spd_3.html"));
        cat.add(new ListData("4. Failing the Road Test", "file:///android_asset/cat19/spd_4.html"));
        cat.add(new ListData("5. Passing the Road Test", "file:///android_asset/cat19/spd_5.html"));
        cat.add(new ListData("6. Getting the Driver's License", "file:///android_asset/cat19/spd_6.html"));
        cat.add(new ListData("7. Asking Where to Park on Campus", "file:///android_asset/cat19/spd_7.html"));
        cat.add(new ListData("8. Getting a Parking Ticket", "file:///android_asset/cat19/spd_8.html"));
        cat.add(new ListData("9. Paying Off Parking Tickets", "file:///android_asset/cat19/spd_9.html"));
        cat.add(new ListData("10. Failing to Stop at a Stop Sign", "file:///android_asset/cat19/spd_10.html"));
        cat.add(new ListData("11. Driving Through a Red Light", "file:///android_asset/cat19/spd_11.html"));
        cat.add(new ListData("12. Fighting a Ticket in Court", "file:///android_asset/cat19/spd_12.html"));
        cat.add(new ListData("13. Paying the Ticket Fine", "file:///android_asset/cat19/spd_13.html"));
        cat.add(new ListData("14. Calling a Traffic School to Make an Appointment", "file:///android_asset/cat19/spd_14.html"));
        cat.add(new ListData("15. Talking to the Traffic School Instructor", "file:///android_asset/cat19/spd_15.html"));
        cat.add(new ListData("16. A Traffic Incident", "file:///android_asset/cat19/spd_16.html"));
        cat.add(new ListData("17. A Car Accident", "file:///android_asset/cat19/spd_17.html"));
        cat.add(new ListData("18. Calling the Insurance Company", "file:///android_asset/cat19/spd_18.html"));

        // Nineteenth append. totalData.get(18).get(0) opens cat19/spd_1.html, not the cat14 file
        // of the same name.
        totalData.add(cat);

        // Index 19: 23 workplace entries, cat20/spe_1.html to spe_23.html. The blank lines before
        // the first add have no effect.
        cat = new ArrayList<ListData>();


        cat.add(new ListData("1. How to Find a Job", "file:///android_asset/cat20/spe_1.html"));
        cat.add(new ListData("2. Preparing for a Job Interview", "file:///android_asset/cat20/spe_2.html"));
        cat.add(new ListData("3. Greeting by Receptionist", "file:///android_asset/cat20/spe_3.html"));
        cat.add(new ListData("4. Job Interview", "file:///android_asset/cat20/spe_4.html"));
        cat.add(new ListData("5. Asking Questions at an Interview", "file:///android_asset/cat20/spe_5.html"));
        cat.add(new ListData("6. Accepting a Job Offer", "file:///android_asset/cat20/spe_6.html"));
        cat.add(new ListData("7. Talking on the Phone", "file:///android_asset/cat20/spe_7.html"));
        cat.add(new ListData("8. Making a Request for Office Supplies", "file:///android_asset/cat20/spe_8.html"));
        cat.add(new ListData("9. Offering Help", "file:///android_asset/cat20/spe_9.html"));
        cat.add(new ListData("10. Asking for Help", "file:///android_asset/cat20/spe_10.html"));
        cat.add(new ListData("11. Responding to a Plea for Help", "file:///android_asset/cat20/spe_11.html"));
        cat.add(new ListData("12. How to Do a Timesheet", "file:///android_asset/cat20/spe_12.html"));
        cat.add(new ListData("13. Making a Phone Call", "file:///android_asset/cat20/spe_13.html"));
        cat.add(new ListData("14. Making an Appointment for a Meeting", "file:///android_asset/cat20/spe_14.html"));
        cat.add(new ListData("15. Rearranging an Appointment", "file:///android_asset/cat20/spe_15.html"));
        cat.add(new ListData("16. Giving an Excuse for Being Late to Work", "file:///android_asset/cat20/spe_16.html"));
        cat.add(new ListData("17. Accepting Excuses for Not Meeting Commitments", "file:///android_asset/cat20/spe_17.html"));
        cat.add(new ListData("18. Asking for a Description of a Person", "file:///android_asset/cat20/spe_18.html"));
        // A near-identical label, "26. Asking for permission", is at index 1 and differs by one
        // letter's case. A case-insensitive title match would treat the two as equal although they
        // open different files.
        cat.add(new ListData("19. Asking for Permission", "file:///android_asset/cat20/spe_19.html"));
        cat.add(new ListData("20. Agreement and Disagreement", "file:///android_asset/cat20/spe_20.html"));
        cat.add(new ListData("21. Certainty and Uncertainty", "file:///android_asset/cat20/spe_21.html"));
        cat.add(new ListData("22. Likes and Dislikes", "file:///android_asset/cat20/spe_22.html"));
        cat.add(new ListData("23. Making Promises", "file:///android_asset/cat20/spe_23.html"));

        // Twentieth append. Index 19 holds 23 entries.
        totalData.add(cat);

        // Index 20: 24 campus entries, cat21/spc_1.html to spc_24.html.
        cat = new ArrayList<ListData>();

        cat.add(new ListData("1. Registering for a Class", "file:///android_asset/cat21/spc_1.html"));
        cat.add(new ListData("2. Meeting New Students", "file:///android_asset/cat21/spc_2.html"));
        cat.add(new ListData("3. Finding a Classroom", "file:///android_asset/cat21/spc_3.html"));
        cat.add(new ListData("4. Buying Textbooks", "file:///android_asset/cat21/spc_4.html"));
        cat.add(new ListData("5. Talking about a Professor", "file:///android_asset/cat21/spc_5.html"));
        cat.add(new ListData("6. Making an Appointment with Your Professor", "file:///android_asset/cat21/spc_6.html"));
        cat.add(new ListData("7. Turning Homework in Late", "file:///android_asset/cat21/spc_7.html"));
        cat.add(new ListData("8. Finding an Error in Your Test Score", "file:///android_asset/cat21/spc_8.html"));
        cat.add(new ListData("9. Borrowing Class Notes", "file:///android_asset/cat21/spc_9.html"));
        cat.add(new ListData("10. Grading Policy", "file:///android_asset/cat21/spc_10.html"));
        cat.add(new ListData("11. Discussing Your Grades with Your Professor", "file:///android_asset/cat21/spc_11.html"));
        cat.add(new ListData("12. Talking to Professor about Being Absent", "file:///android_asset/cat21/spc_12.html"));
        cat.add(new ListData("13. Talking to Professor about Leaving Early", "file:///android_asset/cat21/spc_13.html"));
        cat.add(new ListData("14. Talking to a Counselor", "file:///android_asset/cat21/spc_14.html"));
        cat.add(new ListData("15. Adding a Class", "file:///android_asset/cat21/spc_15.html"));
        cat.add(new ListData("16. Date and Time of a Field Trip", "file:///android_asset/cat21/spc_16.html"));
        cat.add(new ListData("17. Where to Buy Lunch", "file:///android_asset/cat21/spc_17.html"));
        cat.add(new ListData("18. Using a Vending Machine", "file:///android_asset/cat21/spc_18.html"));
        cat.add(new ListData("19. Getting a Library Card", "file:///android_asset/cat21/spc_19.html"));
        cat.add(new ListData("20. Returning Overdue Books", "file:///android_asset/cat21/spc_20.html"));
        cat.add(new ListData("21. Using a Parking Meter", "file:///android_asset/cat21/spc_21.html"));
        cat.add(new ListData("22. Purchasing a Parking Permit", "file:///android_asset/cat21/spc_22.html"));
        cat.add(new ListData("23. Parking at School", "file:///android_asset/cat21/spc_23.html"));
        cat.add(new ListData("24. Fighting a Parking Ticket", "file:///android_asset/cat21/spc_24.html"));

        // Twenty-first append. totalData.get(20).get(23) is "24. Fighting a Parking Ticket" with
        // spc_24.html.
        totalData.add(cat);

        // Index 21, the last category, holds 14 entries from cat22/spl_1.html to spl_14.html. When
        // the method ends, cat still refers to this list.
        cat = new ArrayList<ListData>();

        cat.add(new ListData("1. Applying for a Library Card", "file:///android_asset/cat22/spl_1.html"));
        cat.add(new ListData("2. Applying for a Passport", "file:///android_asset/cat22/spl_2.html"));
        cat.add(new ListData("3. Asking Questions at the Information Desk", "file:///android_asset/cat22/spl_3.html"));
        cat.add(new ListData("4. Asking the Librarian for Assistance", "file:///android_asset/cat22/spl_4.html"));
        cat.add(new ListData("5. Reserving a Book", "file:///android_asset/cat22/spl_5.html"));
        cat.add(new ListData("6. Late Fees", "file:///android_asset/cat22/spl_6.html"));
        cat.add(new ListData("7. Borrowing a Book from Another Library", "file:///android_asset/cat22/spl_7.html"));
        cat.add(new ListData("8. Checking Out a Book", "file:///android_asset/cat22/spl_8.html"));
        cat.add(new ListData("9. Checking Out a Magazine", "file:///android_asset/cat22/spl_9.html"));
        cat.add(new ListData("10. Checking Out a Video", "file:///android_asset/cat22/spl_10.html"));
        cat.add(new ListData("11. Paying for Damage Made to a Book", "file:///android_asset/cat22/spl_11.html"));
        cat.add(new ListData("12. Returning Books Late", "file:///android_asset/cat22/spl_12.html"));
        cat.add(new ListData("13. Using a Computer ", "file:///android_asset/cat22/spl_13.html"));
        cat.add(new ListData("14. Using a Copier", "file:///android_asset/cat22/spl_14.html"));

        // The final append leaves totalData with 22 lists. The block sizes
        // 48+40+25+25+70+25+17+34+12+24+30+8+21+26+30+19+16+26+18+23+24+14 sum to 575 entries in
        // all. A new category added after this line would become index 22 and leave every existing
        // index unchanged.
        totalData.add(cat);

    }
}
