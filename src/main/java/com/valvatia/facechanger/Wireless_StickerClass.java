/*
 * Fills the shared sticker list kept in Wireless_StickerActivity with drawable resource ids, one
 * static method per category: dogs, romance, cap, beard, glass, hair and mustache. Each method is
 * a straight run of add calls with no branch, loop or return value, so its only effect is on that
 * list, and the ids go in the order the calls are written. The class keeps no state of its own;
 * stickerList lives in the activity and nothing here clears or resets it. Calling two methods, or
 * one method twice, therefore stacks their ids together, and a caller that wants a single category
 * has to empty the list before the call.
 */
package com.valvatia.facechanger;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one, but an
 * instance would be of no use: all seven methods are static and reach the list through the
 * activity's class name. A new category is another static method of the same shape. Each
 * R.drawable name used here must exist as a field of the generated R class, so renaming or
 * deleting a drawable resource without changing the matching line stops this file from compiling.
 */
public class Wireless_StickerClass {

	/**
	 * Adds 74 dog-face ids, dogface1 through dogface74 with no skipped number, so a list holding N
	 * entries before the call holds N + 74 after it. Numbering starts at 1 here, as it does for
	 * cap, while romance, beard, glass, hair and mustache start at 0. With add appending at the
	 * end, dogfaceK lands at offset K - 1 within this block; dogface10, for example, ends up at
	 * index N + 9.
	 */
	public static void dogs() {
        // First id of the block. On an empty list it goes to index 0, and each later add in this
        // method takes the next index in turn.
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface1);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface2);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface3);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface4);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface5);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface6);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface7);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface8);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface9);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface10);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface11);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface12);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface13);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface14);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface15);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface16);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface17);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface18);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface19);
        // No line here depends on an earlier one; each add only needs stickerList to be non-null
        // when it is reached, or the first call throws a NullPointerException. If an add throws
        // partway through, the entries already added stay in the list because the method has no
        // try block or rollback, so a failed call can leave a category only partly filled.
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface20);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface21);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface22);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface23);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface24);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface25);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface26);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface27);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface28);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface29);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface30);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface31);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface32);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface33);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface34);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface35);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface36);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface37);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface38);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface39);
        // dogface40 is the 40th add, at offset 39. Because the run is unbroken from 1, the offset
        // of every entry in this method is its number minus one, with no exception to track.
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface40);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface41);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface42);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface43);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface44);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface45);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface46);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface47);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface48);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface49);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface50);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface51);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface52);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface53);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface54);
        // Deleting any one line in this method moves every later dog entry one offset lower and
        // brings the total to 73; inserting a line does the opposite. Categories added after
        // dogs() into the same list move as well, since their entries follow on from wherever this
        // block ends.
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface55);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface56);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface57);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface58);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface59);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface60);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface61);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface62);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface63);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface64);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface65);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface66);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface67);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface68);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface69);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface70);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface71);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface72);
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface73);
        // Last of the 74 adds, at offset 73. If dogs() is called twice without the list being
        // emptied in between, dogface1 appears again at offset 74 of the combined run, because
        // nothing here checks whether an id is already present.
        Wireless_StickerActivity.stickerList.add(R.drawable.dogface74);

    }
    /**
     * Adds 52 romance ids. The suffixes run from 0 to 46 and then jump to 50 through 54, so the
     * highest suffix, 54, is not the count: 47 + 5 = 52 entries. A list with N entries beforehand
     * ends at N + 52 after one call.
     */
    public static void romance() {
        // romance_sticker0 lands at offset 0, so for suffixes 0 to 46 the offset within this block
        // equals the suffix; romance_sticker20, for instance, sits at N + 20.
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker0);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker1);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker2);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker3);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker4);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker5);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker6);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker7);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker8);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker9);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker10);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker11);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker12);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker13);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker14);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker15);
        // Reordering lines inside this method keeps the count at 52 but changes which id sits at
        // each offset, since the list order is simply the written order of these calls.
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker16);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker17);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker18);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker19);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker20);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker21);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker22);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker23);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker24);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker25);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker26);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker27);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker28);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker29);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker30);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker31);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker32);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker33);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker34);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker35);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker36);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker37);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker38);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker39);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker40);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker41);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker42);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker43);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker44);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker45);
        // Last entry of the first unbroken run, at offset 46, where suffix and offset still agree.
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker46);
        // From here suffix and offset differ. romance_sticker50 is the 48th add, at offset 47, and
        // each later entry sits three below its suffix, so romance_sticker54 ends at offset 51.
        // Working a position out straight from the suffix gives a result three too high for these
        // five entries.
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker50);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker51);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker52);
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker53);
        // Last add of romance(). The block fills offsets 0 through 51 and leaves the list exactly
        // 52 longer than before.
        Wireless_StickerActivity.stickerList.add(R.drawable.romance_sticker54);


    }
	 /**
	  * Adds 78 cap ids, suffixes 1 to 47 and then 49 to 79, with 48 not among them. Both the start
	  * at 1 and the single skip lower the offset: cap_k sits at offset k - 1 up to cap_47 and at k
	  * - 2 from cap_49 onward. With 47 + 31 = 78 entries, the list grows by 78 on each call.
	  */
	 public static void cap() {
        // cap_1 is at offset 0 of this block. If dogs() and then romance() ran first on an empty
        // list, 74 + 52 = 126 entries come before it, so cap_1 lands at index 126.
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_1);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_2);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_3);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_4);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_5);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_6);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_7);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_8);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_9);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_10);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_11);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_12);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_13);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_14);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_15);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_16);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_17);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_18);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_19);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_20);
        // Each line names a different drawable resource, and Android gives each drawable its own
        // id, so no id repeats within one call; repeated ids in the list can only come from
        // calling a method more than once.
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_21);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_22);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_23);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_24);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_25);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_26);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_27);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_28);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_29);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_30);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_31);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_32);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_33);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_34);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_35);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_36);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_37);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_38);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_39);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_40);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_41);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_42);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_43);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_44);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_45);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_46);
        // cap_47 closes the first run, at offset 46.
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_47);
        // cap_49 follows straight after cap_47 at offset 47, two below its suffix. That difference
        // of two holds for every later line in this method.
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_49);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_50);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_51);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_52);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_53);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_54);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_55);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_56);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_57);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_58);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_59);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_60);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_61);
        // cap_62 shows the second-run rule: 62 - 2 = 60, and it is indeed the 61st add.
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_62);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_63);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_64);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_65);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_66);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_67);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_68);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_69);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_70);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_71);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_72);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_73);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_74);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_75);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_76);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_77);
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_78);
        // cap_79 is the 78th and last add, at offset 77.
        Wireless_StickerActivity.stickerList.add(R.drawable.cap_79);

    }
    
    /**
     * Appends the beard set: 64 unconditional add calls, numbered from 0 up to 77 with gaps. Each
     * call grows the list by 64, so code that sizes or indexes by this category should count the
     * calls, not the highest number.
     */
    public static void beard() {
        // beard_0 through beard_2 sit at offsets equal to their suffixes, 0 to 2.
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_0);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_1);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_2);
        // Suffix 3 is skipped, so from beard_4 the offset is the suffix minus one: beard_4 at 3,
        // up to beard_15 at 14.
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_4);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_5);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_6);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_7);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_8);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_9);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_10);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_11);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_12);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_13);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_14);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_15);
        // Suffix 16 is skipped. From beard_17 the offset is the suffix minus two, so beard_17 is
        // at 15 and beard_26 at 24.
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_17);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_18);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_19);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_20);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_21);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_22);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_23);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_24);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_25);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_26);
        // Suffix 27 is skipped. The offsets become the suffix minus three, from beard_28 at 25 up
        // to beard_48 at 45.
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_28);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_29);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_30);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_31);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_32);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_33);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_34);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_35);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_36);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_37);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_38);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_39);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_40);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_41);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_42);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_43);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_44);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_45);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_46);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_47);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_48);
        // Suffix 49 is skipped, so beard_50 follows beard_48 at offset 46, four below its suffix.
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_50);
        // The widest jump in the file: none of 51 to 60 is added, so beard_61 sits at offset 47,
        // fourteen below its suffix, and the run up to beard_77 keeps that difference of fourteen.
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_61);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_62);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_63);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_64);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_65);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_66);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_67);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_68);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_69);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_70);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_71);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_72);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_73);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_74);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_75);
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_76);
        // beard_77 at offset 63 is the 64th entry. With five runs and five different differences,
        // no single formula turns a beard suffix into an offset; a position has to be read from
        // the run the suffix falls in, as traced above.
        Wireless_StickerActivity.stickerList.add(R.drawable.beard_77);
    }

    /**
     * Adds 95 glass ids: suffixes 0 to 36, then 38 to 95, with 37 not added. Each call grows the
     * list by 37 + 58 = 95, one less than the 96 numbers from 0 to 95.
     */
    public static void glass() {
        // glass_0 is at offset 0, and offsets equal suffixes up to glass_36 at 36.
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_0);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_1);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_2);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_3);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_4);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_5);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_6);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_7);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_8);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_9);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_10);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_11);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_12);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_13);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_14);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_15);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_16);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_17);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_18);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_19);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_20);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_21);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_22);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_23);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_24);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_25);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_26);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_27);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_28);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_29);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_30);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_31);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_32);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_33);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_34);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_35);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_36);
        // After the skipped 37, glass_38 takes offset 37, and every later glass_k sits at k - 1.
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_38);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_39);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_40);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_41);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_42);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_43);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_44);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_45);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_46);
        // glass_47 at offset 46 is an example of the second run: a suffix of 38 or more maps to
        // the suffix minus one, and one of 36 or less maps to itself.
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_47);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_48);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_49);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_50);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_51);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_52);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_53);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_54);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_55);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_56);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_57);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_58);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_59);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_60);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_61);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_62);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_63);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_64);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_65);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_66);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_67);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_68);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_69);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_70);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_71);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_72);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_73);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_74);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_75);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_76);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_77);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_78);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_79);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_80);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_81);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_82);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_83);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_84);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_85);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_86);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_87);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_88);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_89);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_90);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_91);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_92);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_93);
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_94);
        // Last add, glass_95 at offset 94. After dogs(), romance(), cap() and beard() have run in
        // that order on an empty list, 74 + 52 + 78 + 64 = 268 entries come first, so this id
        // lands at index 268 + 94 = 362.
        Wireless_StickerActivity.stickerList.add(R.drawable.glass_95);

    }

    /**
     * Adds 175 hair ids, the largest set in the class: suffixes 0 to 106 and 108 to 175, with 107
     * not added, giving 107 + 68 = 175 entries.
     */
    public static void hair() {
        // hair_0 is at offset 0, and offsets match suffixes up to hair_106 at 106.
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_0);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_1);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_2);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_3);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_4);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_5);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_6);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_7);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_8);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_9);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_10);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_11);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_12);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_13);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_14);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_15);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_16);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_17);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_18);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_19);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_20);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_21);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_22);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_23);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_24);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_25);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_26);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_27);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_28);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_29);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_30);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_31);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_32);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_33);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_34);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_35);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_36);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_37);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_38);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_39);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_40);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_41);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_42);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_43);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_44);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_45);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_46);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_47);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_48);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_49);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_50);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_51);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_52);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_53);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_54);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_55);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_56);
        // hair() grows the list fastest when repeated: three calls on an empty list give 525
        // entries, with hair_0 at indexes 0, 175 and 350, because each call appends a full copy
        // after whatever is already there.
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_57);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_58);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_59);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_60);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_61);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_62);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_63);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_64);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_65);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_66);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_67);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_68);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_69);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_70);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_71);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_72);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_73);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_74);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_75);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_76);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_77);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_78);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_79);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_80);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_81);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_82);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_83);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_84);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_85);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_86);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_87);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_88);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_89);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_90);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_91);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_92);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_93);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_94);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_95);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_96);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_97);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_98);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_99);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_100);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_101);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_102);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_103);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_104);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_105);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_106);
        // hair_108 comes straight after hair_106, at offset 107, so from here each hair_k sits at
        // k - 1.
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_108);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_109);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_110);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_111);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_112);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_113);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_114);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_115);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_116);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_117);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_118);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_119);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_120);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_121);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_122);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_123);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_124);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_125);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_126);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_127);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_128);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_129);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_130);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_131);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_132);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_133);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_134);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_135);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_136);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_137);
        // hair_138 at offset 137 follows that rule: 138 - 1 = 137.
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_138);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_139);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_140);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_141);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_142);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_143);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_144);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_145);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_146);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_147);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_148);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_149);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_150);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_151);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_152);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_153);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_154);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_155);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_156);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_157);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_158);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_159);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_160);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_161);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_162);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_163);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_164);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_165);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_166);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_167);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_168);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_169);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_170);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_171);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_172);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_173);
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_174);
        // hair_175, at offset 174, closes the block. This method alone adds more entries than
        // dogs() and romance() together, 175 against 126.
        Wireless_StickerActivity.stickerList.add(R.drawable.hair_175);
    }
		
		/**
		 * Adds 93 mustache ids, mustache_0 to mustache_92 with no skipped number, so each
		 * mustache_k is at offset k and the list grows by 93 per call.
		 */
		public static void mustache() {
        // When all seven methods run once in file order on an empty list, 74 + 52 + 78 + 64 + 95 +
        // 175 = 538 entries come first, so mustache_0 lands at index 538.
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_0);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_1);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_2);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_3);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_4);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_5);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_6);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_7);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_8);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_9);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_10);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_11);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_12);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_13);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_14);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_15);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_16);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_17);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_18);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_19);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_20);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_21);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_22);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_23);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_24);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_25);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_26);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_27);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_28);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_29);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_30);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_31);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_32);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_33);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_34);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_35);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_36);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_37);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_38);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_39);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_40);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_41);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_42);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_43);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_44);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_45);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_46);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_47);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_48);
        // mustache_49 is the 50th add, at offset 49. With no skip in this method, the suffix plus
        // one gives the running count at any line.
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_49);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_50);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_51);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_52);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_53);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_54);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_55);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_56);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_57);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_58);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_59);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_60);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_61);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_62);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_63);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_64);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_65);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_66);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_67);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_68);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_69);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_70);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_71);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_72);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_73);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_74);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_75);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_76);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_77);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_78);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_79);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_80);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_81);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_82);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_83);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_84);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_85);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_86);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_87);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_88);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_89);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_90);
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_91);
        // mustache_92, at offset 92, is the last add in the class. After all seven methods run
        // once on an empty list, the list holds 538 + 93 = 631 entries, with this id at index 630.
        Wireless_StickerActivity.stickerList.add(R.drawable.mustache_92);

    }
}
