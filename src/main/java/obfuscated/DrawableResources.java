/*
 * Maps names to distinct int values as public static fields of one class, for other code to read
 * by name. The values rise strictly in the order the fields are declared, with gaps between some
 * runs. The fields are not final, so they are not compile-time constants: any code can reassign
 * them, readers see the current value, and they cannot serve as switch case labels.
 */
package obfuscated;

/**
 * Being abstract stops direct instantiation, though a subclass could still be created; nothing
 * here needs an instance, since every member is static.
 */
public abstract class DrawableResources {
	public static int app_bg = 2131165306;
	public static int app_title = 2131165307;
	public static int blog = 2131165310;
	/**
	 * The btn_indx run is consecutive: btn_indx_000 is 2131165315 and each next name adds one, so
	 * btn_indx_051 is 2131165315 + 51 = 2131165366.
	 */
	public static int btn_indx_000 = 2131165315;
	public static int btn_indx_001 = 2131165316;
	public static int btn_indx_002 = 2131165317;
	public static int btn_indx_003 = 2131165318;
	public static int btn_indx_004 = 2131165319;
	public static int btn_indx_005 = 2131165320;
	public static int btn_indx_006 = 2131165321;
	public static int btn_indx_007 = 2131165322;
	public static int btn_indx_008 = 2131165323;
	public static int btn_indx_009 = 2131165324;
	public static int btn_indx_010 = 2131165325;
	public static int btn_indx_011 = 2131165326;
	public static int btn_indx_012 = 2131165327;
	public static int btn_indx_013 = 2131165328;
	public static int btn_indx_014 = 2131165329;
	public static int btn_indx_015 = 2131165330;
	public static int btn_indx_016 = 2131165331;
	public static int btn_indx_017 = 2131165332;
	public static int btn_indx_018 = 2131165333;
	public static int btn_indx_019 = 2131165334;
	public static int btn_indx_020 = 2131165335;
	public static int btn_indx_021 = 2131165336;
	public static int btn_indx_022 = 2131165337;
	public static int btn_indx_023 = 2131165338;
	public static int btn_indx_024 = 2131165339;
	public static int btn_indx_025 = 2131165340;
	public static int btn_indx_026 = 2131165341;
	public static int btn_indx_027 = 2131165342;
	public static int btn_indx_028 = 2131165343;
	public static int btn_indx_029 = 2131165344;
	public static int btn_indx_030 = 2131165345;
	public static int btn_indx_031 = 2131165346;
	public static int btn_indx_032 = 2131165347;
	public static int btn_indx_033 = 2131165348;
	public static int btn_indx_034 = 2131165349;
	public static int btn_indx_035 = 2131165350;
	public static int btn_indx_036 = 2131165351;
	public static int btn_indx_037 = 2131165352;
	public static int btn_indx_038 = 2131165353;
	public static int btn_indx_039 = 2131165354;
	public static int btn_indx_040 = 2131165355;
	public static int btn_indx_041 = 2131165356;
	public static int btn_indx_042 = 2131165357;
	public static int btn_indx_043 = 2131165358;
	public static int btn_indx_044 = 2131165359;
	public static int btn_indx_045 = 2131165360;
	public static int btn_indx_046 = 2131165361;
	public static int btn_indx_047 = 2131165362;
	public static int btn_indx_048 = 2131165363;
	public static int btn_indx_049 = 2131165364;
	public static int btn_indx_050 = 2131165365;
	public static int btn_indx_051 = 2131165366;
	/**
	 * The name suffix jumps from 051 to 101 but the value does not: it is 2131165366 + 1 =
	 * 2131165367, so suffixes cannot be turned into values by offset arithmetic.
	 */
	public static int btn_indx_101 = 2131165367;
	public static int btn_indx_102 = 2131165368;
	public static int btn_indx_103 = 2131165369;
	/**
	 * After btn_indx_103, which is 2131165369, the values skip ahead to 2131165374 rather than
	 * continuing by one.
	 */
	public static int channel = 2131165374;
	public static int fab_background = 2131165399;
	public static int ic_launcher_background = 2131165414;
	public static int ic_launcher_foreground = 2131165415;
	public static int img_readr000 = 2131165425;
	public static int loadings = 2131165426;
	public static int rate = 2131165502;
	public static int splash_screen = 2131165503;
	/**
	 * The xx_ run, xx_back through xx_share, is again consecutive, from 2131165507 to 2131165515.
	 */
	public static int xx_back = 2131165507;
	public static int xx_close = 2131165508;
	public static int xx_exit = 2131165509;
	public static int xx_favad = 2131165510;
	public static int xx_favi = 2131165511;
	public static int xx_index = 2131165512;
	public static int xx_next = 2131165513;
	public static int xx_prev = 2131165514;
	public static int xx_share = 2131165515;
}
