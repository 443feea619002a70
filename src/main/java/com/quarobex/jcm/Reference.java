/*
 * Holds the constant strings that the @Mod and @SidedProxy annotations in Jcm read, plus two enums
 * that give each item and block a pair of names. Annotation values must be compile-time constants,
 * so the top-level values are static final String literals. Each enum constant passes its two
 * names to a constructor that stores them. Code outside an enum can read those names only through
 * its two getters.
 */
package com.quarobex.jcm;

public class Reference {

	/**
	 * Forge uses the mod ID as the namespace for the mod's resource paths and registry entries, so
	 * changing it moves every such entry under a new namespace.
	 */
	public static final String MOD_ID = "jcm";
	public static final String NAME = "Jcm";
	public static final String VERSION = "1.0";
	/**
	 * This is a Maven version range with inclusive square brackets, so "[1.11.2]" accepts exactly
	 * that one game version. FML refuses to load the mod on any other version.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.11.2]";
	public static final String CLIENT_PROXY_CLASS = "com.quarobex.jcm.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.quarobex.jcm.proxy.ServerProxy";

	/**
	 * Pairs every mod item with two strings fixed at construction. The first constructor argument
	 * is the unlocalized name and the second is the registry name, so GINGER gives "ginger" and
	 * "Ginger". values() returns the constants in this declaration order.
	 */
	public static enum JcmItems {
		/**
		 * The getters return the strings, not the constant names: GINGERBREAD yields "gingerbred"
		 * and "Gingerbread".
		 */
		GINGERBREAD("gingerbred", "Gingerbread"), 
		GINGERBREAD_DOOR("gingerbread_door", "Gingerbread_Door"),
		CANDYCANE_DOOR("candycane_door", "Candycane_Door"), 
		GINGERBREAD_MAN("gingerbred_man", "Gingerbread_Man"), 
		GINGERBREAD_MAN_ARM("gingerbred_man_arm", "Gingerbread_Man_Arm"), 
		GINGERBREAD_MAN_LEG("gingerbred_man_leg", "Gingerbread_Man_Leg"), 
		GINGER("ginger", "Ginger"), 
		BRICK_TAN("brick_tan", "Brick_Tan"), 
		BRICK_GRAY("brick_gray", "Brick_Gray"),
		CANDYCANE_SEEDS("candycane_seeds", "Candycane_Seeds"), 
		CANDYCANE("candycane", "Candycane"),
		CHOCOLATE_BUCKET("chocolate_bucket", "Chocolate_Bucket"), 
		CHOCOLATE_BAR("chocolate_bar", "Chocolate_Bar"), 
		/**
		 * The frosting, star and cookie constants follow one pattern: the registry name is the
		 * unlocalized name with each word capitalised. For example, FROSTING_BLUE gives
		 * "frosting_blue" and "Frosting_Blue", and CHRISTMAS_TREE_COOKIE gives
		 * "christmas_tree_cookie" and "Christmas_Tree_Cookie".
		 */
		FROSTING_WHITE("frosting_white", "Frosting_White"),
		FROSTING_GREEN("frosting_green", "Frosting_Green"), 
		FROSTING_BLUE("frosting_blue", "Frosting_Blue"), 
		FROSTING_RED("frosting_red", "Frosting_Red"),
		SLEIGH_BELLS("sleigh_bells", "Sleigh_Bells"), 
		CANDYCANE_SWORD("candycane_sword", "Candycane_Sword"), 
		CHOCOLATE_SWORD("chocolate_sword", "Chocolate_Sword"),
		CHOCOLATE_BOW("chocolate_bow", "Chocolate_Bow"), 
		CANDYCANE_BOW("candycane_bow", "Candycane_Bow"), 
		PEPPERMINT_CANDY("peppermint_candy", "Peppermint_Candy"),
		STAR_YELLOW("star_yellow", "Star_Yellow"), 
		STAR_PINK("star_pink", "Star_Pink"), 
		STAR_BLUE("star_blue", "Star_Blue"),
		STAR_WHITE("star_white", "Star_White"), 
		STAR_PURPLE("star_purple", "Star_Purple"),
		COOKIE_DOUGH("cookie_dough", "Cookie_Dough"),
		CANDYCANE_COOKIE("candycane_cookie", "Candycane_Cookie"), 
		PEPPERMINT_COOKIE("peppermint_cookie", "Peppermint_Cookie"),
		CHOCOLATE_COOKIE("chocolate_cookie", "Chocolate_Cookie"), 
		WHITE_COOKIE("white_cookie", "White_Cookie"), 
		BLUE_COOKIE("blue_cookie", "Blue_Cookie"),
		GREEN_COOKIE("green_cookie", "Green_Cookie"), 
		RED_COOKIE("red_cookie", "Red_Cookie"), 
		WREATH_COOKIE("wreath_cookie", "Wreath_Cookie"), 
		CHRISTMAS_TREE_COOKIE("christmas_tree_cookie", "Christmas_Tree_Cookie"), 
		SANTA_COOKIE("santa_cookie", "Santa_Cookie"),
		GINGERBREAD_MAN_COOKIE("gingerbread_man_cookie", "Gingerbread_Man_Cookie"), 
		SNOWMAN_COOKIE("snowman_cookie", "Snowman_Cookie"), 
		COOKIE_STACK("cookie_stack", "Cookie_Stack"), 
		CHRISTMAS_HAT("christmas_hat", "Christmas_Hat"), 
		CHRISTMAS_HAT_GREEN("christmas_hat_green", "Christmas_Hat_Green"), 
		/**
		 * The semicolon after this constant ends the list. New items go before it, separated by
		 * commas.
		 */
		CHRISTMAS_BOOK("christmas_book", "Christmas_Book");

