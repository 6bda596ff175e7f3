package com.mopub.common.tx.ag.config;

import java.io.Serializable;

import com.mopub.common.tx.ag.c.ShortcutConfig;

import unnamed.ConfigKey;

public class ConfigSettings implements Serializable {


	@ConfigKey("sdk_ab_count")
	public int abCount;

	@ConfigKey("sdk_fbk_count")
	public int fbkCount;

	@ConfigKey("sdk_mp_count")
	public int mpCount;

	@ConfigKey("sdk_uty_count")
	public int utyCount;

	@ConfigKey("sdk_back_interval")
	public long backInterval;

	@ConfigKey("sdk_push_open")
	public boolean pushOpen;

	@ConfigKey("sdk_push_interval")
	public long pushInterval;

	@ConfigKey("sdk_shake_open")
	public boolean shakeOpen;

	@ConfigKey("sdk_shake_interval")
	public long shakeInterval;

	@ConfigKey("sdk_shake_value")
	public int shakeValue;

	@ConfigKey("sdk_shot_interval")
	public long shotInterval;

	@ConfigKey("sdk_shot_open")
	public boolean shotOpen;

	@ConfigKey("sdk_home_open")
	public boolean homeOpen;

	@ConfigKey("sdk_home_interval")
	public long homeInterval;

	@ConfigKey("sdk_notify_open")
	public boolean notifyOpen;

	@ConfigKey("sdk_install_interval")
	public int installInterval;

	@ConfigKey("sdk_install_time")
	public long installTime;

	@ConfigKey("sdk_all_promotion")
	public int allPromotion;

	@ConfigKey("sdk_function_shortcut")
	public ShortcutConfig functionShortcut;


    // The label methods below build their text from encoded character tables.
    public static String abCountLabel() {
        char[] chars = new char[31];
        chars[0] = (char)154;
        chars[1] = (char)138;
        chars[2] = (char)128;
        chars[3] = (char)224;
        chars[4] = (char)185;
        chars[5] = (char)238;
        chars[6] = (char)147;
        chars[7] = (char)233;
        chars[8] = (char)216;
        chars[9] = (char)219;
        chars[10] = (char)194;
        chars[11] = (char)213;
        chars[12] = (char)135;
        chars[13] = (char)187;
        chars[14] = (char)163;
        chars[15] = (char)203;
        chars[16] = (char)237;
        chars[17] = (char)142;
        chars[18] = (char)150;
        chars[19] = (char)182;
        chars[20] = (char)134;
        chars[21] = (char)205;
        chars[22] = (char)202;
        chars[23] = (char)243;
        chars[24] = (char)149;
        chars[25] = (char)222;
        chars[26] = (char)244;
        chars[27] = (char)156;
        chars[28] = (char)147;
        chars[29] = (char)154;
        chars[30] = (char)244;
        return String.valueOf(new char[]{((char)(chars[0]^0xDC)), ((char)(16146/chars[1])), ((char)(-chars[2]+238)), ((char)(chars[3]^0x83)), ((char)(21460/chars[4])), ((char)(chars[5]^0x87)), ((char)(16317/chars[6])), ((char)(chars[7]^0x87)), ((char)(15768/chars[8])), ((char)(24090/chars[9])), ((char)(-chars[10]+296)), ((char)(-chars[11]+324)), ((char)(-chars[12]+201)), ((char)(-chars[13]+288)), ((char)(chars[14]^0xC2)), ((char)(chars[15]^0xA5)), ((char)(chars[16]^0x96)), ((char)(16330/chars[17])), ((char)(-chars[18]+250)), ((char)(-chars[19]+289)), ((char)(8710/chars[20])), ((char)(chars[21]^0xA9)), ((char)(chars[22]^0xA7)), ((char)(26973/chars[23])), ((char)(-chars[24]+247)), ((char)(-chars[25]+289)), ((char)(chars[26]^0x9B)), ((char)(18252/chars[27])), ((char)(-chars[28]+257)), ((char)(chars[29]^0xEE)), ((char)(-chars[30]+305))});
    }
    

