package io.shl.hops;

/**
 * Each constant carries the integer written on the wire, so a number must stay fixed once data
 * exists. Renumbering or reusing one makes stored or remote data decode as a different currency.
 * UNK takes 0, the value an unset enum field reads as, so a message that never set a currency
 * reports UNK rather than null.
 */
public enum Currency
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNK = 0;</code>
   */
  UNK(0),
  /**
   * <code>USD = 1;</code>
   */
  USD(1),
  /**
   * <code>AFN = 2;</code>
   */
  AFN(2),
  /**
   * <code>ALL = 3;</code>
   */
  ALL(3),
  /**
   * <code>DZD = 4;</code>
   */
  DZD(4),
  /**
   * <code>AOA = 5;</code>
   */
  AOA(5),
  /**
   * <code>ARS = 6;</code>
   */
  ARS(6),
  /**
   * <code>AMD = 7;</code>
   */
  AMD(7),
  /**
   * <code>AWG = 8;</code>
   */
  AWG(8),
  /**
   * <code>AUD = 9;</code>
   */
  AUD(9),
  /**
   * <code>AZN = 10;</code>
   */
  AZN(10),
  /**
   * <code>BSD = 11;</code>
   */
  BSD(11),
  /**
   * <code>BDT = 12;</code>
   */
  BDT(12),
  /**
   * <code>BBD = 13;</code>
   */
  BBD(13),
  /**
   * <code>BZD = 14;</code>
   */
  BZD(14),
  /**
   * <code>BMD = 15;</code>
   */
  BMD(15),
  /**
   * <code>BOB = 16;</code>
   */
  BOB(16),
  /**
   * <code>BAM = 17;</code>
   */
  BAM(17),
  /**
   * <code>BWP = 18;</code>
   */
  BWP(18),
  /**
   * <code>BRL = 19;</code>
   */
  BRL(19),
  /**
   * <code>GBP = 20;</code>
   */
  GBP(20),
  /**
   * <code>BND = 21;</code>
   */
  BND(21),
  /**
   * <code>BGN = 22;</code>
   */
  BGN(22),
  /**
   * <code>BIF = 23;</code>
   */
  BIF(23),
  /**
   * <code>KHR = 24;</code>
   */
  KHR(24),
  /**
   * <code>CAD = 25;</code>
   */
  CAD(25),
  /**
   * <code>CVE = 26;</code>
   */
  CVE(26),
  /**
   * <code>KYD = 27;</code>
   */
  KYD(27),
  /**
   * <code>XAF = 28;</code>
   */
  XAF(28),
  /**
   * <code>XPF = 29;</code>
   */
  XPF(29),
  /**
   * <code>CLP = 30;</code>
   */
  CLP(30),
  /**
   * <code>CNY = 31;</code>
   */
  CNY(31),
  /**
   * <code>COP = 32;</code>
   */
  COP(32),
  /**
   * <code>KMF = 33;</code>
   */
  KMF(33),
  /**
   * <code>CDF = 34;</code>
   */
  CDF(34),
  /**
   * <code>CRC = 35;</code>
   */
  CRC(35),
  /**
   * <code>HRK = 36;</code>
   */
  HRK(36),
  /**
   * <code>CZK = 37;</code>
   */
  CZK(37),
  /**
   * <code>DKK = 38;</code>
   */
  DKK(38),
  /**
   * <code>DJF = 39;</code>
   */
  DJF(39),
  /**
   * <code>DOP = 40;</code>
   */
  DOP(40),
  /**
   * <code>XCD = 41;</code>
   */
  XCD(41),
  /**
   * <code>EGP = 42;</code>
   */
  EGP(42),
  /**
   * <code>ETB = 43;</code>
   */
  ETB(43),
  /**
   * <code>EUR = 44;</code>
   */
  EUR(44),
  /**
   * <code>FKP = 45;</code>
   */
  FKP(45),
  /**
   * <code>FJD = 46;</code>
   */
  FJD(46),
  /**
   * <code>GMD = 47;</code>
   */
  GMD(47),
  /**
   * <code>GEL = 48;</code>
   */
  GEL(48),
  /**
   * <code>GIP = 49;</code>
   */
  GIP(49),
  /**
   * <code>GTQ = 50;</code>
   */
  GTQ(50),
  /**
   * <code>GNF = 51;</code>
   */
  GNF(51),
  /**
   * <code>GYD = 52;</code>
   */
  GYD(52),
  /**
   * <code>HTG = 53;</code>
   */
  HTG(53),
  /**
   * <code>HNL = 54;</code>
   */
  HNL(54),
  /**
   * <code>HKD = 55;</code>
   */
  HKD(55),
  /**
   * <code>HUF = 56;</code>
   */
  HUF(56),
  /**
   * <code>ISK = 57;</code>
   */
  ISK(57),
  /**
   * <code>INR = 58;</code>
   */
  INR(58),
  /**
   * <code>IDR = 59;</code>
   */
  IDR(59),
  /**
   * <code>ILS = 60;</code>
   */
  ILS(60),
  /**
   * <code>JMD = 61;</code>
   */
  JMD(61),
  /**
   * <code>JPY = 62;</code>
   */
  JPY(62),
  /**
   * <code>KZT = 63;</code>
   */
  KZT(63),
  /**
   * <code>KES = 64;</code>
   */
  KES(64),
  /**
   * <code>KGS = 65;</code>
   */
  KGS(65),
  /**
   * <code>LAK = 66;</code>
   */
  LAK(66),
  /**
   * <code>LBP = 67;</code>
   */
  LBP(67),
  /**
   * <code>LSL = 68;</code>
   */
  LSL(68),
  /**
   * <code>LRD = 69;</code>
   */
  LRD(69),
  /**
   * <code>MOP = 70;</code>
   */
  MOP(70),
  /**
   * <code>MKD = 71;</code>
   */
  MKD(71),
  /**
   * <code>MGA = 72;</code>
   */
  MGA(72),
  /**
   * <code>MWK = 73;</code>
   */
  MWK(73),
  /**
   * <code>MYR = 74;</code>
   */
  MYR(74),
  /**
   * <code>MVR = 75;</code>
   */
  MVR(75),
  /**
   * <code>MRO = 76;</code>
   */
  MRO(76),
  /**
   * <code>MUR = 77;</code>
   */
  MUR(77),
  /**
   * <code>MXN = 78;</code>
   */
  MXN(78),
  /**
   * <code>MDL = 79;</code>
   */
  MDL(79),
  /**
   * <code>MNT = 80;</code>
   */
  MNT(80),
  /**
   * <code>MAD = 81;</code>
   */
  MAD(81),
  /**
   * <code>MZN = 82;</code>
   */
  MZN(82),
  /**
   * <code>MMK = 83;</code>
   */
  MMK(83),
  /**
   * <code>NAD = 84;</code>
   */
  NAD(84),
  /**
   * <code>NPR = 85;</code>
   */
  NPR(85),
  /**
   * <code>ANG = 86;</code>
   */
  ANG(86),
  /**
   * <code>TWD = 87;</code>
   */
  TWD(87),
  /**
   * <code>NZD = 88;</code>
   */
  NZD(88),
  /**
   * <code>NIO = 89;</code>
   */
  NIO(89),
  /**
   * <code>NGN = 90;</code>
   */
  NGN(90),
  /**
   * <code>NOK = 91;</code>
   */
  NOK(91),
  /**
   * <code>PKR = 92;</code>
   */
  PKR(92),
  /**
   * <code>PAB = 93;</code>
   */
  PAB(93),
  /**
   * <code>PGK = 94;</code>
   */
  PGK(94),
  /**
   * <code>PYG = 95;</code>
   */
  PYG(95),
  /**
   * <code>PEN = 96;</code>
   */
  PEN(96),
  /**
   * <code>PHP = 97;</code>
   */
  PHP(97),
  /**
   * <code>PLN = 98;</code>
   */
  PLN(98),
  /**
   * <code>QAR = 99;</code>
   */
  QAR(99),
  /**
   * <code>RON = 100;</code>
   */
  RON(100),
  /**
   * <code>RUB = 101;</code>
   */
  RUB(101),
  /**
   * <code>RWF = 102;</code>
   */
  RWF(102),
  /**
   * <code>STD = 103;</code>
   */
  STD(103),
  /**
   * <code>SHP = 104;</code>
   */
  SHP(104),
  /**
   * <code>SVC = 105;</code>
   */
  SVC(105),
  /**
   * <code>WST = 106;</code>
   */
  WST(106),
  /**
   * <code>SAR = 107;</code>
   */
  SAR(107),
  /**
   * <code>RSD = 108;</code>
   */
  RSD(108),
  /**
   * <code>SCR = 109;</code>
   */
  SCR(109),
  /**
   * <code>SLL = 110;</code>
   */
  SLL(110),
  /**
   * <code>SGD = 111;</code>
   */
  SGD(111),
  /**
   * <code>SBD = 112;</code>
   */
  SBD(112),
  /**
   * <code>SOS = 113;</code>
   */
  SOS(113),
  /**
   * <code>ZAR = 114;</code>
   */
  ZAR(114),
  /**
   * <code>KRW = 115;</code>
   */
  KRW(115),
  /**
   * <code>LKR = 116;</code>
   */
  LKR(116),
  /**
   * <code>SRD = 117;</code>
   */
  SRD(117),
  /**
   * <code>SZL = 118;</code>
   */
  SZL(118),
  /**
   * <code>SEK = 119;</code>
   */
  SEK(119),
  /**
   * <code>CHF = 120;</code>
   */
  CHF(120),
  /**
   * <code>TJS = 121;</code>
   */
  TJS(121),
  /**
   * <code>TZS = 122;</code>
   */
  TZS(122),
  /**
   * <code>THB = 123;</code>
   */
  THB(123),
  /**
   * <code>TOP = 124;</code>
   */
  TOP(124),
  /**
   * <code>TTD = 125;</code>
   */
  TTD(125),
  /**
   * <code>TRY = 126;</code>
   */
  TRY(126),
  /**
   * <code>UGX = 127;</code>
   */
  UGX(127),
  /**
   * <code>UAH = 128;</code>
   */
  UAH(128),
  /**
   * <code>AED = 129;</code>
   */
  AED(129),
  /**
   * <code>UYU = 130;</code>
   */
  UYU(130),
  /**
   * <code>UZS = 131;</code>
   */
  UZS(131),
  /**
   * <code>VUV = 132;</code>
   */
  VUV(132),
  /**
   * <code>VND = 133;</code>
   */
  VND(133),
  /**
   * <code>XOF = 134;</code>
   */
  XOF(134),
  /**
   * <code>YER = 135;</code>
   */
  YER(135),
  /**
   * <code>ZMW = 136;</code>
   */
  ZMW(136),
  /**
   * UNRECOGNIZED is not a wire value. It holds -1, which no declared entry uses and no forNumber
   * case matches.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNK = 0;</code>
   */
  public static final int UNK_VALUE = 0;
  /**
   * <code>USD = 1;</code>
   */
  public static final int USD_VALUE = 1;
  /**
   * <code>AFN = 2;</code>
   */
  public static final int AFN_VALUE = 2;
  /**
   * <code>ALL = 3;</code>
   */
  public static final int ALL_VALUE = 3;
  /**
   * <code>DZD = 4;</code>
   */
  public static final int DZD_VALUE = 4;
  /**
   * <code>AOA = 5;</code>
   */
  public static final int AOA_VALUE = 5;
  /**
   * <code>ARS = 6;</code>
   */
  public static final int ARS_VALUE = 6;
  /**
   * <code>AMD = 7;</code>
   */
  public static final int AMD_VALUE = 7;
  /**
   * <code>AWG = 8;</code>
   */
  public static final int AWG_VALUE = 8;
  /**
   * <code>AUD = 9;</code>
   */
  public static final int AUD_VALUE = 9;
  /**
   * <code>AZN = 10;</code>
   */
  public static final int AZN_VALUE = 10;
  /**
   * <code>BSD = 11;</code>
   */
  public static final int BSD_VALUE = 11;
  /**
   * <code>BDT = 12;</code>
   */
  public static final int BDT_VALUE = 12;
  /**
   * <code>BBD = 13;</code>
   */
  public static final int BBD_VALUE = 13;
  /**
   * <code>BZD = 14;</code>
   */
  public static final int BZD_VALUE = 14;
  /**
   * <code>BMD = 15;</code>
   */
  public static final int BMD_VALUE = 15;
  /**
   * <code>BOB = 16;</code>
   */
  public static final int BOB_VALUE = 16;
  /**
   * <code>BAM = 17;</code>
   */
  public static final int BAM_VALUE = 17;
  /**
   * <code>BWP = 18;</code>
   */
  public static final int BWP_VALUE = 18;
  /**
   * <code>BRL = 19;</code>
   */
  public static final int BRL_VALUE = 19;
  /**
   * <code>GBP = 20;</code>
   */
  public static final int GBP_VALUE = 20;
  /**
   * <code>BND = 21;</code>
   */
  public static final int BND_VALUE = 21;
  /**
   * <code>BGN = 22;</code>
   */
  public static final int BGN_VALUE = 22;
  /**
   * <code>BIF = 23;</code>
   */
  public static final int BIF_VALUE = 23;
  /**
   * <code>KHR = 24;</code>
   */
  public static final int KHR_VALUE = 24;
  /**
   * <code>CAD = 25;</code>
   */
  public static final int CAD_VALUE = 25;
  /**
   * <code>CVE = 26;</code>
   */
  public static final int CVE_VALUE = 26;
  /**
   * <code>KYD = 27;</code>
   */
  public static final int KYD_VALUE = 27;
  /**
   * <code>XAF = 28;</code>
   */
  public static final int XAF_VALUE = 28;
  /**
   * <code>XPF = 29;</code>
   */
  public static final int XPF_VALUE = 29;
  /**
   * <code>CLP = 30;</code>
   */
  public static final int CLP_VALUE = 30;
  /**
   * <code>CNY = 31;</code>
   */
  public static final int CNY_VALUE = 31;
  /**
   * <code>COP = 32;</code>
   */
  public static final int COP_VALUE = 32;
  /**
   * <code>KMF = 33;</code>
   */
  public static final int KMF_VALUE = 33;
  /**
   * <code>CDF = 34;</code>
   */
  public static final int CDF_VALUE = 34;
  /**
   * <code>CRC = 35;</code>
   */
  public static final int CRC_VALUE = 35;
  /**
   * <code>HRK = 36;</code>
   */
  public static final int HRK_VALUE = 36;
  /**
   * <code>CZK = 37;</code>
   */
  public static final int CZK_VALUE = 37;
  /**
   * <code>DKK = 38;</code>
   */
  public static final int DKK_VALUE = 38;
  /**
   * <code>DJF = 39;</code>
   */
  public static final int DJF_VALUE = 39;
  /**
   * <code>DOP = 40;</code>
   */
  public static final int DOP_VALUE = 40;
  /**
   * <code>XCD = 41;</code>
   */
  public static final int XCD_VALUE = 41;
  /**
   * <code>EGP = 42;</code>
   */
  public static final int EGP_VALUE = 42;
  /**
   * <code>ETB = 43;</code>
   */
  public static final int ETB_VALUE = 43;
  /**
   * <code>EUR = 44;</code>
   */
  public static final int EUR_VALUE = 44;
  /**
   * <code>FKP = 45;</code>
   */
  public static final int FKP_VALUE = 45;
  /**
   * <code>FJD = 46;</code>
   */
  public static final int FJD_VALUE = 46;
  /**
   * <code>GMD = 47;</code>
   */
  public static final int GMD_VALUE = 47;
  /**
   * <code>GEL = 48;</code>
   */
  public static final int GEL_VALUE = 48;
  /**
   * <code>GIP = 49;</code>
   */
  public static final int GIP_VALUE = 49;
  /**
   * <code>GTQ = 50;</code>
   */
  public static final int GTQ_VALUE = 50;
  /**
   * <code>GNF = 51;</code>
   */
  public static final int GNF_VALUE = 51;
  /**
   * <code>GYD = 52;</code>
   */
  public static final int GYD_VALUE = 52;
  /**
   * <code>HTG = 53;</code>
   */
  public static final int HTG_VALUE = 53;
  /**
   * <code>HNL = 54;</code>
   */
  public static final int HNL_VALUE = 54;
  /**
   * <code>HKD = 55;</code>
   */
  public static final int HKD_VALUE = 55;
  /**
   * <code>HUF = 56;</code>
   */
  public static final int HUF_VALUE = 56;
  /**
   * <code>ISK = 57;</code>
   */
  public static final int ISK_VALUE = 57;
  /**
   * <code>INR = 58;</code>
   */
  public static final int INR_VALUE = 58;
  /**
   * <code>IDR = 59;</code>
   */
  public static final int IDR_VALUE = 59;
  /**
   * <code>ILS = 60;</code>
   */
  public static final int ILS_VALUE = 60;
  /**
   * <code>JMD = 61;</code>
   */
  public static final int JMD_VALUE = 61;
  /**
   * <code>JPY = 62;</code>
   */
  public static final int JPY_VALUE = 62;
  /**
   * <code>KZT = 63;</code>
   */
  public static final int KZT_VALUE = 63;
  /**
   * <code>KES = 64;</code>
   */
  public static final int KES_VALUE = 64;
  /**
   * <code>KGS = 65;</code>
   */
  public static final int KGS_VALUE = 65;
  /**
   * <code>LAK = 66;</code>
   */
  public static final int LAK_VALUE = 66;
  /**
   * <code>LBP = 67;</code>
   */
  public static final int LBP_VALUE = 67;
  /**
   * <code>LSL = 68;</code>
   */
  public static final int LSL_VALUE = 68;
  /**
   * <code>LRD = 69;</code>
   */
  public static final int LRD_VALUE = 69;
  /**
   * <code>MOP = 70;</code>
   */
  public static final int MOP_VALUE = 70;
  /**
   * <code>MKD = 71;</code>
   */
  public static final int MKD_VALUE = 71;
  /**
   * <code>MGA = 72;</code>
   */
  public static final int MGA_VALUE = 72;
  /**
   * <code>MWK = 73;</code>
   */
  public static final int MWK_VALUE = 73;
  /**
   * <code>MYR = 74;</code>
   */
  public static final int MYR_VALUE = 74;
  /**
   * <code>MVR = 75;</code>
   */
  public static final int MVR_VALUE = 75;
  /**
   * <code>MRO = 76;</code>
   */
  public static final int MRO_VALUE = 76;
  /**
   * <code>MUR = 77;</code>
   */
  public static final int MUR_VALUE = 77;
  /**
   * <code>MXN = 78;</code>
   */
  public static final int MXN_VALUE = 78;
  /**
   * <code>MDL = 79;</code>
   */
  public static final int MDL_VALUE = 79;
  /**
   * <code>MNT = 80;</code>
   */
  public static final int MNT_VALUE = 80;
  /**
   * <code>MAD = 81;</code>
   */
  public static final int MAD_VALUE = 81;
  /**
   * <code>MZN = 82;</code>
   */
  public static final int MZN_VALUE = 82;
  /**
   * <code>MMK = 83;</code>
   */
  public static final int MMK_VALUE = 83;
  /**
   * <code>NAD = 84;</code>
   */
  public static final int NAD_VALUE = 84;
  /**
   * <code>NPR = 85;</code>
   */
  public static final int NPR_VALUE = 85;
  /**
   * <code>ANG = 86;</code>
   */
  public static final int ANG_VALUE = 86;
  /**
   * <code>TWD = 87;</code>
   */
  public static final int TWD_VALUE = 87;
  /**
   * <code>NZD = 88;</code>
   */
  public static final int NZD_VALUE = 88;
  /**
   * <code>NIO = 89;</code>
   */
  public static final int NIO_VALUE = 89;
  /**
   * <code>NGN = 90;</code>
   */
  public static final int NGN_VALUE = 90;
  /**
   * <code>NOK = 91;</code>
   */
  public static final int NOK_VALUE = 91;
  /**
   * <code>PKR = 92;</code>
   */
  public static final int PKR_VALUE = 92;
  /**
   * <code>PAB = 93;</code>
   */
  public static final int PAB_VALUE = 93;
  /**
   * <code>PGK = 94;</code>
   */
  public static final int PGK_VALUE = 94;
  /**
   * <code>PYG = 95;</code>
   */
  public static final int PYG_VALUE = 95;
  /**
   * <code>PEN = 96;</code>
   */
  public static final int PEN_VALUE = 96;
  /**
   * <code>PHP = 97;</code>
   */
  public static final int PHP_VALUE = 97;
  /**
   * <code>PLN = 98;</code>
   */
  public static final int PLN_VALUE = 98;
  /**
   * <code>QAR = 99;</code>
   */
  public static final int QAR_VALUE = 99;
  /**
   * <code>RON = 100;</code>
   */
  public static final int RON_VALUE = 100;
  /**
   * <code>RUB = 101;</code>
   */
  public static final int RUB_VALUE = 101;
  /**
   * <code>RWF = 102;</code>
   */
  public static final int RWF_VALUE = 102;
  /**
   * <code>STD = 103;</code>
   */
  public static final int STD_VALUE = 103;
  /**
   * <code>SHP = 104;</code>
   */
  public static final int SHP_VALUE = 104;
  /**
   * <code>SVC = 105;</code>
   */
  public static final int SVC_VALUE = 105;
  /**
   * <code>WST = 106;</code>
   */
  public static final int WST_VALUE = 106;
  /**
   * <code>SAR = 107;</code>
   */
  public static final int SAR_VALUE = 107;
  /**
   * <code>RSD = 108;</code>
   */
  public static final int RSD_VALUE = 108;
  /**
   * <code>SCR = 109;</code>
   */
  public static final int SCR_VALUE = 109;
  /**
   * <code>SLL = 110;</code>
   */
  public static final int SLL_VALUE = 110;
  /**
   * <code>SGD = 111;</code>
   */
  public static final int SGD_VALUE = 111;
  /**
   * <code>SBD = 112;</code>
   */
  public static final int SBD_VALUE = 112;
  /**
   * <code>SOS = 113;</code>
   */
  public static final int SOS_VALUE = 113;
  /**
   * <code>ZAR = 114;</code>
   */
  public static final int ZAR_VALUE = 114;
  /**
   * <code>KRW = 115;</code>
   */
  public static final int KRW_VALUE = 115;
  /**
   * <code>LKR = 116;</code>
   */
  public static final int LKR_VALUE = 116;
  /**
   * <code>SRD = 117;</code>
   */
  public static final int SRD_VALUE = 117;
  /**
   * <code>SZL = 118;</code>
   */
  public static final int SZL_VALUE = 118;
  /**
   * <code>SEK = 119;</code>
   */
  public static final int SEK_VALUE = 119;
  /**
   * <code>CHF = 120;</code>
   */
  public static final int CHF_VALUE = 120;
  /**
   * <code>TJS = 121;</code>
   */
  public static final int TJS_VALUE = 121;
  /**
   * <code>TZS = 122;</code>
   */
  public static final int TZS_VALUE = 122;
  /**
   * <code>THB = 123;</code>
   */
  public static final int THB_VALUE = 123;
  /**
   * <code>TOP = 124;</code>
   */
  public static final int TOP_VALUE = 124;
  /**
   * <code>TTD = 125;</code>
   */
  public static final int TTD_VALUE = 125;
  /**
   * <code>TRY = 126;</code>
   */
  public static final int TRY_VALUE = 126;
  /**
   * <code>UGX = 127;</code>
   */
  public static final int UGX_VALUE = 127;
  /**
   * <code>UAH = 128;</code>
   */
  public static final int UAH_VALUE = 128;
  /**
   * <code>AED = 129;</code>
   */
  public static final int AED_VALUE = 129;
  /**
   * <code>UYU = 130;</code>
   */
  public static final int UYU_VALUE = 130;
  /**
   * <code>UZS = 131;</code>
   */
  public static final int UZS_VALUE = 131;
  /**
   * <code>VUV = 132;</code>
   */
  public static final int VUV_VALUE = 132;
  /**
   * <code>VND = 133;</code>
   */
  public static final int VND_VALUE = 133;
  /**
   * <code>XOF = 134;</code>
   */
  public static final int XOF_VALUE = 134;
  /**
   * <code>YER = 135;</code>
   */
  public static final int YER_VALUE = 135;
  /**
   * <code>ZMW = 136;</code>
   */
  public static final int ZMW_VALUE = 136;


  /**
   * Returns the number given at construction, e.g. 44 for EUR and 136 for ZMW. For UNRECOGNIZED it
   * returns -1, which forNumber maps to null, not back to UNRECOGNIZED.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Currency valueOf(int value) {
    // This int overload sits beside the String valueOf that every enum gets, so a caller must pass
    // an int to reach it. It returns null for an unknown number, exactly as forNumber does.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. Any number without a case yields null instead of throwing,
   * including negatives and -1, so values from a sender with a longer list come back as null.
   * Adding a constant needs a matching case here, a matching _VALUE field and an unused number;
   * otherwise this lookup and getNumber disagree.
   */
  public static Currency forNumber(int value) {
    // The cases run from 0 to 136 with no gaps, one per constant in declaration order. For
    // example, 20 gives GBP and 100 gives RON.
    switch (value) {
      case 0: return UNK;
      case 1: return USD;
      case 2: return AFN;
      case 3: return ALL;
      case 4: return DZD;
      case 5: return AOA;
      case 6: return ARS;
      case 7: return AMD;
      case 8: return AWG;
      case 9: return AUD;
      case 10: return AZN;
      case 11: return BSD;
      case 12: return BDT;
      case 13: return BBD;
      case 14: return BZD;
      case 15: return BMD;
      case 16: return BOB;
      case 17: return BAM;
      case 18: return BWP;
      case 19: return BRL;
      case 20: return GBP;
      case 21: return BND;
      case 22: return BGN;
      case 23: return BIF;
      case 24: return KHR;
      case 25: return CAD;
      case 26: return CVE;
      case 27: return KYD;
      case 28: return XAF;
      case 29: return XPF;
      case 30: return CLP;
      case 31: return CNY;
      case 32: return COP;
      case 33: return KMF;
      case 34: return CDF;
      case 35: return CRC;
      case 36: return HRK;
      case 37: return CZK;
      case 38: return DKK;
      case 39: return DJF;
      case 40: return DOP;
      case 41: return XCD;
      case 42: return EGP;
      case 43: return ETB;
      case 44: return EUR;
      case 45: return FKP;
      case 46: return FJD;
      case 47: return GMD;
      case 48: return GEL;
      case 49: return GIP;
      case 50: return GTQ;
      case 51: return GNF;
      case 52: return GYD;
      case 53: return HTG;
      case 54: return HNL;
      case 55: return HKD;
      case 56: return HUF;
      case 57: return ISK;
      case 58: return INR;
      case 59: return IDR;
      case 60: return ILS;
      case 61: return JMD;
      case 62: return JPY;
      case 63: return KZT;
      case 64: return KES;
      case 65: return KGS;
      case 66: return LAK;
      case 67: return LBP;
      case 68: return LSL;
      case 69: return LRD;
      case 70: return MOP;
      case 71: return MKD;
      case 72: return MGA;
      case 73: return MWK;
      case 74: return MYR;
      case 75: return MVR;
      case 76: return MRO;
      case 77: return MUR;
      case 78: return MXN;
      case 79: return MDL;
      case 80: return MNT;
      case 81: return MAD;
      case 82: return MZN;
      case 83: return MMK;
      case 84: return NAD;
      case 85: return NPR;
      case 86: return ANG;
      case 87: return TWD;
      case 88: return NZD;
      case 89: return NIO;
      case 90: return NGN;
      case 91: return NOK;
      case 92: return PKR;
      case 93: return PAB;
      case 94: return PGK;
      case 95: return PYG;
      case 96: return PEN;
      case 97: return PHP;
      case 98: return PLN;
      case 99: return QAR;
      case 100: return RON;
      case 101: return RUB;
      case 102: return RWF;
      case 103: return STD;
      case 104: return SHP;
      case 105: return SVC;
      case 106: return WST;
      case 107: return SAR;
      case 108: return RSD;
      case 109: return SCR;
      case 110: return SLL;
      case 111: return SGD;
      case 112: return SBD;
      case 113: return SOS;
      case 114: return ZAR;
      case 115: return KRW;
      case 116: return LKR;
      case 117: return SRD;
      case 118: return SZL;
      case 119: return SEK;
      case 120: return CHF;
      case 121: return TJS;
      case 122: return TZS;
      case 123: return THB;
      case 124: return TOP;
      case 125: return TTD;
      case 126: return TRY;
      case 127: return UGX;
      case 128: return UAH;
      case 129: return AED;
      case 130: return UYU;
      case 131: return UZS;
      case 132: return VUV;
      case 133: return VND;
      case 134: return XOF;
      case 135: return YER;
      case 136: return ZMW;
      // This is reached for every number above 136 or below 0, including -1. UNRECOGNIZED is never
      // produced here.
      default: return null;
    }
  }

  /**
   * Exposes the number lookup to protobuf runtime code that resolves numbers of this type. It
   * answers exactly as forNumber does, null included.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Currency>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One instance is shared by all callers. It holds no state and only delegates, so sharing it
   * across threads needs no locking.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Currency> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Currency>() {
          public Currency findValueByNumber(int number) {
            return Currency.forNumber(number);
          }
        };


  /**
   * Set once per constant and final, so a constant's number can't change at run time.
   */
  private final int value;

  private Currency(int value) {
    this.value = value;
  }
}