		/**
		 * These fields are private and written only by the constructor, so each constant's names
		 * stay as declared even though the fields are not final.
		 */
		private String unlocalizedName;
		private String registryName;

		/**
		 * Runs once per constant when the enum is first initialised. Java makes enum constructors
		 * private, so no other code can add entries.
		 */
		private JcmItems(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}

		/**
		 * Returns the first constructor argument, for example "candycane_sword" for
		 * CANDYCANE_SWORD.
		 */
		public String getUnlocalizedName() {
			return this.unlocalizedName;
		}
		
		/**
		 * Returns the second constructor argument, for example "Candycane_Sword" for
		 * CANDYCANE_SWORD.
		 */
		public String getRegistryName() {
			return this.registryName;
		}
	}

	/**
	 * Same layout and getters as JcmItems, but for blocks. A block and an item with similar names
	 * are separate constants with their own strings, as GINGERBREAD_DOOR_BLOCK here and
	 * GINGERBREAD_DOOR in JcmItems show.
	 */
	public static enum JcmBlocks {
		GINGERBREAD_BLOCK("gingerbread_block", "Gingerbread_Block"),
		GINGERBREAD_BRICKS("gingerbread_bricks", "Gingerbread_Bricks"), 
		GINGERBREAD_SMOOTH("gingerbread_smooth", "Gingerbread_Smooth"),
		/**
		 * The three stair constants follow the three gingerbread base blocks above in the same
		 * order: plain, brick, smooth.
		 */
		GINGERBREAD_STAIRS("gingerbread_stairs", "Gingerbread_Stairs"), 
		GINGERBREAD_BRICK_STAIRS("gingerbread_brick_stairs", "Gingerbread_Brick_Stairs"),
		GINGERBREAD_SMOOTH_STAIRS("gingerbread_smooth_stairs", "Gingerbread_Smooth_Stairs"),
		GINGER_ORE("ginger_ore", "Ginger_Ore"),
		GINGERBREAD_HOUSE("gingerbread_house", "Gingerbread_House"), 
		GINGERBREAD_DOOR_BLOCK("gingerbred_door_block", "Gingerbread_Door_Block"),
		CANDYCANE_DOOR_BLOCK("candycane_door_block", "Candycane_Door_Block"),
		CHRISTMAS_TREE_TOP("christmas_tree", "Christmas_tree_top"), 
		CHRISTMAS_TREE("christmas_tree", "Christmas_tree"),
		/**
		 * Star-topped trees come in five colours, each as a _LIT constant followed by its plain
		 * one. That gives ten constants, from yellow through blue.
		 */
		CHRISTMAS_TREE_YELLOWSTAR_LIT("christmas_tree_yellowstar_lit", "Christmas_tree_Yellowstar_Lit"),
		CHRISTMAS_TREE_YELLOWSTAR("christmas_tree_yellowstar", "Christmas_tree_Yellowstar"),
		CHRISTMAS_TREE_PINKSTAR_LIT("christmas_tree_pinkstar_lit", "Christmas_tree_Pinkstar_Lit"),
		CHRISTMAS_TREE_PINKSTAR("christmas_tree_pinkstar", "Christmas_tree_Pinkstar"),
		CHRISTMAS_TREE_WHITESTAR_LIT("christmas_tree_whitestar_lit", "Christmas_tree_Whitestar_Lit"),
		CHRISTMAS_TREE_WHITESTAR("christmas_tree_whitestar", "Christmas_tree_Whitestar"),
		CHRISTMAS_TREE_PURPLESTAR_LIT("christmas_tree_purplestar_lit", "Christmas_tree_Purplestar_Lit"),
		CHRISTMAS_TREE_PURPLESTAR("christmas_tree_purplestar", "Christmas_tree_Purplestar"),
		CHRISTMAS_TREE_BLUESTAR_LIT("christmas_tree_bluestar_lit", "Christmas_tree_Bluestar_Lit"),
		CHRISTMAS_TREE_BLUESTAR("christmas_tree_bluestar", "Christmas_tree_Bluestar"),
		/**
		 * There are five light constants: one with no colour suffix, then blue, white, pink and
		 * purple.
		 */
		CHRISTMAS_TREE_LIGHTS("christmas_tree_lights", "Christmas_tree_lights"), 
		CHRISTMAS_TREE_LIGHTS_BLUE("christmas_tree_lights_blue", "Christmas_tree_lights_blue"),
		CHRISTMAS_TREE_LIGHTS_WHITE("christmas_tree_lights_white", "Christmas_tree_lights_white"),
		CHRISTMAS_TREE_LIGHTS_PINK("christmas_tree_lights_pink", "Christmas_tree_lights_pink"), 
		CHRISTMAS_TREE_LIGHTS_PURPLE("christmas_tree_lights_purple", "Christmas_tree_lights_purple"),
		/**
		 * From here, sixteen constants cover four colours (purple, white, blue, pink) times four
		 * forms: base, _TOP, _TOP_LIT and _TOP_EMPTY. They are not grouped by colour; purple's and
		 * white's _TOP_EMPTY forms appear only after the pink group.
		 */
		CHRISTMAS_TREE_PURPLE_TOP("christmas_tree_purple_top", "Christmas_tree_Purple_Top"),
		CHRISTMAS_TREE_WHITE_TOP("christmas_tree_white_top", "Christmas_tree_White_Top"), 
		CHRISTMAS_TREE_PURPLE("christmas_tree_purple", "Christmas_tree_Purple"),
		CHRISTMAS_TREE_WHITE("christmas_tree_white", "Christmas_tree_White"),
		CHRISTMAS_TREE_PURPLE_TOP_LIT("christmas_tree_purple_top_lit", "Christmas_tree_Purple_Top_Lit"),
		CHRISTMAS_TREE_WHITE_TOP_LIT("christmas_tree_white_top_lit", "Christmas_tree_White_Top_Lit"),
		CHRISTMAS_TREE_BLUE_TOP_LIT("christmas_tree_blue_top_lit", "Christmas_tree_Blue_Top_Lit"),
		CHRISTMAS_TREE_BLUE_TOP("christmas_tree_blue_top", "Christmas_tree_Blue_Top"),
		CHRISTMAS_TREE_BLUE_TOP_EMPTY("christmas_tree_blue_top_empty", "Christmas_tree_Blue_Top_Empty"),
		CHRISTMAS_TREE_BLUE("christmas_tree_blue", "Christmas_tree_Blue"), 
		CHRISTMAS_TREE_PINK_TOP_LIT("christmas_tree_pink_top_lit", "Christmas_tree_Pink_Top_Lit"),
		CHRISTMAS_TREE_PINK_TOP("christmas_tree_pink_top", "Christmas_tree_Pink_Top"),
		CHRISTMAS_TREE_PINK_TOP_EMPTY("christmas_tree_pink_top_empty", "Christmas_tree_Pink_Top_Empty"),
		CHRISTMAS_TREE_PINK("christmas_tree_pink", "Christmas_tree_Pink"),
		CHRISTMAS_TREE_PURPLE_TOP_EMPTY("christmas_tree_purple_top_empty", "Christmas_tree_Purple_Top_Empty"),
		CHRISTMAS_TREE_WHITE_TOP_EMPTY("christmas_tree_white_top_empty", "Christmas_tree_White_Top_Empty"), 
		/**
		 * There are four leaf colours, each with its own pair of strings.
		 */
		PINK_LEAVES("pink_leaves", "Pink_Leaves"), 
		BLUE_LEAVES("blue_leaves", "Blue_Leaves"),
		PURPLE_LEAVES("purple_leaves", "Purple_Leaves"), 
		WHITE_LEAVES("white_leaves", "White_Leaves"),
		/**
		 * Fireplaces come in four materials (plain, tan, gray, mixed), each followed by its _LIT
		 * twin: 4 × 2 = 8 constants.
		 */
		FIREPLACE("fireplace", "Fireplace"), 
		FIREPLACE_LIT("fireplace_lit", "Fireplace_Lit"),
		FIREPLACE_TAN("fireplace_tan", "Fireplace_Tan"), 
		FIREPLACE_TAN_LIT("fireplace_tan_lit", "Fireplace_Tan_Lit"),
		FIREPLACE_GRAY("fireplace_gray", "Fireplace_Gray"), 
		FIREPLACE_GRAY_LIT("fireplace_gray_lit", "Fireplace_Gray_Lit"),
		FIREPLACE_MIXED("fireplace_mixed", "Fireplace_Mixed"), 
		FIREPLACE_MIXED_LIT("fireplace_mixed_lit", "Fireplace_Mixed_Lit"),
		/**
		 * Twelve presents form a grid of four first colours (red, blue, purple, green) by three
		 * second colours (pink, blue, green). They are listed one second colour at a time, so 4 ×
		 * 3 = 12.
		 */
		PRESENT_RED_PINK("present_red_pink", "Present_Red_Pink"), 
		PRESENT_BLUE_PINK("present_blue_pink", "Present_Blue_Pink"),
		PRESENT_PURPLE_PINK("present_purple_pink", "Present_Purple_Pink"),
		PRESENT_GREEN_PINK("present_green_pink", "Present_Green_Pink"),
		PRESENT_RED_BLUE("present_red_blue", "Present_Red_Blue"), 
		PRESENT_BLUE_BLUE("present_blue_blue", "Present_Blue_Blue"),
		PRESENT_PURPLE_BLUE("present_purple_blue", "Present_Purple_Blue"),
		PRESENT_GREEN_BLUE("present_green_blue", "Present_Green_Blue"),
		PRESENT_RED_GREEN("present_red_green", "Present_Red_Green"), 
		PRESENT_BLUE_GREEN("present_blue_green", "Present_Blue_Green"),
		PRESENT_PURPLE_GREEN("present_purple_green", "Present_Purple_Green"),
		PRESENT_GREEN_GREEN("present_green_green", "Present_Green_Green"), 
		BRICKS_GRAY("bricks_gray", "Bricks_Gray"),
		BRICKS_TAN("bricks_tan", "Bricks_Tan"), 
		BRICKS_MIXED("bricks_mixed", "Bricks_Mixed"),
		CANDYCANE_PLANT("candycane_plant", "Candycane_Plant"), 
		CANDYCANE_TALL("candycane_tall", "Candycane_Tall"),
		CANDYCANE_SMALL("candycane_small", "Candycane_Small"), 
		CANDYCANE_BIG_TOP("candycane_big_top", "Candycane_Big_Top"),
		CANDYCANE_BIG("candycane_big", "Candycane_Big"),
		CANDYCANE_BLOCK("candycane_block", "Candycane_Block"),
		MILK_CUP("milk_cup", "Milk_Cup"),
		WATER_CUP("water_cup", "Water_Cup"), 
		CHOCOLATE_CUP("chocolate_cup", "Chocolate_Cup"),
		CUP("cup", "Cup"), 
		WREATH("wreath", "Wreath"), 
		/**
		 * This set has eight constants: four materials, each with a _LIT form. Only the plain one
		 * sits next to its _LIT twin; the tan, gray and mixed _LIT forms come after all the unlit
		 * ones.
		 */
		CHIMMNEY("chimmney", "Chimmney"), 
		CHIMMNEY_LIT("chimmney_lit", "Chimmney_Lit"),
		CHIMMNEY_TAN("chimmney_tan", "Chimmney_Tan"), 
		CHIMMNEY_GRAY("chimmney_gray", "Chimmney_Gray"),
		CHIMMNEY_MIXED("chimmney_mixed", "Chimmney_Mixed"), 
		CHIMMNEY_TAN_LIT("chimmney_tan_lit", "Chimmney_Tan_Lit"),
		CHIMMNEY_GRAY_LIT("chimmney_gray_lit", "Chimmney_Gray_Lit"),
		CHIMMNEY_MIXED_LIT("chimmney_mixed_lit", "Chimmney_Mixed_Lit"),
		/**
		 * There are four mantle constants: plain, tan, gray and mixed, matching the material names
		 * used for fireplaces and chimneys.
		 */
		MANTLE_BRICK("mantle_brick", "Mantle_Brick"), 
		MANTLE_BRICK_TAN("mantle_brick_tan", "Mantle_Brick_Tan"),
		MANTLE_BRICK_GRAY("mantle_brick_gray", "Mantle_Brick_Gray"),
		MANTLE_BRICK_MIXED("mantle_brick_mixed", "Mantle_Brick_Mixed"), 
		MUG("mug", "Mug"), 
		MUG_CHOCOLATE("mug_chocolate", "Mug_Chocolate"),
		MUG_CHOCOLATE_CANDYCANE("mug_chocolate_candycane", "Mug_Chocolate_Candycane"),
		ICICLE("icicle", "Icicle"), 
		SNOWMAN("snowman", "Snowman"), 
		SNOWMAN_TOP("snowman_top", "Snowman_top"),
		SNOWGLOBE("snowglobe", "SnowGlobe"), 
		CHRISTMAS_LIGHTS("christmas_lights", "Christmas_Lights"), 
		SANTA_BAG("santa_bag", "Santa_Bag"),
		/**
		 * There are seven gumdrop colours, all named the same way; for example, GUMDROP_PINK gives
		 * "gumdrop_pink" and "Gumdrop_Pink".
		 */
		GUMDROP_ORANGE("gumdrop_orange", "Gumdrop_Orange"), 
		GUMDROP_BLUE("gumdrop_blue", "Gumdrop_Blue"),
		GUMDROP_RED("gumdrop_red", "Gumdrop_Red"), 
		GUMDROP_PINK("gumdrop_pink", "Gumdrop_Pink"),
		GUMDROP_PURPLE("gumdrop_purple", "Gumdrop_Purple"), 
		GUMDROP_YELLOW("gumdrop_yellow", "Gumdrop_Yellow"),
		GUMDROP_GREEN("gumdrop_green", "Gumdrop_Green"),
		COOKIE_PLATE("cookie_plate", "Cookie_Plate"),
		/**
		 * The calendar has two constants, a base one and a _CLAIMED one, each with its own
		 * strings.
		 */
		ADVENT_CALENDER("advent_calender", "Advent_Calender"), 
		ADVENT_CALENDER_CLAIMED("advent_calender_claimed", "Advent_Calender_Claimed"),
		STOCKING_RED("stocking_red", "Stocking_Red"),
		STOCKING_BLUE("stocking_blue", "Stocking_Blue"), 
		STOCKING_GREEN("stocking_green", "Stocking_Green"),
		/**
		 * This is the last constant. As in JcmItems, the list ends with a semicolon before the
		 * fields.
		 */
		STOCKING_PINK("stocking_pink", "Stocking_Pink");

		/**
		 * These fields are set only by the constructor below, as in JcmItems.
		 */
		private String unlocalizedName;
		private String registryName;

		/**
		 * Called once for each constant above, when JcmBlocks is first initialised.
		 */
		private JcmBlocks(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}

		/**
		 * Returns the first constructor argument, for example "snowman" for SNOWMAN.
		 */
		public String getUnlocalizedName() {
			return this.unlocalizedName;
		}
		
		/**
		 * Returns the second constructor argument, for example "Snowman_top" for SNOWMAN_TOP.
		 */
		public String getRegistryName() {
			return this.registryName;
		}
	}
	
}