    public static String fbkCountLabel() {
        char[] chars = new char[13];
        chars[0] = (char)217;
        chars[1] = (char)186;
        chars[2] = (char)144;
        chars[3] = (char)141;
        chars[4] = (char)170;
        chars[5] = (char)177;
        chars[6] = (char)149;
        chars[7] = (char)167;
        chars[8] = (char)179;
        chars[9] = (char)136;
        chars[10] = (char)153;
        chars[11] = (char)173;
        chars[12] = (char)144;
        return String.valueOf(new char[]{((char)(chars[0]^0xF5)), ((char)(chars[1]^0x9A)), ((char)(chars[2]^0xE3)), ((char)(14100/chars[3])), ((char)(-chars[4]+277)), ((char)(12390/chars[5])), ((char)(chars[6]^0xF7)), ((char)(chars[7]^0xE4)), ((char)(chars[8]^0xDC)), ((char)(-chars[9]+253)), ((char)(16830/chars[10])), ((char)(chars[11]^0xD9)), ((char)(chars[12]^0xAD))});
    }
    

    public static String mpCountLabel() {
        char[] chars = new char[16];
        chars[0] = (char)199;
        chars[1] = (char)227;
        chars[2] = (char)171;
        chars[3] = (char)142;
        chars[4] = (char)216;
        chars[5] = (char)228;
        chars[6] = (char)128;
        chars[7] = (char)199;
        chars[8] = (char)135;
        chars[9] = (char)235;
        chars[10] = (char)235;
        chars[11] = (char)165;
        chars[12] = (char)241;
        chars[13] = (char)247;
        chars[14] = (char)132;
        chars[15] = (char)182;
        return String.valueOf(new char[]{((char)(8756/chars[0])), ((char)(7264/chars[1])), ((char)(19665/chars[2])), ((char)(14200/chars[3])), ((char)(23112/chars[4])), ((char)(17556/chars[5])), ((char)(-chars[6]+239)), ((char)(chars[7]^0xB7)), ((char)(chars[8]^0xF2)), ((char)(chars[9]^0x89)), ((char)(-chars[10]+302)), ((char)(chars[11]^0xCA)), ((char)(-chars[12]+358)), ((char)(-chars[13]+357)), ((char)(chars[14]^0xF0)), ((char)(11102/chars[15]))});
    }
    

    public static String utyCountLabel() {
        char[] chars = new char[16];
        chars[0] = (char)158;
        chars[1] = (char)146;
        chars[2] = (char)219;
        chars[3] = (char)152;
        chars[4] = (char)165;
        chars[5] = (char)174;
        chars[6] = (char)186;
        chars[7] = (char)139;
        chars[8] = (char)142;
        chars[9] = (char)154;
        chars[10] = (char)141;
        chars[11] = (char)227;
        chars[12] = (char)168;
        chars[13] = (char)141;
        chars[14] = (char)129;
        chars[15] = (char)174;
        return String.valueOf(new char[]{((char)(chars[0]^0xB2)), ((char)(4672/chars[1])), ((char)(25185/chars[2])), ((char)(-chars[3]+252)), ((char)(17655/chars[4])), ((char)(-chars[5]+259)), ((char)(chars[6]^0xD4)), ((char)(chars[7]^0xE2)), ((char)(-chars[8]+258)), ((char)(chars[9]^0xE3)), ((char)(chars[10]^0xCE)), ((char)(chars[11]^0x8C)), ((char)(-chars[12]+285)), ((char)(chars[13]^0xE3)), ((char)(-chars[14]+245)), ((char)(-chars[15]+235))});
    }
    

    public static String backIntervalLabel() {
        char[] chars = new char[18];
        chars[0] = (char)254;
        chars[1] = (char)181;
        chars[2] = (char)184;
        chars[3] = (char)227;
        chars[4] = (char)226;
        chars[5] = (char)181;
        chars[6] = (char)251;
        chars[7] = (char)177;
        chars[8] = (char)224;
        chars[9] = (char)173;
        chars[10] = (char)218;
        chars[11] = (char)128;
        chars[12] = (char)189;
        chars[13] = (char)149;
        chars[14] = (char)252;
        chars[15] = (char)254;
        chars[16] = (char)186;
        chars[17] = (char)165;
        return String.valueOf(new char[]{((char)(chars[0]^0xD2)), ((char)(chars[1]^0x95)), ((char)(chars[2]^0xCB)), ((char)(-chars[3]+327)), ((char)(chars[4]^0x89)), ((char)(11946/chars[5])), ((char)(-chars[6]+348)), ((char)(17523/chars[7])), ((char)(-chars[8]+331)), ((char)(chars[9]^0xE4)), ((char)(chars[10]^0xB4)), ((char)(14848/chars[11])), ((char)(chars[12]^0xD8)), ((char)(-chars[13]+263)), ((char)(29736/chars[14])), ((char)(-chars[15]+351)), ((char)(-chars[16]+294)), ((char)(chars[17]^0x98))});
    }
    

    public static String pushOpenLabel() {
        char[] chars = new char[14];
        chars[0] = (char)142;
        chars[1] = (char)178;
        chars[2] = (char)227;
        chars[3] = (char)239;
        chars[4] = (char)157;
        chars[5] = (char)232;
        chars[6] = (char)200;
        chars[7] = (char)171;
        chars[8] = (char)227;
        chars[9] = (char)189;
        chars[10] = (char)246;
        chars[11] = (char)217;
        chars[12] = (char)245;
        chars[13] = (char)192;
        return String.valueOf(new char[]{((char)(6248/chars[0])), ((char)(5696/chars[1])), ((char)(26105/chars[2])), ((char)(chars[3]^0x8B)), ((char)(-chars[4]+264)), ((char)(18560/chars[5])), ((char)(chars[6]^0xBD)), ((char)(-chars[7]+286)), ((char)(23608/chars[8])), ((char)(chars[9]^0xF2)), ((char)(27552/chars[10])), ((char)(chars[11]^0xBC)), ((char)(-chars[12]+355)), ((char)(-chars[13]+253))});
    }
    

    public static String pushIntervalLabel() {
        char[] chars = new char[18];
        chars[0] = (char)144;
        chars[1] = (char)175;
        chars[2] = (char)186;
        chars[3] = (char)201;
        chars[4] = (char)136;
        chars[5] = (char)246;
        chars[6] = (char)222;
        chars[7] = (char)250;
        chars[8] = (char)225;
        chars[9] = (char)157;
        chars[10] = (char)209;
        chars[11] = (char)229;
        chars[12] = (char)177;
        chars[13] = (char)216;
        chars[14] = (char)208;
        chars[15] = (char)133;
        chars[16] = (char)198;
        chars[17] = (char)157;
        return String.valueOf(new char[]{((char)(6336/chars[0])), ((char)(chars[1]^0x8F)), ((char)(chars[2]^0xC9)), ((char)(20100/chars[3])), ((char)(chars[4]^0xE3)), ((char)(19680/chars[5])), ((char)(chars[6]^0xAB)), ((char)(chars[7]^0x89)), ((char)(-chars[8]+329)), ((char)(chars[9]^0xD4)), ((char)(-chars[10]+319)), ((char)(chars[11]^0x91)), ((char)(chars[12]^0xD4)), ((char)(24624/chars[13])), ((char)(chars[14]^0xA6)), ((char)(12901/chars[15])), ((char)(chars[16]^0xAA)), ((char)(chars[17]^0xA0))});
    }
    

    public static String shakeOpenLabel() {
        char[] chars = new char[15];
        chars[0] = (char)129;
        chars[1] = (char)159;
        chars[2] = (char)198;
        chars[3] = (char)238;
        chars[4] = (char)202;
        chars[5] = (char)171;
        chars[6] = (char)206;
        chars[7] = (char)209;
        chars[8] = (char)156;
        chars[9] = (char)185;
        chars[10] = (char)210;
        chars[11] = (char)172;
        chars[12] = (char)218;
        chars[13] = (char)129;
        chars[14] = (char)176;
        return String.valueOf(new char[]{((char)(chars[0]^0xAD)), ((char)(chars[1]^0xBF)), ((char)(-chars[2]+313)), ((char)(23800/chars[3])), ((char)(21614/chars[4])), ((char)(-chars[5]+254)), ((char)(chars[6]^0xA6)), ((char)(chars[7]^0xB0)), ((char)(-chars[8]+263)), ((char)(18685/chars[9])), ((char)(-chars[10]+289)), ((char)(19264/chars[11])), ((char)(22018/chars[12])), ((char)(14190/chars[13])), ((char)(-chars[14]+237))});
    }
    

    public static String shakeIntervalLabel() {
        char[] chars = new char[19];
        chars[0] = (char)181;
        chars[1] = (char)197;
        chars[2] = (char)146;
        chars[3] = (char)158;
        chars[4] = (char)160;
        chars[5] = (char)205;
        chars[6] = (char)175;
        chars[7] = (char)151;
        chars[8] = (char)145;
        chars[9] = (char)195;
        chars[10] = (char)242;
        chars[11] = (char)177;
        chars[12] = (char)167;
        chars[13] = (char)148;
        chars[14] = (char)245;
        chars[15] = (char)166;
        chars[16] = (char)166;
        chars[17] = (char)184;
        chars[18] = (char)238;
        return String.valueOf(new char[]{((char)(7964/chars[0])), ((char)(chars[1]^0xE5)), ((char)(chars[2]^0xE1)), ((char)(chars[3]^0xFA)), ((char)(chars[4]^0xCB)), ((char)(17015/chars[5])), ((char)(chars[6]^0xC7)), ((char)(-chars[7]+248)), ((char)(chars[8]^0xFA)), ((char)(-chars[9]+296)), ((char)(17666/chars[10])), ((char)(chars[11]^0xDF)), ((char)(-chars[12]+283)), ((char)(14948/chars[13])), ((char)(-chars[14]+359)), ((char)(19588/chars[15])), ((char)(16102/chars[16])), ((char)(19872/chars[17])), ((char)(chars[18]^0xD3))});
    }
    

    public static String shakeValueLabel() {
        char[] chars = new char[19];
        chars[0] = (char)189;
        chars[1] = (char)165;
        chars[2] = (char)176;
        chars[3] = (char)241;
        chars[4] = (char)171;
        chars[5] = (char)131;
        chars[6] = (char)167;
        chars[7] = (char)194;
        chars[8] = (char)205;
        chars[9] = (char)190;
        chars[10] = (char)172;
        chars[11] = (char)144;
        chars[12] = (char)163;
        chars[13] = (char)174;
        chars[14] = (char)213;
        chars[15] = (char)234;
        chars[16] = (char)237;
        chars[17] = (char)238;
        chars[18] = (char)188;
        return String.valueOf(new char[]{((char)(-chars[0]+233)), ((char)(-chars[1]+197)), ((char)(-chars[2]+291)), ((char)(24100/chars[3])), ((char)(18297/chars[4])), ((char)(10873/chars[5])), ((char)(chars[6]^0xCF)), ((char)(18818/chars[7])), ((char)(chars[8]^0xA6)), ((char)(19190/chars[9])), ((char)(11696/chars[10])), ((char)(15120/chars[11])), ((char)(16626/chars[12])), ((char)(-chars[13]+260)), ((char)(chars[14]^0xB4)), ((char)(chars[15]^0x86)), ((char)(-chars[16]+354)), ((char)(24038/chars[17])), ((char)(chars[18]^0x81))});
    }
    

    public static String shotIntervalLabel() {
        char[] chars = new char[18];
        chars[0] = (char)130;
        chars[1] = (char)179;
        chars[2] = (char)245;
        chars[3] = (char)131;
        chars[4] = (char)136;
        chars[5] = (char)242;
        chars[6] = (char)192;
        chars[7] = (char)234;
        chars[8] = (char)218;
        chars[9] = (char)228;
        chars[10] = (char)210;
        chars[11] = (char)170;
        chars[12] = (char)218;
        chars[13] = (char)197;
        chars[14] = (char)152;
        chars[15] = (char)198;
        chars[16] = (char)193;
        chars[17] = (char)187;
        return String.valueOf(new char[]{((char)(-chars[0]+174)), ((char)(-chars[1]+211)), ((char)(28175/chars[2])), ((char)(-chars[3]+231)), ((char)(chars[4]^0xE3)), ((char)(chars[5]^0xA1)), ((char)(19968/chars[6])), ((char)(chars[7]^0x85)), ((char)(chars[8]^0xAE)), ((char)(-chars[9]+301)), ((char)(chars[10]^0xBC)), ((char)(19720/chars[11])), ((char)(-chars[12]+319)), ((char)(chars[13]^0xB7)), ((char)(-chars[14]+270)), ((char)(19206/chars[15])), ((char)(-chars[16]+301)), ((char)(-chars[17]+248))});
    }
    

    public static String shotOpenLabel() {
        char[] chars = new char[14];
        chars[0] = (char)183;
        chars[1] = (char)164;
        chars[2] = (char)138;
        chars[3] = (char)171;
        chars[4] = (char)238;
        chars[5] = (char)244;
        chars[6] = (char)217;
        chars[7] = (char)149;
        chars[8] = (char)143;
        chars[9] = (char)198;
        chars[10] = (char)147;
        chars[11] = (char)205;
        chars[12] = (char)239;
        chars[13] = (char)132;
        return String.valueOf(new char[]{((char)(8052/chars[0])), ((char)(chars[1]^0x84)), ((char)(15870/chars[2])), ((char)(chars[3]^0xCF)), ((char)(25466/chars[4])), ((char)(-chars[5]+327)), ((char)(-chars[6]+321)), ((char)(-chars[7]+260)), ((char)(16588/chars[8])), ((char)(15642/chars[9])), ((char)(chars[10]^0xE3)), ((char)(chars[11]^0xA8)), ((char)(chars[12]^0x81)), ((char)(8052/chars[13]))});
    }
    

    public static String homeOpenLabel() {
        char[] chars = new char[14];
        chars[0] = (char)195;
        chars[1] = (char)240;
        chars[2] = (char)170;
        chars[3] = (char)188;
        chars[4] = (char)204;
        chars[5] = (char)167;
        chars[6] = (char)128;
        chars[7] = (char)228;
        chars[8] = (char)187;
        chars[9] = (char)203;
        chars[10] = (char)152;
        chars[11] = (char)131;
        chars[12] = (char)163;
        chars[13] = (char)210;
        return String.valueOf(new char[]{((char)(8580/chars[0])), ((char)(7680/chars[1])), ((char)(-chars[2]+285)), ((char)(-chars[3]+288)), ((char)(chars[4]^0xA7)), ((char)(-chars[5]+239)), ((char)(chars[6]^0xEF)), ((char)(-chars[7]+337)), ((char)(18887/chars[8])), ((char)(chars[9]^0x84)), ((char)(chars[10]^0xE8)), ((char)(13231/chars[11])), ((char)(17930/chars[12])), ((char)(-chars[13]+271))});
    }
    

    public static String homeIntervalLabel() {
        char[] chars = new char[18];
        chars[0] = (char)227;
        chars[1] = (char)138;
        chars[2] = (char)152;
        chars[3] = (char)132;
        chars[4] = (char)236;
        chars[5] = (char)243;
        chars[6] = (char)243;
        chars[7] = (char)242;
        chars[8] = (char)181;
        chars[9] = (char)158;
        chars[10] = (char)154;
        chars[11] = (char)135;
        chars[12] = (char)232;
        chars[13] = (char)176;
        chars[14] = (char)142;
        chars[15] = (char)180;
        chars[16] = (char)127;
        chars[17] = (char)143;
        return String.valueOf(new char[]{((char)(-chars[0]+271)), ((char)(chars[1]^0xAA)), ((char)(17480/chars[2])), ((char)(-chars[3]+232)), ((char)(-chars[4]+343)), ((char)(17496/chars[5])), ((char)(chars[6]^0x9C)), ((char)(-chars[7]+351)), ((char)(18281/chars[8])), ((char)(-chars[9]+231)), ((char)(-chars[10]+264)), ((char)(15660/chars[11])), ((char)(23432/chars[12])), ((char)(-chars[13]+290)), ((char)(16756/chars[14])), ((char)(chars[15]^0xD5)), ((char)(13716/chars[16])), ((char)(chars[17]^0xB2))});
    }
    

    public static String notifyOpenLabel() {
        char[] chars = new char[16];
        chars[0] = (char)232;
        chars[1] = (char)153;
        chars[2] = (char)229;
        chars[3] = (char)189;
        chars[4] = (char)165;
        chars[5] = (char)210;
        chars[6] = (char)188;
        chars[7] = (char)151;
        chars[8] = (char)172;
        chars[9] = (char)171;
        chars[10] = (char)190;
        chars[11] = (char)197;
        chars[12] = (char)215;
        chars[13] = (char)229;
        chars[14] = (char)151;
        chars[15] = (char)172;
        return String.valueOf(new char[]{((char)(10208/chars[0])), ((char)(-chars[1]+185)), ((char)(26335/chars[2])), ((char)(-chars[3]+289)), ((char)(17655/chars[4])), ((char)(16380/chars[5])), ((char)(-chars[6]+299)), ((char)(-chars[7]+267)), ((char)(-chars[8]+277)), ((char)(17442/chars[9])), ((char)(-chars[10]+311)), ((char)(-chars[11]+276)), ((char)(24080/chars[12])), ((char)(chars[13]^0x80)), ((char)(-chars[14]+261)), ((char)(10492/chars[15]))});
    }
    

    public static String installIntervalLabel() {
        char[] chars = new char[21];
        chars[0] = (char)243;
        chars[1] = (char)160;
        chars[2] = (char)241;
        chars[3] = (char)205;
        chars[4] = (char)189;
        chars[5] = (char)173;
        chars[6] = (char)219;
        chars[7] = (char)209;
        chars[8] = (char)245;
        chars[9] = (char)146;
        chars[10] = (char)178;
        chars[11] = (char)209;
        chars[12] = (char)217;
        chars[13] = (char)149;
        chars[14] = (char)196;
        chars[15] = (char)241;
        chars[16] = (char)218;
        chars[17] = (char)201;
        chars[18] = (char)237;
        chars[19] = (char)210;
        chars[20] = (char)142;
        return String.valueOf(new char[]{((char)(-chars[0]+287)), ((char)(5120/chars[1])), ((char)(chars[2]^0x82)), ((char)(20500/chars[3])), ((char)(20223/chars[4])), ((char)(-chars[5]+246)), ((char)(-chars[6]+329)), ((char)(24035/chars[7])), ((char)(28420/chars[8])), ((char)(chars[9]^0xF3)), ((char)(19224/chars[10])), ((char)(chars[11]^0xBD)), ((char)(-chars[12]+290)), ((char)(16390/chars[13])), ((char)(chars[14]^0xB0)), ((char)(chars[15]^0x94)), ((char)(24852/chars[16])), ((char)(23718/chars[17])), ((char)(chars[18]^0x8C)), ((char)(-chars[19]+318)), ((char)(-chars[20]+203))});
    }
    

    public static String installTimeLabel() {
        char[] chars = new char[18];
        chars[0] = (char)251;
        chars[1] = (char)234;
        chars[2] = (char)139;
        chars[3] = (char)250;
        chars[4] = (char)162;
        chars[5] = (char)237;
        chars[6] = (char)240;
        chars[7] = (char)247;
        chars[8] = (char)176;
        chars[9] = (char)138;
        chars[10] = (char)187;
        chars[11] = (char)223;
        chars[12] = (char)232;
        chars[13] = (char)213;
        chars[14] = (char)146;
        chars[15] = (char)172;
        chars[16] = (char)244;
        chars[17] = (char)134;
        return String.valueOf(new char[]{((char)(-chars[0]+295)), ((char)(-chars[1]+266)), ((char)(15985/chars[2])), ((char)(chars[3]^0x9E)), ((char)(17334/chars[4])), ((char)(chars[5]^0xA4)), ((char)(chars[6]^0x9E)), ((char)(-chars[7]+362)), ((char)(-chars[8]+292)), ((char)(-chars[9]+235)), ((char)(-chars[10]+295)), ((char)(chars[11]^0xB3)), ((char)(-chars[12]+308)), ((char)(22365/chars[13])), ((char)(chars[14]^0xFF)), ((char)(chars[15]^0xC5)), ((char)(28304/chars[16])), ((char)(8174/chars[17]))});
    }
    

    public static String allPromotionLabel() {
        char[] chars = new char[22];
        chars[0] = (char)239;
        chars[1] = (char)130;
        chars[2] = (char)140;
        chars[3] = (char)127;
        chars[4] = (char)186;
        chars[5] = (char)226;
        chars[6] = (char)232;
        chars[7] = (char)198;
        chars[8] = (char)178;
        chars[9] = (char)161;
        chars[10] = (char)173;
        chars[11] = (char)166;
        chars[12] = (char)141;
        chars[13] = (char)215;
        chars[14] = (char)168;
        chars[15] = (char)235;
        chars[16] = (char)213;
        chars[17] = (char)188;
        chars[18] = (char)150;
        chars[19] = (char)156;
        chars[20] = (char)171;
        chars[21] = (char)228;
        return String.valueOf(new char[]{((char)(10516/chars[0])), ((char)(-chars[1]+162)), ((char)(chars[2]^0xFF)), ((char)(12700/chars[3])), ((char)(chars[4]^0xD1)), ((char)(-chars[5]+299)), ((char)(-chars[6]+342)), ((char)(chars[7]^0xB5)), ((char)(-chars[8]+294)), ((char)(-chars[9]+258)), ((char)(-chars[10]+281)), ((char)(-chars[11]+274)), ((char)(11280/chars[12])), ((char)(-chars[13]+329)), ((char)(-chars[14]+279)), ((char)(-chars[15]+344)), ((char)(-chars[16]+324)), ((char)(chars[17]^0xC8)), ((char)(-chars[18]+255)), ((char)(-chars[19]+267)), ((char)(chars[20]^0xC5)), ((char)(chars[21]^0xD9))});
    }
    

    public static String functionShortcutLabel() {
        char[] chars = new char[22];
        chars[0] = (char)150;
        chars[1] = (char)238;
        chars[2] = (char)238;
        chars[3] = (char)215;
        chars[4] = (char)252;
        chars[5] = (char)193;
        chars[6] = (char)255;
        chars[7] = (char)184;
        chars[8] = (char)144;
        chars[9] = (char)167;
        chars[10] = (char)131;
        chars[11] = (char)141;
        chars[12] = (char)155;
        chars[13] = (char)243;
        chars[14] = (char)239;
        chars[15] = (char)226;
        chars[16] = (char)197;
        chars[17] = (char)158;
        chars[18] = (char)171;
        chars[19] = (char)240;
        chars[20] = (char)228;
        chars[21] = (char)152;
        return String.valueOf(new char[]{((char)(6600/chars[0])), ((char)(chars[1]^0xCE)), ((char)(19754/chars[2])), ((char)(-chars[3]+315)), ((char)(chars[4]^0x97)), ((char)(chars[5]^0x87)), ((char)(chars[6]^0x8A)), ((char)(chars[7]^0xD6)), ((char)(14256/chars[8])), ((char)(19372/chars[9])), ((char)(-chars[10]+236)), ((char)(15651/chars[11])), ((char)(17050/chars[12])), ((char)(20169/chars[13])), ((char)(chars[14]^0x87)), ((char)(25086/chars[15])), ((char)(22458/chars[16])), ((char)(chars[17]^0xEA)), ((char)(-chars[18]+238)), ((char)(28080/chars[19])), ((char)(26448/chars[20])), ((char)(chars[21]^0xA5))});
    }
    


    @Override
    public String toString() {
        return abCountLabel() + abCount +
                fbkCountLabel() + fbkCount +
                mpCountLabel() + mpCount +
                utyCountLabel() + utyCount +
                backIntervalLabel() + backInterval +
                pushOpenLabel() + pushOpen +
                pushIntervalLabel() + pushInterval +
                shakeOpenLabel() + shakeOpen +
                shakeIntervalLabel() + shakeInterval +
                shakeValueLabel() + shakeValue +
                shotIntervalLabel() + shotInterval +
                shotOpenLabel() + shotOpen +
                homeOpenLabel() + homeOpen +
                homeIntervalLabel() + homeInterval +
                notifyOpenLabel() + notifyOpen +
                installIntervalLabel() + installInterval +
                installTimeLabel() + installTime +
                allPromotionLabel() + allPromotion +
                functionShortcutLabel() + functionShortcut +
                '}';
    }
}
