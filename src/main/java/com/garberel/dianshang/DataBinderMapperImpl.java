/*
 * Maps this module's layout resource ids and root-view tags to their ViewDataBinding
 * implementations, and answers the reverse lookups from tag to layout id and from binding variable
 * id to name. getDataBinder turns an R.layout id into a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of four internalGetViewDataBinding helpers by that
 * number, in ranges of fifty, and the helper checks the view's tag before it builds the binding.
 * Every table is filled once in a static initializer and only read afterwards. The local numbers,
 * the tag literals in the helpers and the keys of InnerLayoutIdLookup.layoutIdByTag therefore have
 * to change together. collectDependencies lists five mappers from other modules next to this one.
 */
package com.garberel.dianshang;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.databinding.AcitivityCommonGoodBindingImpl;
import com.garberel.dianshang.databinding.ActivityAddBankBindingImpl;
import com.garberel.dianshang.databinding.ActivityAddressListBindingImpl;
import com.garberel.dianshang.databinding.ActivityBalanceBindingImpl;
import com.garberel.dianshang.databinding.ActivityBankListBindingImpl;
import com.garberel.dianshang.databinding.ActivityBoxCashRegisterBindingImpl;
import com.garberel.dianshang.databinding.ActivityConfirmOrderBindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponList2BindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponListBindingImpl;
import com.garberel.dianshang.databinding.ActivityDengjiDialogBindingImpl;
import com.garberel.dianshang.databinding.ActivityDhConfirmOrderBindingImpl;
import com.garberel.dianshang.databinding.ActivityDhGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.ActivityFeedbackBindingImpl;
import com.garberel.dianshang.databinding.ActivityForgetPayPasswordBindingImpl;
import com.garberel.dianshang.databinding.ActivityForgotpwdBindingImpl;
import com.garberel.dianshang.databinding.ActivityFragmentBindingImpl;
import com.garberel.dianshang.databinding.ActivityGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeGoodListBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeGoodlotteryBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeGoodlotterySuccessBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeGoodlotteryhistoryBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeModuleLisBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeSearchBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeSearchEndBindingImpl;
import com.garberel.dianshang.databinding.ActivityLoginBindingImpl;
import com.garberel.dianshang.databinding.ActivityLoginNoyzmBindingImpl;
import com.garberel.dianshang.databinding.ActivityLotteryMainBindingImpl;
import com.garberel.dianshang.databinding.ActivityLotteryTypeBindingImpl;
import com.garberel.dianshang.databinding.ActivityMainBindingImpl;
import com.garberel.dianshang.databinding.ActivityMayGoodsBindingImpl;
import com.garberel.dianshang.databinding.ActivityMessageDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityMessageListBindingImpl;
import com.garberel.dianshang.databinding.ActivityMyCollectionBindingImpl;
import com.garberel.dianshang.databinding.ActivityNewAddressBindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialog2BindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialog3BindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialogBindingImpl;
import com.garberel.dianshang.databinding.ActivityOneBindingImpl;
import com.garberel.dianshang.databinding.ActivityOrderDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityPayEndBindingImpl;
import com.garberel.dianshang.databinding.ActivityPayOrderBindingImpl;
import com.garberel.dianshang.databinding.ActivityRefundDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityRegisterBindingImpl;
import com.garberel.dianshang.databinding.ActivityRequestRefundBindingImpl;
import com.garberel.dianshang.databinding.ActivitySetting2BindingImpl;
import com.garberel.dianshang.databinding.ActivitySettingBindingImpl;
import com.garberel.dianshang.databinding.ActivitySettingPayPasswordBindingImpl;
import com.garberel.dianshang.databinding.ActivitySigInBindingImpl;
import com.garberel.dianshang.databinding.ActivityTabBindingImpl;
import com.garberel.dianshang.databinding.ActivityTuanConfirmOrderBindingImpl;
import com.garberel.dianshang.databinding.ActivityTuanGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.ActivityTuanOrderDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityTuanTabBindingImpl;
import com.garberel.dianshang.databinding.ActivityUserHeadBindingImpl;
import com.garberel.dianshang.databinding.ActivityUserNickBindingImpl;
import com.garberel.dianshang.databinding.ActivityVersionBindingImpl;
import com.garberel.dianshang.databinding.ActivityViewLogisticsBindingImpl;
import com.garberel.dianshang.databinding.ActivityXrecyclerviewBindingImpl;
import com.garberel.dianshang.databinding.BaseToolbarBindingImpl;
import com.garberel.dianshang.databinding.BaseToolbarWhiteBindingImpl;
import com.garberel.dianshang.databinding.DialogImagevCode2BindingImpl;
import com.garberel.dianshang.databinding.DialogImagevCodeBindingImpl;
import com.garberel.dianshang.databinding.EmptyCouponListViewBindingImpl;
import com.garberel.dianshang.databinding.EmptyOrderListBindingImpl;
import com.garberel.dianshang.databinding.EmptyTelephoneMotesBindingImpl;
import com.garberel.dianshang.databinding.EmptyWishBindingImpl;
import com.garberel.dianshang.databinding.FootCallDetailsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentClassify2BindingImpl;
import com.garberel.dianshang.databinding.FragmentGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentHome2BindingImpl;
import com.garberel.dianshang.databinding.FragmentHome3BindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeGoodsBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeJfBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeLotteryBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeMyLotteryBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeSelectedBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeWishListBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeZnewBindingImpl;
import com.garberel.dianshang.databinding.FragmentInputCodeBindingImpl;
import com.garberel.dianshang.databinding.FragmentLotterySortGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentMe2BindingImpl;
import com.garberel.dianshang.databinding.FragmentMeBindingImpl;
import com.garberel.dianshang.databinding.FragmentMsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentNewzxBindingImpl;
import com.garberel.dianshang.databinding.FragmentOrderListBindingImpl;
import com.garberel.dianshang.databinding.FragmentQuanBindingImpl;
import com.garberel.dianshang.databinding.FragmentQuanTabGoodsBindingImpl;
import com.garberel.dianshang.databinding.FragmentRegisteredBindingImpl;
import com.garberel.dianshang.databinding.FragmentRewardBindingImpl;
import com.garberel.dianshang.databinding.FragmentSfzkjBindingImpl;
import com.garberel.dianshang.databinding.FragmentSortGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentTabGoodsBindingImpl;
import com.garberel.dianshang.databinding.FragmentTuanBindingImpl;
import com.garberel.dianshang.databinding.FragmentTuanOrderListBindingImpl;
import com.garberel.dianshang.databinding.FragmentTuanTabGoodsBindingImpl;
import com.garberel.dianshang.databinding.FragmentWebViewBindingImpl;
import com.garberel.dianshang.databinding.FragmentXuanhaoBindingImpl;
import com.garberel.dianshang.databinding.FragmentXuanshiBindingImpl;
import com.garberel.dianshang.databinding.FragmentZxmsBindingImpl;
import com.garberel.dianshang.databinding.GoodDetailBuyxzBindingImpl;
import com.garberel.dianshang.databinding.GoodDetailImageBindingImpl;
import com.garberel.dianshang.databinding.GoodsDetailFhdzDialoglBindingImpl;
import com.garberel.dianshang.databinding.HeadActivityDhGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.HeadActivityGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.HeadActivityTuanGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.HeadPayEnd2BindingImpl;
import com.garberel.dianshang.databinding.HeadPayEndBindingImpl;
import com.garberel.dianshang.databinding.ItemAdapterLotteryHistoryRecodeBindingImpl;
import com.garberel.dianshang.databinding.ItemAdapterLotteryRecodeBindingImpl;
import com.garberel.dianshang.databinding.ItemBankPayTypeBindingImpl;
import com.garberel.dianshang.databinding.ItemBuyCallCardDanListBindingImpl;
import com.garberel.dianshang.databinding.ItemBwsImageBindingImpl;
import com.garberel.dianshang.databinding.ItemCategoryOneBindingImpl;
import com.garberel.dianshang.databinding.ItemClassContentBindingImpl;
import com.garberel.dianshang.databinding.ItemClassCouponBindingImpl;
import com.garberel.dianshang.databinding.ItemClassMaygoodsmallBindingImpl;
import com.garberel.dianshang.databinding.ItemDialogHbListBindingImpl;
import com.garberel.dianshang.databinding.ItemDialogQuanSmhbListBindingImpl;
import com.garberel.dianshang.databinding.ItemDjsRvBindingImpl;
import com.garberel.dianshang.databinding.ItemGoodFavEmptyBindingImpl;
import com.garberel.dianshang.databinding.ItemGoodPugEmptyBindingImpl;
import com.garberel.dianshang.databinding.ItemHome3FragmentHotBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeAdapterFoorBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentGoodsBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentMsTabBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentSelectedBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentZnewBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentZxBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeHotBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeMessageBws0BindingImpl;
import com.garberel.dianshang.databinding.ItemHomeMessageHeardBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListGoodsAreaBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListGoodsBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeNewzxHbBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeNewzxQuanTitleBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider105BindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider13BannerAdapterBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider26BindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider26ListItemBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider4BannerAdapterBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider6BindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProviderAdapter13BindingImpl;
import com.garberel.dianshang.databinding.ItemLotteryCategoryOneBindingImpl;
import com.garberel.dianshang.databinding.ItemLotteryDetailDjsrvBindingImpl;
import com.garberel.dianshang.databinding.ItemLotterySelectNumrvBindingImpl;
import com.garberel.dianshang.databinding.ItemLotteryZdyyxNumrvBindingImpl;
import com.garberel.dianshang.databinding.ItemLotteryZjjlNumrvBindingImpl;
import com.garberel.dianshang.databinding.ItemLotterysuccessmoreBindingImpl;
import com.garberel.dianshang.databinding.ItemMeFragmentFunctionBindingImpl;
import com.garberel.dianshang.databinding.ItemMeFragmentZhyeyhqBindingImpl;
import com.garberel.dianshang.databinding.ItemMessageBindingImpl;
import com.garberel.dianshang.databinding.ItemMsTabGoodsActivityBindingImpl;
import com.garberel.dianshang.databinding.ItemNrezxGoodsFragmentBindingImpl;
import com.garberel.dianshang.databinding.ItemPayStyleBindingImpl;
import com.garberel.dianshang.databinding.ItemProvider22adapterBindingImpl;
import com.garberel.dianshang.databinding.ItemPtTabGoodsActivityBindingImpl;
import com.garberel.dianshang.databinding.ItemQuanTabGoodsFragmentBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardNoBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardNoXhBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardNoXsBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardSfzBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchEndRewardBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchEndRewardNoBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchGoodsListBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchHisBinderBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchHotBinderBindingImpl;
import com.garberel.dianshang.databinding.ItemShifenzhongkjBindingImpl;
import com.garberel.dianshang.databinding.ItemShoppingCartBindingImpl;
import com.garberel.dianshang.databinding.ItemSwitchListBindingImpl;
import com.garberel.dianshang.databinding.ItemTabGoodsFragmentBindingImpl;
import com.garberel.dianshang.databinding.ItemTabGoodsFragmentNoBindingImpl;
import com.garberel.dianshang.databinding.ItemTuanTabGoodsFragmentBindingImpl;
import com.garberel.dianshang.databinding.ItemXuanhaoBindingImpl;
import com.garberel.dianshang.databinding.ItemXuanshiBindingImpl;
import com.garberel.dianshang.databinding.LayoutNoNetwork2BindingImpl;
import com.garberel.dianshang.databinding.LayoutNoNetworkBindingImpl;
import com.garberel.dianshang.databinding.LotteryDetailBindingImpl;
import com.garberel.dianshang.databinding.LotteryLuckMessageBindingImpl;
import com.garberel.dianshang.databinding.LotteryRecodeBindingImpl;
import com.garberel.dianshang.databinding.LotterydsrmxhdialoglBindingImpl;
import com.garberel.dianshang.databinding.LotteryptdialoglBindingImpl;
import com.garberel.dianshang.databinding.LotteryxsdialoglBindingImpl;
import com.garberel.dianshang.databinding.LotteryzjjlrightdialoglBindingImpl;
import com.garberel.dianshang.databinding.MenuPopupWindowBindingImpl;
import com.garberel.dianshang.databinding.MenuPopupWindowItemBindingImpl;
import com.garberel.dianshang.databinding.PopuProductSelectBindingImpl;
import com.garberel.dianshang.databinding.PtdialoglBindingImpl;
import com.garberel.dianshang.databinding.TopLineItem2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder reads 0 as "not a layout of this module". Number 1 is the first of the
   * block 1 to 50, which goes to internalGetViewDataBinding0 because (1-1)/50 = 0.
   */
  private static final int LAYOUT_ACITIVITYCOMMONGOOD = 1;

  private static final int LAYOUT_ACTIVITYADDBANK = 2;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 3;

  private static final int LAYOUT_ACTIVITYBALANCE = 4;

  private static final int LAYOUT_ACTIVITYBANKLIST = 5;

  private static final int LAYOUT_ACTIVITYBOXCASHREGISTER = 6;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 7;

  /**
   * The numbers follow the layout file names in character order. activity_coupon_list is a prefix
   * of activity_coupon_list2, so it sorts first and gets 8, one below its sibling.
   */
  private static final int LAYOUT_ACTIVITYCOUPONLIST = 8;

  /**
   * Nine lands in block (9-1)/50 = 0, like every number up to 50.
   */
  private static final int LAYOUT_ACTIVITYCOUPONLIST2 = 9;

  private static final int LAYOUT_ACTIVITYDENGJIDIALOG = 10;

  private static final int LAYOUT_ACTIVITYDHCONFIRMORDER = 11;

  private static final int LAYOUT_ACTIVITYDHGOODDETAIL = 12;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 13;

  private static final int LAYOUT_ACTIVITYFORGETPAYPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYFORGOTPWD = 15;

  private static final int LAYOUT_ACTIVITYFRAGMENT = 16;

  private static final int LAYOUT_ACTIVITYGOODDETAIL = 17;

  private static final int LAYOUT_ACTIVITYHOMEGOODLIST = 18;

  private static final int LAYOUT_ACTIVITYHOMEGOODLOTTERY = 19;

  /**
   * Numbered 21 although it is declared before the SUCCESS constant, which is 20. The numbers
   * follow the file names, and activity_home_goodlottery_success sorts ahead of
   * activity_home_goodlotteryhistory because the underscore comes before the letter h. The
   * declarations follow the constant names, where HISTORY comes before SUCCESS.
   */
  private static final int LAYOUT_ACTIVITYHOMEGOODLOTTERYHISTORY = 21;

  /**
   * The helper switch keys on this value, 20, so its case sits before the HISTORY case in
   * internalGetViewDataBinding0. Declaration order here has no effect on lookup.
   */
  private static final int LAYOUT_ACTIVITYHOMEGOODLOTTERYSUCCESS = 20;

  private static final int LAYOUT_ACTIVITYHOMEMESSAGE = 22;

  private static final int LAYOUT_ACTIVITYHOMEMODULELIS = 23;

  private static final int LAYOUT_ACTIVITYHOMESEARCH = 24;

  private static final int LAYOUT_ACTIVITYHOMESEARCHEND = 25;

  private static final int LAYOUT_ACTIVITYLOGIN = 26;

  private static final int LAYOUT_ACTIVITYLOGINNOYZM = 27;

  private static final int LAYOUT_ACTIVITYLOTTERYMAIN = 28;

  private static final int LAYOUT_ACTIVITYLOTTERYTYPE = 29;

  private static final int LAYOUT_ACTIVITYMAIN = 30;

  private static final int LAYOUT_ACTIVITYMAYGOODS = 31;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 32;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 33;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 34;

  private static final int LAYOUT_ACTIVITYNEWADDRESS = 35;

  private static final int LAYOUT_ACTIVITYNEWUSERDIALOG = 36;

  private static final int LAYOUT_ACTIVITYNEWUSERDIALOG2 = 37;

  private static final int LAYOUT_ACTIVITYNEWUSERDIALOG3 = 38;

  private static final int LAYOUT_ACTIVITYONE = 39;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 40;

  private static final int LAYOUT_ACTIVITYPAYEND = 41;

  private static final int LAYOUT_ACTIVITYPAYORDER = 42;

  private static final int LAYOUT_ACTIVITYREFUNDDETAILS = 43;

  private static final int LAYOUT_ACTIVITYREGISTER = 44;

  private static final int LAYOUT_ACTIVITYREQUESTREFUND = 45;

  /**
   * activity_setting (46) sorts before activity_setting2 (47), which sorts before
   * activity_setting_pay_password (48). The digit 2 comes before the underscore in character
   * order.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 46;

  /**
   * Value 47, one of the three settings layouts whose numbering is worked out on the constant
   * above.
   */
  private static final int LAYOUT_ACTIVITYSETTING2 = 47;

  /**
   * Value 48 follows 47 because the underscore sorts after the digit 2 in the name
   * activity_setting2.
   */
  private static final int LAYOUT_ACTIVITYSETTINGPAYPASSWORD = 48;

  private static final int LAYOUT_ACTIVITYSIGIN = 49;

  /**
   * Fifty is the last number of the first block: (50-1)/50 = 0 sends activity_tab to
   * internalGetViewDataBinding0, and it is that helper's final case.
   */
  private static final int LAYOUT_ACTIVITYTAB = 50;

  /**
   * Fifty-one opens the second block: (51-1)/50 = 1, so this and the numbers up to 100 are handled
   * by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYTUANCONFIRMORDER = 51;

  private static final int LAYOUT_ACTIVITYTUANGOODDETAIL = 52;

  private static final int LAYOUT_ACTIVITYTUANORDERDETAILS = 53;

  private static final int LAYOUT_ACTIVITYTUANTAB = 54;

  private static final int LAYOUT_ACTIVITYUSERHEAD = 55;

  private static final int LAYOUT_ACTIVITYUSERNICK = 56;

  private static final int LAYOUT_ACTIVITYVERSION = 57;

  private static final int LAYOUT_ACTIVITYVIEWLOGISTICS = 58;

  private static final int LAYOUT_ACTIVITYXRECYCLERVIEW = 59;

  /**
   * Value 60, in block (60-1)/50 = 1. Toolbar layouts are matched by tag like every other layout
   * here.
   */
  private static final int LAYOUT_BASETOOLBAR = 60;

  private static final int LAYOUT_BASETOOLBARWHITE = 61;

  private static final int LAYOUT_DIALOGIMAGEVCODE = 62;

  private static final int LAYOUT_DIALOGIMAGEVCODE2 = 63;

  private static final int LAYOUT_EMPTYCOUPONLISTVIEW = 64;

  private static final int LAYOUT_EMPTYORDERLIST = 65;

  private static final int LAYOUT_EMPTYTELEPHONEMOTES = 66;

  private static final int LAYOUT_EMPTYWISH = 67;

  private static final int LAYOUT_FOOTCALLDETAILSLIST = 68;

  private static final int LAYOUT_FRAGMENTCLASSIFY2 = 69;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 70;

  /**
   * fragment_home_2 (71) sorts before fragment_home_goods (73) because the digit 2 comes before
   * any letter, and fragment_home_3 takes 72 between them.
   */
  private static final int LAYOUT_FRAGMENTHOME2 = 71;

  private static final int LAYOUT_FRAGMENTHOME3 = 72;

  private static final int LAYOUT_FRAGMENTHOMEGOODS = 73;

  private static final int LAYOUT_FRAGMENTHOMEJF = 74;

  private static final int LAYOUT_FRAGMENTHOMELOTTERY = 75;

  private static final int LAYOUT_FRAGMENTHOMEMESSAGE = 76;

  private static final int LAYOUT_FRAGMENTHOMEMYLOTTERY = 77;

  private static final int LAYOUT_FRAGMENTHOMESELECTED = 78;

  private static final int LAYOUT_FRAGMENTHOMEWISHLIST = 79;

  private static final int LAYOUT_FRAGMENTHOMEZNEW = 80;

  private static final int LAYOUT_FRAGMENTINPUTCODE = 81;

  private static final int LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST = 82;

  /**
   * fragment_me (83) is a prefix of fragment_me_2 (84), so it gets the lower number.
   */
  private static final int LAYOUT_FRAGMENTME = 83;

  /**
   * The tag this layout must carry is "layout/fragment_me_2_0": the layout name keeps its own _2
   * and the tag adds _0 after it.
   */
  private static final int LAYOUT_FRAGMENTME2 = 84;

  private static final int LAYOUT_FRAGMENTMSLIST = 85;

  private static final int LAYOUT_FRAGMENTNEWZX = 86;

  private static final int LAYOUT_FRAGMENTORDERLIST = 87;

  private static final int LAYOUT_FRAGMENTQUAN = 88;

  private static final int LAYOUT_FRAGMENTQUANTABGOODS = 89;

  private static final int LAYOUT_FRAGMENTREGISTERED = 90;

  private static final int LAYOUT_FRAGMENTREWARD = 91;

  private static final int LAYOUT_FRAGMENTSFZKJ = 92;

  private static final int LAYOUT_FRAGMENTSORTGOODSLIST = 93;

  private static final int LAYOUT_FRAGMENTTABGOODS = 94;

  private static final int LAYOUT_FRAGMENTTUAN = 95;

  private static final int LAYOUT_FRAGMENTTUANORDERLIST = 96;

  private static final int LAYOUT_FRAGMENTTUANTABGOODS = 97;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 98;

  private static final int LAYOUT_FRAGMENTXUANHAO = 99;

  /**
   * One hundred is the last number of the second block: (100-1)/50 = 1, so fragment_xuanshi is the
   * final case of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTXUANSHI = 100;

  /**
   * One hundred and one opens the third block: (101-1)/50 = 2, so numbers 101 to 150 go to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTZXMS = 101;

  private static final int LAYOUT_GOODDETAILBUYXZ = 102;

  private static final int LAYOUT_GOODDETAILIMAGE = 103;

  private static final int LAYOUT_GOODSDETAILFHDZDIALOGL = 104;

  private static final int LAYOUT_HEADACTIVITYDHGOODDETAIL = 105;

  private static final int LAYOUT_HEADACTIVITYGOODDETAIL = 106;

  private static final int LAYOUT_HEADACTIVITYTUANGOODDETAIL = 107;

  private static final int LAYOUT_HEADPAYEND = 108;

  private static final int LAYOUT_HEADPAYEND2 = 109;

  private static final int LAYOUT_ITEMADAPTERLOTTERYHISTORYRECODE = 110;

  private static final int LAYOUT_ITEMADAPTERLOTTERYRECODE = 111;

  private static final int LAYOUT_ITEMBANKPAYTYPE = 112;

  private static final int LAYOUT_ITEMBUYCALLCARDDANLIST = 113;

  private static final int LAYOUT_ITEMBWSIMAGE = 114;

  private static final int LAYOUT_ITEMCATEGORYONE = 115;

  private static final int LAYOUT_ITEMCLASSCONTENT = 116;

  private static final int LAYOUT_ITEMCLASSCOUPON = 117;

  private static final int LAYOUT_ITEMCLASSMAYGOODSMALL = 118;

  private static final int LAYOUT_ITEMDIALOGHBLIST = 119;

  private static final int LAYOUT_ITEMDIALOGQUANSMHBLIST = 120;

  private static final int LAYOUT_ITEMDJSRV = 121;

  private static final int LAYOUT_ITEMGOODFAVEMPTY = 122;

  private static final int LAYOUT_ITEMGOODPUGEMPTY = 123;

  /**
   * item_home_3_fragment_hot (124) sorts before item_home_adapter_foor (125) because the digit 3
   * comes before the letter a.
   */
  private static final int LAYOUT_ITEMHOME3FRAGMENTHOT = 124;

  private static final int LAYOUT_ITEMHOMEADAPTERFOOR = 125;

  private static final int LAYOUT_ITEMHOMEFRAGMENTGOODS = 126;

  private static final int LAYOUT_ITEMHOMEFRAGMENTMSTAB = 127;

  private static final int LAYOUT_ITEMHOMEFRAGMENTSELECTED = 128;

  private static final int LAYOUT_ITEMHOMEFRAGMENTZNEW = 129;

  private static final int LAYOUT_ITEMHOMEFRAGMENTZX = 130;

  private static final int LAYOUT_ITEMHOMEHOT = 131;

  private static final int LAYOUT_ITEMHOMEMESSAGE = 132;

  /**
   * The layout name already ends in _0, so the tag checked for it is
   * "layout/item_home_message_bws_0_0". Only the final _0 is the tag suffix.
   */
  private static final int LAYOUT_ITEMHOMEMESSAGEBWS0 = 133;

  private static final int LAYOUT_ITEMHOMEMESSAGEHEARD = 134;

  private static final int LAYOUT_ITEMHOMEMODULELIST = 135;

  private static final int LAYOUT_ITEMHOMEMODULELISTGOODS = 136;

  private static final int LAYOUT_ITEMHOMEMODULELISTGOODSAREA = 137;

  private static final int LAYOUT_ITEMHOMENEWZXHB = 138;

  private static final int LAYOUT_ITEMHOMENEWZXQUANTITLE = 139;

  /**
   * item_home_provider_10_5 gets 140, ahead of item_home_provider_13_banner_adapter (141). The
   * names compare character by character, "10" before "13", not by the value of the digits.
   */
  private static final int LAYOUT_ITEMHOMEPROVIDER105 = 140;

  /**
   * Value 141, between provider_10_5 and provider_26. The digits in the names sort as characters.
   */
  private static final int LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER = 141;

  private static final int LAYOUT_ITEMHOMEPROVIDER26 = 142;

  private static final int LAYOUT_ITEMHOMEPROVIDER26LISTITEM = 143;

  /**
   * item_home_provider_4_banner_adapter gets 144, after provider_26 (142 and 143), because the
   * character 4 sorts after 2. It still precedes provider_6 (145).
   */
  private static final int LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER = 144;

  private static final int LAYOUT_ITEMHOMEPROVIDER6 = 145;

  /**
   * item_home_provider_adapter_1_3 gets 146, after every provider name that continues with a
   * digit, because letters sort after digits.
   */
  private static final int LAYOUT_ITEMHOMEPROVIDERADAPTER13 = 146;

  private static final int LAYOUT_ITEMLOTTERYCATEGORYONE = 147;

  private static final int LAYOUT_ITEMLOTTERYDETAILDJSRV = 148;

  private static final int LAYOUT_ITEMLOTTERYSELECTNUMRV = 149;

  /**
   * One hundred and fifty is the last number of the third block: (150-1)/50 = 2, the final case of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMLOTTERYZDYYXNUMRV = 150;

  /**
   * One hundred and fifty-one opens the last block: (151-1)/50 = 3, so numbers 151 to 193 go to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMLOTTERYZJJLNUMRV = 151;

  private static final int LAYOUT_ITEMLOTTERYSUCCESSMORE = 152;

  private static final int LAYOUT_ITEMMEFRAGMENTFUNCTION = 153;

  private static final int LAYOUT_ITEMMEFRAGMENTZHYEYHQ = 154;

  private static final int LAYOUT_ITEMMESSAGE = 155;

  private static final int LAYOUT_ITEMMSTABGOODSACTIVITY = 156;

  private static final int LAYOUT_ITEMNREZXGOODSFRAGMENT = 157;

  private static final int LAYOUT_ITEMPAYSTYLE = 158;

  private static final int LAYOUT_ITEMPROVIDER22ADAPTER = 159;

  private static final int LAYOUT_ITEMPTTABGOODSACTIVITY = 160;

  private static final int LAYOUT_ITEMQUANTABGOODSFRAGMENT = 161;

  private static final int LAYOUT_ITEMREWARD = 162;

  private static final int LAYOUT_ITEMREWARDNO = 163;

  private static final int LAYOUT_ITEMREWARDNOXH = 164;

  private static final int LAYOUT_ITEMREWARDNOXS = 165;

  private static final int LAYOUT_ITEMREWARDSFZ = 166;

  private static final int LAYOUT_ITEMSEARCHENDREWARD = 167;

  private static final int LAYOUT_ITEMSEARCHENDREWARDNO = 168;

  private static final int LAYOUT_ITEMSEARCHGOODSLIST = 169;

  private static final int LAYOUT_ITEMSEARCHHISBINDER = 170;

  private static final int LAYOUT_ITEMSEARCHHOTBINDER = 171;

  private static final int LAYOUT_ITEMSHIFENZHONGKJ = 172;

  private static final int LAYOUT_ITEMSHOPPINGCART = 173;

  private static final int LAYOUT_ITEMSWITCHLIST = 174;

  private static final int LAYOUT_ITEMTABGOODSFRAGMENT = 175;

  private static final int LAYOUT_ITEMTABGOODSFRAGMENTNO = 176;

  private static final int LAYOUT_ITEMTUANTABGOODSFRAGMENT = 177;

  private static final int LAYOUT_ITEMXUANHAO = 178;

  private static final int LAYOUT_ITEMXUANSHI = 179;

  private static final int LAYOUT_LAYOUTNONETWORK = 180;

  private static final int LAYOUT_LAYOUTNONETWORK2 = 181;

  /**
   * lottery_detail (182), lottery_luck_message (183) and lottery_recode (184) come before every
   * lotteryXxx name (185 to 188) because the underscore after "lottery" sorts before the letters
   * that follow it in the other names.
   */
  private static final int LAYOUT_LOTTERYDETAIL = 182;

  /**
   * Declared before LOTTERYLUCKMESSAGE but numbered 185, after it. Declarations sort by constant
   * name, where underscores are gone, and numbers sort by file name, where they remain.
   */
  private static final int LAYOUT_LOTTERYDSRMXHDIALOGL = 185;

  /**
   * Value 183; see the note on LOTTERYDETAIL for why it precedes the dialog layouts numerically.
   */
  private static final int LAYOUT_LOTTERYLUCKMESSAGE = 183;

  /**
   * Value 186, the second of the four lotteryXxx dialog layouts that follow the three lottery_
   * names.
   */
  private static final int LAYOUT_LOTTERYPTDIALOGL = 186;

  /**
   * Value 184, the last of the three lottery_ layouts, although it is declared among the later
   * ones.
   */
  private static final int LAYOUT_LOTTERYRECODE = 184;

  /**
   * Value 187, in block (187-1)/50 = 3 like all numbers from 151.
   */
  private static final int LAYOUT_LOTTERYXSDIALOGL = 187;

  private static final int LAYOUT_LOTTERYZJJLRIGHTDIALOGL = 188;

  private static final int LAYOUT_MENUPOPUPWINDOW = 189;

  private static final int LAYOUT_MENUPOPUPWINDOWITEM = 190;

  private static final int LAYOUT_POPUPRODUCTSELECT = 191;

  private static final int LAYOUT_PTDIALOGL = 192;

  /**
   * 193 is the highest local number, and (193-1)/50 = 3 is the highest helper index getDataBinder
   * has a case for. A number above 200 would give index 4, which that switch does not handle, so
   * it would fall through to null.
   */
  private static final int LAYOUT_TOPLINEITEM2 = 193;

  /**
   * The initial capacity equals the 193 entries put below, so the array does not have to grow
   * while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(193);

  static {
    // Keys are R.layout ids and values are local numbers. With this entry,
    // INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.acitivity_common_good) yields 1, which getDataBinder
    // sends to helper (1-1)/50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.acitivity_common_good, LAYOUT_ACITIVITYCOMMONGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_bank_list, LAYOUT_ACTIVITYBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_box_cash_register, LAYOUT_ACTIVITYBOXCASHREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_coupon_list, LAYOUT_ACTIVITYCOUPONLIST);
    // Maps to 9. A lookup for a layout id that was never put here returns 0 and ends getDataBinder
    // with null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_coupon_list2, LAYOUT_ACTIVITYCOUPONLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_dengji_dialog, LAYOUT_ACTIVITYDENGJIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_dh_confirm_order, LAYOUT_ACTIVITYDHCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_dh_good_detail, LAYOUT_ACTIVITYDHGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_forget_pay_password, LAYOUT_ACTIVITYFORGETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_forgotpwd, LAYOUT_ACTIVITYFORGOTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_good_detail, LAYOUT_ACTIVITYGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_home_good_list, LAYOUT_ACTIVITYHOMEGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_home_goodlottery, LAYOUT_ACTIVITYHOMEGOODLOTTERY);
    // This entry maps to 20 and the next to 21. The put order follows the numbers, not the
    // declaration order of the two constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_home_goodlottery_success, LAYOUT_ACTIVITYHOMEGOODLOTTERYSUCCESS);
    // Maps to 21, still in block 0 because (21-1)/50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_home_goodlotteryhistory, LAYOUT_ACTIVITYHOMEGOODLOTTERYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_home_message, LAYOUT_ACTIVITYHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_home_module_lis, LAYOUT_ACTIVITYHOMEMODULELIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_home_search, LAYOUT_ACTIVITYHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_home_search_end, LAYOUT_ACTIVITYHOMESEARCHEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_login_noyzm, LAYOUT_ACTIVITYLOGINNOYZM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_lottery_main, LAYOUT_ACTIVITYLOTTERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_lottery_type, LAYOUT_ACTIVITYLOTTERYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_may_goods, LAYOUT_ACTIVITYMAYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_message_details, LAYOUT_ACTIVITYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_new_address, LAYOUT_ACTIVITYNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_new_user_dialog, LAYOUT_ACTIVITYNEWUSERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_new_user_dialog2, LAYOUT_ACTIVITYNEWUSERDIALOG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_new_user_dialog3, LAYOUT_ACTIVITYNEWUSERDIALOG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_one, LAYOUT_ACTIVITYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_pay_end, LAYOUT_ACTIVITYPAYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_pay_order, LAYOUT_ACTIVITYPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_refund_details, LAYOUT_ACTIVITYREFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_request_refund, LAYOUT_ACTIVITYREQUESTREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    // activity_setting2 maps to 47, between activity_setting and activity_setting_pay_password.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_setting2, LAYOUT_ACTIVITYSETTING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_setting_pay_password, LAYOUT_ACTIVITYSETTINGPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_sig_in, LAYOUT_ACTIVITYSIGIN);
    // Maps to 50, the last layout dispatched to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    // Maps to 51, the first layout dispatched to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_tuan_confirm_order, LAYOUT_ACTIVITYTUANCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_tuan_good_detail, LAYOUT_ACTIVITYTUANGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_tuan_order_details, LAYOUT_ACTIVITYTUANORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_tuan_tab, LAYOUT_ACTIVITYTUANTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_user_head, LAYOUT_ACTIVITYUSERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_user_nick, LAYOUT_ACTIVITYUSERNICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_version, LAYOUT_ACTIVITYVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_view_logistics, LAYOUT_ACTIVITYVIEWLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.activity_xrecyclerview, LAYOUT_ACTIVITYXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.base_toolbar, LAYOUT_BASETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.base_toolbar_white, LAYOUT_BASETOOLBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.dialog_imagev_code, LAYOUT_DIALOGIMAGEVCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.dialog_imagev_code2, LAYOUT_DIALOGIMAGEVCODE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.empty_coupon_list_view, LAYOUT_EMPTYCOUPONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.empty_order_list, LAYOUT_EMPTYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.empty_telephone_motes, LAYOUT_EMPTYTELEPHONEMOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.empty_wish, LAYOUT_EMPTYWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.foot_call_details_list, LAYOUT_FOOTCALLDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_classify_2, LAYOUT_FRAGMENTCLASSIFY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_home_2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_home_3, LAYOUT_FRAGMENTHOME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_home_goods, LAYOUT_FRAGMENTHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_home_jf, LAYOUT_FRAGMENTHOMEJF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_home_lottery, LAYOUT_FRAGMENTHOMELOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_home_message, LAYOUT_FRAGMENTHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_home_my_lottery, LAYOUT_FRAGMENTHOMEMYLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_home_selected, LAYOUT_FRAGMENTHOMESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_home_wish_list, LAYOUT_FRAGMENTHOMEWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_home_znew, LAYOUT_FRAGMENTHOMEZNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_input_code, LAYOUT_FRAGMENTINPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_lottery_sort_goods_list, LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_me_2, LAYOUT_FRAGMENTME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_ms_list, LAYOUT_FRAGMENTMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_newzx, LAYOUT_FRAGMENTNEWZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_quan, LAYOUT_FRAGMENTQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_quan_tab_goods, LAYOUT_FRAGMENTQUANTABGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_registered, LAYOUT_FRAGMENTREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_reward, LAYOUT_FRAGMENTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_sfzkj, LAYOUT_FRAGMENTSFZKJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_sort_goods_list, LAYOUT_FRAGMENTSORTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_tab_goods, LAYOUT_FRAGMENTTABGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_tuan, LAYOUT_FRAGMENTTUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_tuan_order_list, LAYOUT_FRAGMENTTUANORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_tuan_tab_goods, LAYOUT_FRAGMENTTUANTABGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_xuanhao, LAYOUT_FRAGMENTXUANHAO);
    // Maps to 100, the last layout of the second block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_xuanshi, LAYOUT_FRAGMENTXUANSHI);
    // Maps to 101, the first layout of the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.fragment_zxms, LAYOUT_FRAGMENTZXMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.good_detail_buyxz, LAYOUT_GOODDETAILBUYXZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.good_detail_image, LAYOUT_GOODDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.goods_detail_fhdz_dialogl, LAYOUT_GOODSDETAILFHDZDIALOGL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.head_activity_dh_good_detail, LAYOUT_HEADACTIVITYDHGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.head_activity_good_detail, LAYOUT_HEADACTIVITYGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.head_activity_tuan_good_detail, LAYOUT_HEADACTIVITYTUANGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.head_pay_end, LAYOUT_HEADPAYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.head_pay_end_2, LAYOUT_HEADPAYEND2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_adapter_lottery_history_recode, LAYOUT_ITEMADAPTERLOTTERYHISTORYRECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_adapter_lottery_recode, LAYOUT_ITEMADAPTERLOTTERYRECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_bank_pay_type, LAYOUT_ITEMBANKPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_buy_call_card_dan_list, LAYOUT_ITEMBUYCALLCARDDANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_bws_image, LAYOUT_ITEMBWSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_category_one, LAYOUT_ITEMCATEGORYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_class_content, LAYOUT_ITEMCLASSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_class_coupon, LAYOUT_ITEMCLASSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_class_maygoodsmall, LAYOUT_ITEMCLASSMAYGOODSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_dialog_hb_list, LAYOUT_ITEMDIALOGHBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_dialog_quan_smhb_list, LAYOUT_ITEMDIALOGQUANSMHBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_djs_rv, LAYOUT_ITEMDJSRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_good_fav_empty, LAYOUT_ITEMGOODFAVEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_good_pug_empty, LAYOUT_ITEMGOODPUGEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_3_fragment_hot, LAYOUT_ITEMHOME3FRAGMENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_adapter_foor, LAYOUT_ITEMHOMEADAPTERFOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_fragment_goods, LAYOUT_ITEMHOMEFRAGMENTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_fragment_ms_tab, LAYOUT_ITEMHOMEFRAGMENTMSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_fragment_selected, LAYOUT_ITEMHOMEFRAGMENTSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_fragment_znew, LAYOUT_ITEMHOMEFRAGMENTZNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_fragment_zx, LAYOUT_ITEMHOMEFRAGMENTZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_hot, LAYOUT_ITEMHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_message, LAYOUT_ITEMHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_message_bws_0, LAYOUT_ITEMHOMEMESSAGEBWS0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_message_heard, LAYOUT_ITEMHOMEMESSAGEHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_module_list, LAYOUT_ITEMHOMEMODULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_module_list_goods, LAYOUT_ITEMHOMEMODULELISTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_module_list_goods_area, LAYOUT_ITEMHOMEMODULELISTGOODSAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_newzx_hb, LAYOUT_ITEMHOMENEWZXHB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_newzx_quan_title, LAYOUT_ITEMHOMENEWZXQUANTITLE);
    // Maps to 140. The local number, not the R.layout id, decides which helper runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_provider_10_5, LAYOUT_ITEMHOMEPROVIDER105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_provider_13_banner_adapter, LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_provider_26, LAYOUT_ITEMHOMEPROVIDER26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_provider_26_list_item, LAYOUT_ITEMHOMEPROVIDER26LISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_provider_4_banner_adapter, LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_provider_6, LAYOUT_ITEMHOMEPROVIDER6);
    // Maps to 146, in block (146-1)/50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_home_provider_adapter_1_3, LAYOUT_ITEMHOMEPROVIDERADAPTER13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_lottery_category_one, LAYOUT_ITEMLOTTERYCATEGORYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_lottery_detail_djsrv, LAYOUT_ITEMLOTTERYDETAILDJSRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_lottery_select_numrv, LAYOUT_ITEMLOTTERYSELECTNUMRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_lottery_zdyyx_numrv, LAYOUT_ITEMLOTTERYZDYYXNUMRV);
    // Maps to 150, the last layout of the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_lottery_zjjl_numrv, LAYOUT_ITEMLOTTERYZJJLNUMRV);
    // Maps to 151, the first layout of the fourth and last block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_lotterysuccessmore, LAYOUT_ITEMLOTTERYSUCCESSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_me_fragment_function, LAYOUT_ITEMMEFRAGMENTFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_me_fragment_zhyeyhq, LAYOUT_ITEMMEFRAGMENTZHYEYHQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_ms_tab_goods_activity, LAYOUT_ITEMMSTABGOODSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_nrezx_goods_fragment, LAYOUT_ITEMNREZXGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_pay_style, LAYOUT_ITEMPAYSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_provider22adapter, LAYOUT_ITEMPROVIDER22ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_pt_tab_goods_activity, LAYOUT_ITEMPTTABGOODSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_quan_tab_goods_fragment, LAYOUT_ITEMQUANTABGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_reward, LAYOUT_ITEMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_reward_no, LAYOUT_ITEMREWARDNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_reward_no_xh, LAYOUT_ITEMREWARDNOXH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_reward_no_xs, LAYOUT_ITEMREWARDNOXS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_reward_sfz, LAYOUT_ITEMREWARDSFZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_search_end_reward, LAYOUT_ITEMSEARCHENDREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_search_end_reward_no, LAYOUT_ITEMSEARCHENDREWARDNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_search_goods_list, LAYOUT_ITEMSEARCHGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_search_his_binder, LAYOUT_ITEMSEARCHHISBINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_search_hot_binder, LAYOUT_ITEMSEARCHHOTBINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_shifenzhongkj, LAYOUT_ITEMSHIFENZHONGKJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_shopping_cart, LAYOUT_ITEMSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_switch_list, LAYOUT_ITEMSWITCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_tab_goods_fragment, LAYOUT_ITEMTABGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_tab_goods_fragment_no, LAYOUT_ITEMTABGOODSFRAGMENTNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_tuan_tab_goods_fragment, LAYOUT_ITEMTUANTABGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_xuanhao, LAYOUT_ITEMXUANHAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.item_xuanshi, LAYOUT_ITEMXUANSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.layout_no_network, LAYOUT_LAYOUTNONETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.layout_no_network_2, LAYOUT_LAYOUTNONETWORK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.lottery_detail, LAYOUT_LOTTERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.lottery_luck_message, LAYOUT_LOTTERYLUCKMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.lottery_recode, LAYOUT_LOTTERYRECODE);
    // Maps to 185 even though it appears after lottery_recode (184). Each put only ties one key to
    // one value, so the order of puts does not matter to lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.lotterydsrmxhdialogl, LAYOUT_LOTTERYDSRMXHDIALOGL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.lotteryptdialogl, LAYOUT_LOTTERYPTDIALOGL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.lotteryxsdialogl, LAYOUT_LOTTERYXSDIALOGL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.lotteryzjjlrightdialogl, LAYOUT_LOTTERYZJJLRIGHTDIALOGL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.menu_popup_window, LAYOUT_MENUPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.menu_popup_window_item, LAYOUT_MENUPOPUPWINDOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.popu_product_select, LAYOUT_POPUPRODUCTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.ptdialogl, LAYOUT_PTDIALOGL);
    // The last entry maps to 193, which makes 193 puts in all, the capacity given above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garberel.dianshang.R.layout.top_line_item2, LAYOUT_TOPLINEITEM2);
  }

  /**
   * Handles local numbers 1 to 50. It has one case for each of those numbers, so any value
   * getDataBinder routes here finds a case.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Each case compares the tag with the one string its layout's root must carry: "layout/", the
    // layout name and the suffix _0. A match constructs the binding over the given view with the
    // caller's component. Any other tag throws instead of falling through to the next case.
    switch(localizedLayoutId) {
      case  LAYOUT_ACITIVITYCOMMONGOOD: {
        // The literal is the receiver of equals, so a tag of another type, such as an Integer,
        // just fails the comparison and no cast error arises.
        if ("layout/acitivity_common_good_0".equals(tag)) {
          // The view passed in is used as the root of the new binding, with bindingComponent
          // passed on unchanged.
          return new AcitivityCommonGoodBindingImpl(bindingComponent, view);
        }
        // Reached for a non-null tag that differs from the expected string, for example
        // "layout/activity_main_0" arriving with the layout id of acitivity_common_good. The
        // message carries the received tag's string form.
        throw new IllegalArgumentException("The tag for acitivity_common_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBANK: {
        if ("layout/activity_add_bank_0".equals(tag)) {
          return new ActivityAddBankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSLIST: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCE: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKLIST: {
        if ("layout/activity_bank_list_0".equals(tag)) {
          return new ActivityBankListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOXCASHREGISTER: {
        if ("layout/activity_box_cash_register_0".equals(tag)) {
          return new ActivityBoxCashRegisterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_cash_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONLIST: {
        if ("layout/activity_coupon_list_0".equals(tag)) {
          return new ActivityCouponListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONLIST2: {
        if ("layout/activity_coupon_list2_0".equals(tag)) {
          return new ActivityCouponList2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDENGJIDIALOG: {
        if ("layout/activity_dengji_dialog_0".equals(tag)) {
          return new ActivityDengjiDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dengji_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDHCONFIRMORDER: {
        if ("layout/activity_dh_confirm_order_0".equals(tag)) {
          return new ActivityDhConfirmOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dh_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDHGOODDETAIL: {
        if ("layout/activity_dh_good_detail_0".equals(tag)) {
          return new ActivityDhGoodDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dh_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPAYPASSWORD: {
        if ("layout/activity_forget_pay_password_0".equals(tag)) {
          return new ActivityForgetPayPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pay_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPWD: {
        if ("layout/activity_forgotpwd_0".equals(tag)) {
          return new ActivityForgotpwdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgotpwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENT: {
        if ("layout/activity_fragment_0".equals(tag)) {
          return new ActivityFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODDETAIL: {
        if ("layout/activity_good_detail_0".equals(tag)) {
          return new ActivityGoodDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEGOODLIST: {
        if ("layout/activity_home_good_list_0".equals(tag)) {
          return new ActivityHomeGoodListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_good_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEGOODLOTTERY: {
        if ("layout/activity_home_goodlottery_0".equals(tag)) {
          return new ActivityHomeGoodlotteryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_goodlottery is invalid. Received: " + tag);
      }
      // Case value 20. A view tagged "layout/activity_home_goodlotteryhistory_0" but looked up
      // with this layout's id throws below instead of matching the neighbouring case.
      case  LAYOUT_ACTIVITYHOMEGOODLOTTERYSUCCESS: {
        if ("layout/activity_home_goodlottery_success_0".equals(tag)) {
          return new ActivityHomeGoodlotterySuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_goodlottery_success is invalid. Received: " + tag);
      }
      // Case value 21, reached when INTERNAL_LAYOUT_ID_LOOKUP maps
      // R.layout.activity_home_goodlotteryhistory to 21.
      case  LAYOUT_ACTIVITYHOMEGOODLOTTERYHISTORY: {
        if ("layout/activity_home_goodlotteryhistory_0".equals(tag)) {
          return new ActivityHomeGoodlotteryhistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_goodlotteryhistory is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEMESSAGE: {
        if ("layout/activity_home_message_0".equals(tag)) {
          return new ActivityHomeMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEMODULELIS: {
        if ("layout/activity_home_module_lis_0".equals(tag)) {
          return new ActivityHomeModuleLisBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_module_lis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESEARCH: {
        if ("layout/activity_home_search_0".equals(tag)) {
          return new ActivityHomeSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESEARCHEND: {
        if ("layout/activity_home_search_end_0".equals(tag)) {
          return new ActivityHomeSearchEndBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINNOYZM: {
        if ("layout/activity_login_noyzm_0".equals(tag)) {
          return new ActivityLoginNoyzmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_noyzm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYMAIN: {
        if ("layout/activity_lottery_main_0".equals(tag)) {
          return new ActivityLotteryMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYTYPE: {
        if ("layout/activity_lottery_type_0".equals(tag)) {
          return new ActivityLotteryTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAYGOODS: {
        if ("layout/activity_may_goods_0".equals(tag)) {
          return new ActivityMayGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_may_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAILS: {
        if ("layout/activity_message_details_0".equals(tag)) {
          return new ActivityMessageDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGELIST: {
        if ("layout/activity_message_list_0".equals(tag)) {
          return new ActivityMessageListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECTION: {
        if ("layout/activity_my_collection_0".equals(tag)) {
          return new ActivityMyCollectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWADDRESS: {
        if ("layout/activity_new_address_0".equals(tag)) {
          return new ActivityNewAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWUSERDIALOG: {
        if ("layout/activity_new_user_dialog_0".equals(tag)) {
          return new ActivityNewUserDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_dialog is invalid. Received: " + tag);
      }
      // The expected tag is "layout/activity_new_user_dialog2_0". The digit belongs to the layout
      // name and the _0 is the suffix.
      case  LAYOUT_ACTIVITYNEWUSERDIALOG2: {
        if ("layout/activity_new_user_dialog2_0".equals(tag)) {
          return new ActivityNewUserDialog2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_dialog2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWUSERDIALOG3: {
        if ("layout/activity_new_user_dialog3_0".equals(tag)) {
          return new ActivityNewUserDialog3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_dialog3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONE: {
        if ("layout/activity_one_0".equals(tag)) {
          return new ActivityOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYEND: {
        if ("layout/activity_pay_end_0".equals(tag)) {
          return new ActivityPayEndBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYORDER: {
        if ("layout/activity_pay_order_0".equals(tag)) {
          return new ActivityPayOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDDETAILS: {
        if ("layout/activity_refund_details_0".equals(tag)) {
          return new ActivityRefundDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUESTREFUND: {
        if ("layout/activity_request_refund_0".equals(tag)) {
          return new ActivityRequestRefundBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING2: {
        if ("layout/activity_setting2_0".equals(tag)) {
          return new ActivitySetting2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGPAYPASSWORD: {
        if ("layout/activity_setting_pay_password_0".equals(tag)) {
          return new ActivitySettingPayPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_pay_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGIN: {
        if ("layout/activity_sig_in_0".equals(tag)) {
          return new ActivitySigInBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sig_in is invalid. Received: " + tag);
      }
      // Local number 50, the upper end of this helper's range.
      case  LAYOUT_ACTIVITYTAB: {
        if ("layout/activity_tab_0".equals(tag)) {
          return new ActivityTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above. getDataBinder sends only 1 to 50 here, and
    // each of those has a case, so from that caller every path returns a binding or throws.
    return null;
  }

  /**
   * Handles local numbers 51 to 100, with one case for each, using the same tag check as
   * internalGetViewDataBinding0.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local number 51, the first one this helper receives: (51-1)/50 = 1.
      case  LAYOUT_ACTIVITYTUANCONFIRMORDER: {
        if ("layout/activity_tuan_confirm_order_0".equals(tag)) {
          return new ActivityTuanConfirmOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuan_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTUANGOODDETAIL: {
        if ("layout/activity_tuan_good_detail_0".equals(tag)) {
          return new ActivityTuanGoodDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuan_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTUANORDERDETAILS: {
        if ("layout/activity_tuan_order_details_0".equals(tag)) {
          return new ActivityTuanOrderDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuan_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTUANTAB: {
        if ("layout/activity_tuan_tab_0".equals(tag)) {
          return new ActivityTuanTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuan_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHEAD: {
        if ("layout/activity_user_head_0".equals(tag)) {
          return new ActivityUserHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERNICK: {
        if ("layout/activity_user_nick_0".equals(tag)) {
          return new ActivityUserNickBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_nick is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERSION: {
        if ("layout/activity_version_0".equals(tag)) {
          return new ActivityVersionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_version is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWLOGISTICS: {
        if ("layout/activity_view_logistics_0".equals(tag)) {
          return new ActivityViewLogisticsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXRECYCLERVIEW: {
        if ("layout/activity_xrecyclerview_0".equals(tag)) {
          return new ActivityXrecyclerviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_xrecyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_BASETOOLBAR: {
        if ("layout/base_toolbar_0".equals(tag)) {
          return new BaseToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for base_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_BASETOOLBARWHITE: {
        if ("layout/base_toolbar_white_0".equals(tag)) {
          return new BaseToolbarWhiteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for base_toolbar_white is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEVCODE: {
        if ("layout/dialog_imagev_code_0".equals(tag)) {
          return new DialogImagevCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_imagev_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEVCODE2: {
        if ("layout/dialog_imagev_code2_0".equals(tag)) {
          return new DialogImagevCode2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_imagev_code2 is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYCOUPONLISTVIEW: {
        if ("layout/empty_coupon_list_view_0".equals(tag)) {
          return new EmptyCouponListViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_coupon_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYORDERLIST: {
        if ("layout/empty_order_list_0".equals(tag)) {
          return new EmptyOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYTELEPHONEMOTES: {
        if ("layout/empty_telephone_motes_0".equals(tag)) {
          return new EmptyTelephoneMotesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_telephone_motes is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYWISH: {
        if ("layout/empty_wish_0".equals(tag)) {
          return new EmptyWishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_wish is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTCALLDETAILSLIST: {
        if ("layout/foot_call_details_list_0".equals(tag)) {
          return new FootCallDetailsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for foot_call_details_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFY2: {
        if ("layout/fragment_classify_2_0".equals(tag)) {
          return new FragmentClassify2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSLIST: {
        if ("layout/fragment_goods_list_0".equals(tag)) {
          return new FragmentGoodsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME2: {
        if ("layout/fragment_home_2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME3: {
        if ("layout/fragment_home_3_0".equals(tag)) {
          return new FragmentHome3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEGOODS: {
        if ("layout/fragment_home_goods_0".equals(tag)) {
          return new FragmentHomeGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEJF: {
        if ("layout/fragment_home_jf_0".equals(tag)) {
          return new FragmentHomeJfBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_jf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMELOTTERY: {
        if ("layout/fragment_home_lottery_0".equals(tag)) {
          return new FragmentHomeLotteryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMESSAGE: {
        if ("layout/fragment_home_message_0".equals(tag)) {
          return new FragmentHomeMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMYLOTTERY: {
        if ("layout/fragment_home_my_lottery_0".equals(tag)) {
          return new FragmentHomeMyLotteryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_my_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESELECTED: {
        if ("layout/fragment_home_selected_0".equals(tag)) {
          return new FragmentHomeSelectedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWISHLIST: {
        if ("layout/fragment_home_wish_list_0".equals(tag)) {
          return new FragmentHomeWishListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_wish_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEZNEW: {
        if ("layout/fragment_home_znew_0".equals(tag)) {
          return new FragmentHomeZnewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_znew is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINPUTCODE: {
        if ("layout/fragment_input_code_0".equals(tag)) {
          return new FragmentInputCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST: {
        if ("layout/fragment_lottery_sort_goods_list_0".equals(tag)) {
          return new FragmentLotterySortGoodsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_sort_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME2: {
        if ("layout/fragment_me_2_0".equals(tag)) {
          return new FragmentMe2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMSLIST: {
        if ("layout/fragment_ms_list_0".equals(tag)) {
          return new FragmentMsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ms_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWZX: {
        if ("layout/fragment_newzx_0".equals(tag)) {
          return new FragmentNewzxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newzx is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUAN: {
        if ("layout/fragment_quan_0".equals(tag)) {
          return new FragmentQuanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUANTABGOODS: {
        if ("layout/fragment_quan_tab_goods_0".equals(tag)) {
          return new FragmentQuanTabGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quan_tab_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERED: {
        if ("layout/fragment_registered_0".equals(tag)) {
          return new FragmentRegisteredBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registered is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARD: {
        if ("layout/fragment_reward_0".equals(tag)) {
          return new FragmentRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSFZKJ: {
        if ("layout/fragment_sfzkj_0".equals(tag)) {
          return new FragmentSfzkjBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sfzkj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORTGOODSLIST: {
        if ("layout/fragment_sort_goods_list_0".equals(tag)) {
          return new FragmentSortGoodsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABGOODS: {
        if ("layout/fragment_tab_goods_0".equals(tag)) {
          return new FragmentTabGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUAN: {
        if ("layout/fragment_tuan_0".equals(tag)) {
          return new FragmentTuanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tuan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUANORDERLIST: {
        if ("layout/fragment_tuan_order_list_0".equals(tag)) {
          return new FragmentTuanOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tuan_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUANTABGOODS: {
        if ("layout/fragment_tuan_tab_goods_0".equals(tag)) {
          return new FragmentTuanTabGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tuan_tab_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTXUANHAO: {
        if ("layout/fragment_xuanhao_0".equals(tag)) {
          return new FragmentXuanhaoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xuanhao is invalid. Received: " + tag);
      }
      // Local number 100, the last one this helper receives: (100-1)/50 = 1.
      case  LAYOUT_FRAGMENTXUANSHI: {
        if ("layout/fragment_xuanshi_0".equals(tag)) {
          return new FragmentXuanshiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xuanshi is invalid. Received: " + tag);
      }
    }
    // Only a number outside 51 to 100 would get here, and getDataBinder never passes one.
    return null;
  }

  /**
   * Handles local numbers 101 to 150, with one case for each, using the same tag check.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local number 101, the first one this helper receives: (101-1)/50 = 2.
      case  LAYOUT_FRAGMENTZXMS: {
        if ("layout/fragment_zxms_0".equals(tag)) {
          return new FragmentZxmsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zxms is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODDETAILBUYXZ: {
        if ("layout/good_detail_buyxz_0".equals(tag)) {
          return new GoodDetailBuyxzBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for good_detail_buyxz is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODDETAILIMAGE: {
        if ("layout/good_detail_image_0".equals(tag)) {
          return new GoodDetailImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for good_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDETAILFHDZDIALOGL: {
        if ("layout/goods_detail_fhdz_dialogl_0".equals(tag)) {
          return new GoodsDetailFhdzDialoglBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_detail_fhdz_dialogl is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADACTIVITYDHGOODDETAIL: {
        if ("layout/head_activity_dh_good_detail_0".equals(tag)) {
          return new HeadActivityDhGoodDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_activity_dh_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADACTIVITYGOODDETAIL: {
        if ("layout/head_activity_good_detail_0".equals(tag)) {
          return new HeadActivityGoodDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_activity_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADACTIVITYTUANGOODDETAIL: {
        if ("layout/head_activity_tuan_good_detail_0".equals(tag)) {
          return new HeadActivityTuanGoodDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_activity_tuan_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADPAYEND: {
        if ("layout/head_pay_end_0".equals(tag)) {
          return new HeadPayEndBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_pay_end is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADPAYEND2: {
        if ("layout/head_pay_end_2_0".equals(tag)) {
          return new HeadPayEnd2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_pay_end_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAPTERLOTTERYHISTORYRECODE: {
        if ("layout/item_adapter_lottery_history_recode_0".equals(tag)) {
          return new ItemAdapterLotteryHistoryRecodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_lottery_history_recode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAPTERLOTTERYRECODE: {
        if ("layout/item_adapter_lottery_recode_0".equals(tag)) {
          return new ItemAdapterLotteryRecodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_lottery_recode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKPAYTYPE: {
        if ("layout/item_bank_pay_type_0".equals(tag)) {
          return new ItemBankPayTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_pay_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYCALLCARDDANLIST: {
        if ("layout/item_buy_call_card_dan_list_0".equals(tag)) {
          return new ItemBuyCallCardDanListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_call_card_dan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBWSIMAGE: {
        if ("layout/item_bws_image_0".equals(tag)) {
          return new ItemBwsImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bws_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYONE: {
        if ("layout/item_category_one_0".equals(tag)) {
          return new ItemCategoryOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSCONTENT: {
        if ("layout/item_class_content_0".equals(tag)) {
          return new ItemClassContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_class_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSCOUPON: {
        if ("layout/item_class_coupon_0".equals(tag)) {
          return new ItemClassCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_class_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSMAYGOODSMALL: {
        if ("layout/item_class_maygoodsmall_0".equals(tag)) {
          return new ItemClassMaygoodsmallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_class_maygoodsmall is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGHBLIST: {
        if ("layout/item_dialog_hb_list_0".equals(tag)) {
          return new ItemDialogHbListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_hb_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGQUANSMHBLIST: {
        if ("layout/item_dialog_quan_smhb_list_0".equals(tag)) {
          return new ItemDialogQuanSmhbListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_quan_smhb_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDJSRV: {
        if ("layout/item_djs_rv_0".equals(tag)) {
          return new ItemDjsRvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_djs_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODFAVEMPTY: {
        if ("layout/item_good_fav_empty_0".equals(tag)) {
          return new ItemGoodFavEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_good_fav_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODPUGEMPTY: {
        if ("layout/item_good_pug_empty_0".equals(tag)) {
          return new ItemGoodPugEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_good_pug_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOME3FRAGMENTHOT: {
        if ("layout/item_home_3_fragment_hot_0".equals(tag)) {
          return new ItemHome3FragmentHotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_3_fragment_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEADAPTERFOOR: {
        if ("layout/item_home_adapter_foor_0".equals(tag)) {
          return new ItemHomeAdapterFoorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_adapter_foor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTGOODS: {
        if ("layout/item_home_fragment_goods_0".equals(tag)) {
          return new ItemHomeFragmentGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTMSTAB: {
        if ("layout/item_home_fragment_ms_tab_0".equals(tag)) {
          return new ItemHomeFragmentMsTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_ms_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTSELECTED: {
        if ("layout/item_home_fragment_selected_0".equals(tag)) {
          return new ItemHomeFragmentSelectedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTZNEW: {
        if ("layout/item_home_fragment_znew_0".equals(tag)) {
          return new ItemHomeFragmentZnewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_znew is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTZX: {
        if ("layout/item_home_fragment_zx_0".equals(tag)) {
          return new ItemHomeFragmentZxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_zx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEHOT: {
        if ("layout/item_home_hot_0".equals(tag)) {
          return new ItemHomeHotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMESSAGE: {
        if ("layout/item_home_message_0".equals(tag)) {
          return new ItemHomeMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_message is invalid. Received: " + tag);
      }
      // The tag must be exactly "layout/item_home_message_bws_0_0". A tag of
      // "layout/item_home_message_bws_0" lacks the suffix and throws.
      case  LAYOUT_ITEMHOMEMESSAGEBWS0: {
        if ("layout/item_home_message_bws_0_0".equals(tag)) {
          return new ItemHomeMessageBws0BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_message_bws_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMESSAGEHEARD: {
        if ("layout/item_home_message_heard_0".equals(tag)) {
          return new ItemHomeMessageHeardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_message_heard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMODULELIST: {
        if ("layout/item_home_module_list_0".equals(tag)) {
          return new ItemHomeModuleListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_module_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMODULELISTGOODS: {
        if ("layout/item_home_module_list_goods_0".equals(tag)) {
          return new ItemHomeModuleListGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_module_list_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMODULELISTGOODSAREA: {
        if ("layout/item_home_module_list_goods_area_0".equals(tag)) {
          return new ItemHomeModuleListGoodsAreaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_module_list_goods_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMENEWZXHB: {
        if ("layout/item_home_newzx_hb_0".equals(tag)) {
          return new ItemHomeNewzxHbBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_newzx_hb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMENEWZXQUANTITLE: {
        if ("layout/item_home_newzx_quan_title_0".equals(tag)) {
          return new ItemHomeNewzxQuanTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_newzx_quan_title is invalid. Received: " + tag);
      }
      // The expected tag is "layout/item_home_provider_10_5_0". The underscores between the digits
      // are part of the layout name.
      case  LAYOUT_ITEMHOMEPROVIDER105: {
        if ("layout/item_home_provider_10_5_0".equals(tag)) {
          return new ItemHomeProvider105BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_10_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER: {
        if ("layout/item_home_provider_13_banner_adapter_0".equals(tag)) {
          return new ItemHomeProvider13BannerAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_13_banner_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPROVIDER26: {
        if ("layout/item_home_provider_26_0".equals(tag)) {
          return new ItemHomeProvider26BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_26 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPROVIDER26LISTITEM: {
        if ("layout/item_home_provider_26_list_item_0".equals(tag)) {
          return new ItemHomeProvider26ListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_26_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER: {
        if ("layout/item_home_provider_4_banner_adapter_0".equals(tag)) {
          return new ItemHomeProvider4BannerAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_4_banner_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPROVIDER6: {
        if ("layout/item_home_provider_6_0".equals(tag)) {
          return new ItemHomeProvider6BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPROVIDERADAPTER13: {
        if ("layout/item_home_provider_adapter_1_3_0".equals(tag)) {
          return new ItemHomeProviderAdapter13BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_adapter_1_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTTERYCATEGORYONE: {
        if ("layout/item_lottery_category_one_0".equals(tag)) {
          return new ItemLotteryCategoryOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_category_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTTERYDETAILDJSRV: {
        if ("layout/item_lottery_detail_djsrv_0".equals(tag)) {
          return new ItemLotteryDetailDjsrvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_detail_djsrv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTTERYSELECTNUMRV: {
        if ("layout/item_lottery_select_numrv_0".equals(tag)) {
          return new ItemLotterySelectNumrvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_select_numrv is invalid. Received: " + tag);
      }
      // Local number 150, the last one this helper receives: (150-1)/50 = 2.
      case  LAYOUT_ITEMLOTTERYZDYYXNUMRV: {
        if ("layout/item_lottery_zdyyx_numrv_0".equals(tag)) {
          return new ItemLotteryZdyyxNumrvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_zdyyx_numrv is invalid. Received: " + tag);
      }
    }
    // Only a number outside 101 to 150 would get here, and getDataBinder never passes one.
    return null;
  }

  /**
   * Handles local numbers 151 to 193, forty-three cases, one for each. It is the only helper with
   * fewer than fifty cases.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local number 151, the first one this helper receives: (151-1)/50 = 3.
      case  LAYOUT_ITEMLOTTERYZJJLNUMRV: {
        if ("layout/item_lottery_zjjl_numrv_0".equals(tag)) {
          return new ItemLotteryZjjlNumrvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_zjjl_numrv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTTERYSUCCESSMORE: {
        if ("layout/item_lotterysuccessmore_0".equals(tag)) {
          return new ItemLotterysuccessmoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_lotterysuccessmore is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEFRAGMENTFUNCTION: {
        if ("layout/item_me_fragment_function_0".equals(tag)) {
          return new ItemMeFragmentFunctionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_me_fragment_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEFRAGMENTZHYEYHQ: {
        if ("layout/item_me_fragment_zhyeyhq_0".equals(tag)) {
          return new ItemMeFragmentZhyeyhqBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_me_fragment_zhyeyhq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSTABGOODSACTIVITY: {
        if ("layout/item_ms_tab_goods_activity_0".equals(tag)) {
          return new ItemMsTabGoodsActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ms_tab_goods_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNREZXGOODSFRAGMENT: {
        if ("layout/item_nrezx_goods_fragment_0".equals(tag)) {
          return new ItemNrezxGoodsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_nrezx_goods_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYSTYLE: {
        if ("layout/item_pay_style_0".equals(tag)) {
          return new ItemPayStyleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_style is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVIDER22ADAPTER: {
        if ("layout/item_provider22adapter_0".equals(tag)) {
          return new ItemProvider22adapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_provider22adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPTTABGOODSACTIVITY: {
        if ("layout/item_pt_tab_goods_activity_0".equals(tag)) {
          return new ItemPtTabGoodsActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pt_tab_goods_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUANTABGOODSFRAGMENT: {
        if ("layout/item_quan_tab_goods_fragment_0".equals(tag)) {
          return new ItemQuanTabGoodsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_quan_tab_goods_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARD: {
        if ("layout/item_reward_0".equals(tag)) {
          return new ItemRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDNO: {
        if ("layout/item_reward_no_0".equals(tag)) {
          return new ItemRewardNoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDNOXH: {
        if ("layout/item_reward_no_xh_0".equals(tag)) {
          return new ItemRewardNoXhBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_no_xh is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDNOXS: {
        if ("layout/item_reward_no_xs_0".equals(tag)) {
          return new ItemRewardNoXsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_no_xs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDSFZ: {
        if ("layout/item_reward_sfz_0".equals(tag)) {
          return new ItemRewardSfzBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_sfz is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHENDREWARD: {
        if ("layout/item_search_end_reward_0".equals(tag)) {
          return new ItemSearchEndRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search_end_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHENDREWARDNO: {
        if ("layout/item_search_end_reward_no_0".equals(tag)) {
          return new ItemSearchEndRewardNoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search_end_reward_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGOODSLIST: {
        if ("layout/item_search_goods_list_0".equals(tag)) {
          return new ItemSearchGoodsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISBINDER: {
        if ("layout/item_search_his_binder_0".equals(tag)) {
          return new ItemSearchHisBinderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search_his_binder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHOTBINDER: {
        if ("layout/item_search_hot_binder_0".equals(tag)) {
          return new ItemSearchHotBinderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot_binder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIFENZHONGKJ: {
        if ("layout/item_shifenzhongkj_0".equals(tag)) {
          return new ItemShifenzhongkjBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shifenzhongkj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCART: {
        if ("layout/item_shopping_cart_0".equals(tag)) {
          return new ItemShoppingCartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSWITCHLIST: {
        if ("layout/item_switch_list_0".equals(tag)) {
          return new ItemSwitchListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABGOODSFRAGMENT: {
        if ("layout/item_tab_goods_fragment_0".equals(tag)) {
          return new ItemTabGoodsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_goods_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABGOODSFRAGMENTNO: {
        if ("layout/item_tab_goods_fragment_no_0".equals(tag)) {
          return new ItemTabGoodsFragmentNoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_goods_fragment_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUANTABGOODSFRAGMENT: {
        if ("layout/item_tuan_tab_goods_fragment_0".equals(tag)) {
          return new ItemTuanTabGoodsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tuan_tab_goods_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXUANHAO: {
        if ("layout/item_xuanhao_0".equals(tag)) {
          return new ItemXuanhaoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_xuanhao is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXUANSHI: {
        if ("layout/item_xuanshi_0".equals(tag)) {
          return new ItemXuanshiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_xuanshi is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNONETWORK: {
        if ("layout/layout_no_network_0".equals(tag)) {
          return new LayoutNoNetworkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_network is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNONETWORK2: {
        if ("layout/layout_no_network_2_0".equals(tag)) {
          return new LayoutNoNetwork2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_network_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYDETAIL: {
        if ("layout/lottery_detail_0".equals(tag)) {
          return new LotteryDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lottery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYLUCKMESSAGE: {
        if ("layout/lottery_luck_message_0".equals(tag)) {
          return new LotteryLuckMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lottery_luck_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYRECODE: {
        if ("layout/lottery_recode_0".equals(tag)) {
          return new LotteryRecodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lottery_recode is invalid. Received: " + tag);
      }
      // Case value 185. Its position after LOTTERYRECODE (184) matches the numbering, not the
      // order of the constant declarations.
      case  LAYOUT_LOTTERYDSRMXHDIALOGL: {
        if ("layout/lotterydsrmxhdialogl_0".equals(tag)) {
          return new LotterydsrmxhdialoglBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lotterydsrmxhdialogl is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYPTDIALOGL: {
        if ("layout/lotteryptdialogl_0".equals(tag)) {
          return new LotteryptdialoglBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lotteryptdialogl is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYXSDIALOGL: {
        if ("layout/lotteryxsdialogl_0".equals(tag)) {
          return new LotteryxsdialoglBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lotteryxsdialogl is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYZJJLRIGHTDIALOGL: {
        if ("layout/lotteryzjjlrightdialogl_0".equals(tag)) {
          return new LotteryzjjlrightdialoglBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lotteryzjjlrightdialogl is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUPOPUPWINDOW: {
        if ("layout/menu_popup_window_0".equals(tag)) {
          return new MenuPopupWindowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for menu_popup_window is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUPOPUPWINDOWITEM: {
        if ("layout/menu_popup_window_item_0".equals(tag)) {
          return new MenuPopupWindowItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for menu_popup_window_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPRODUCTSELECT: {
        if ("layout/popu_product_select_0".equals(tag)) {
          return new PopuProductSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popu_product_select is invalid. Received: " + tag);
      }
      case  LAYOUT_PTDIALOGL: {
        if ("layout/ptdialogl_0".equals(tag)) {
          return new PtdialoglBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ptdialogl is invalid. Received: " + tag);
      }
      // Local number 193, the highest in the table.
      case  LAYOUT_TOPLINEITEM2: {
        if ("layout/top_line_item2_0".equals(tag)) {
          return new TopLineItem2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for top_line_item2 is invalid. Received: " + tag);
      }
    }
    // Only a number outside 151 to 193 would get here, and getDataBinder never passes one.
    return null;
  }

  /**
   * Returns the mappers of other modules so that layouts and variables unknown here can be
   * resolved by them. This mapper's own lookups return null or 0 for anything outside its tables.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below. A new list with new instances is built on
    // each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The base adapters mapper from the androidx data binding library comes first, ahead of the
    // library and project modules listed after it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining four entries are mappers from other modules on the classpath, each taken from
    // its own package.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.baselibrary.DataBinderMapperImpl());
    result.add(new com.example.mymqttlibrary.DataBinderMapperImpl());
    result.add(new com.calbetia.loginaccount.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a layout with a single root view. It returns null for a layout id not in
   * INTERNAL_LAYOUT_ID_LOOKUP, and throws when the id is known but the root's tag is missing or
   * different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so an R.layout id from another module gives
    // 0 and skips straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any positive value is a local number from 1 to 193, because the table was filled only with
    // those.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so the helpers never receive null.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here for every known layout, before any helper runs. An
        // IllegalArgumentException from a helper instead means that a tag was present but did not
        // match.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across the helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For activity_tuan_confirm_order the local number is 51, so (51-1)/50 = 1 selects
      // internalGetViewDataBinding1. activity_tab, 50, gives 49/50 = 0, and top_line_item2, 193,
      // gives 192/50 = 3.
      switch(methodIndex) {
        case 0: {
          // Passes on the local number, not the R.layout id, because the helper switches key on
          // the local constants.
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          // Index 3 is the highest one, covering local numbers 151 to 193.
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for ids not registered in this module. Once the tag check has passed, any known id
    // returns from a helper or throws there.
    return null;
  }

  /**
   * Resolves a layout whose root yields several views, reading the tag from the first of them.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view form: 0 means the layout id does not belong to this
    // module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted, and a null tag there throws for a known layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. For every layout in this table the method therefore returns null
      // after the tag check, and only the missing-tag exception tells a known id from an unknown
      // one.
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown ids and, as noted above, for known ones too.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout id, returning 0 when the tag is null or
   * not one of this module's tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before touching layoutIdByTag means a null tag does not trigger the static
    // initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Keys are the exact strings the helper switches compare against. For instance,
    // "layout/activity_main_0" gives R.layout.activity_main, while "layout/activity_main" without
    // the suffix finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.layoutIdByTag.get(tag);
    // The null check comes before unboxing, so a missing tag yields 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id from InnerBrLookup.brNames.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so 4 gives "mViewModel" and 7, which is not
    // in the table, gives null.
    String tmpVal = InnerBrLookup.brNames.get(localId);
    // The value is returned as found, with no fallback for null.
    return tmpVal;
  }

  /**
   * A holder class for the variable names. Java initializes a nested class on first use, so the
   * array is filled on the first call to convertBrIdToString rather than when the outer class
   * loads.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 7 matches the seven names put below, ids 0 through 6.
     */
    public static final SparseArray<String> brNames = new SparseArray<String>(7);

    static {
      // Id 0 carries the name _all. The ids follow the names in character order, with the
      // underscore before lowercase letters and "mViewModel" before "showEmptyView" and
      // "viewModel".
      brNames.put(0, "_all");
      brNames.put(1, "bank");
      brNames.put(2, "bean");
      brNames.put(3, "data");
      // "mViewModel" (4) and "viewModel" (6) are separate ids, so looking one up never returns the
      // other.
      brNames.put(4, "mViewModel");
      brNames.put(5, "showEmptyView");
      // Id 6 is the highest. Any larger id, or any negative one, resolves to null in
      // convertBrIdToString.
      brNames.put(6, "viewModel");
    }

    /**
     * The private constructor prevents instances, because only the static array is used.
     */
    private InnerBrLookup() {}
  }

  /**
   * Inverse of the helper checks: it maps each tag string to its R.layout id for getLayoutId. It
   * is initialized on first access, like InnerBrLookup.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds 193 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP, so every layout this
     * mapper can bind also has a tag that can be looked up.
     */
    public static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(193);

    static {
      // Each key is "layout/" plus the layout name plus _0, the same string the matching helper
      // case accepts. A key changed in only one of the two places would make getLayoutId and
      // getDataBinder disagree.
      layoutIdByTag.put("layout/acitivity_common_good_0", com.garberel.dianshang.R.layout.acitivity_common_good);
      layoutIdByTag.put("layout/activity_add_bank_0", com.garberel.dianshang.R.layout.activity_add_bank);
      layoutIdByTag.put("layout/activity_address_list_0", com.garberel.dianshang.R.layout.activity_address_list);
      layoutIdByTag.put("layout/activity_balance_0", com.garberel.dianshang.R.layout.activity_balance);
      layoutIdByTag.put("layout/activity_bank_list_0", com.garberel.dianshang.R.layout.activity_bank_list);
      layoutIdByTag.put("layout/activity_box_cash_register_0", com.garberel.dianshang.R.layout.activity_box_cash_register);
      layoutIdByTag.put("layout/activity_confirm_order_0", com.garberel.dianshang.R.layout.activity_confirm_order);
      layoutIdByTag.put("layout/activity_coupon_list_0", com.garberel.dianshang.R.layout.activity_coupon_list);
      layoutIdByTag.put("layout/activity_coupon_list2_0", com.garberel.dianshang.R.layout.activity_coupon_list2);
      layoutIdByTag.put("layout/activity_dengji_dialog_0", com.garberel.dianshang.R.layout.activity_dengji_dialog);
      layoutIdByTag.put("layout/activity_dh_confirm_order_0", com.garberel.dianshang.R.layout.activity_dh_confirm_order);
      layoutIdByTag.put("layout/activity_dh_good_detail_0", com.garberel.dianshang.R.layout.activity_dh_good_detail);
      layoutIdByTag.put("layout/activity_feedback_0", com.garberel.dianshang.R.layout.activity_feedback);
      layoutIdByTag.put("layout/activity_forget_pay_password_0", com.garberel.dianshang.R.layout.activity_forget_pay_password);
      layoutIdByTag.put("layout/activity_forgotpwd_0", com.garberel.dianshang.R.layout.activity_forgotpwd);
      layoutIdByTag.put("layout/activity_fragment_0", com.garberel.dianshang.R.layout.activity_fragment);
      layoutIdByTag.put("layout/activity_good_detail_0", com.garberel.dianshang.R.layout.activity_good_detail);
      layoutIdByTag.put("layout/activity_home_good_list_0", com.garberel.dianshang.R.layout.activity_home_good_list);
      layoutIdByTag.put("layout/activity_home_goodlottery_0", com.garberel.dianshang.R.layout.activity_home_goodlottery);
      // The success and history entries keep the same names as their helper cases. Their order
      // here has no effect on HashMap lookup.
      layoutIdByTag.put("layout/activity_home_goodlottery_success_0", com.garberel.dianshang.R.layout.activity_home_goodlottery_success);
      // Maps the history tag to R.layout.activity_home_goodlotteryhistory directly; the local
      // number 21 is not involved in this reverse table.
      layoutIdByTag.put("layout/activity_home_goodlotteryhistory_0", com.garberel.dianshang.R.layout.activity_home_goodlotteryhistory);
      layoutIdByTag.put("layout/activity_home_message_0", com.garberel.dianshang.R.layout.activity_home_message);
      layoutIdByTag.put("layout/activity_home_module_lis_0", com.garberel.dianshang.R.layout.activity_home_module_lis);
      layoutIdByTag.put("layout/activity_home_search_0", com.garberel.dianshang.R.layout.activity_home_search);
      layoutIdByTag.put("layout/activity_home_search_end_0", com.garberel.dianshang.R.layout.activity_home_search_end);
      layoutIdByTag.put("layout/activity_login_0", com.garberel.dianshang.R.layout.activity_login);
      layoutIdByTag.put("layout/activity_login_noyzm_0", com.garberel.dianshang.R.layout.activity_login_noyzm);
      layoutIdByTag.put("layout/activity_lottery_main_0", com.garberel.dianshang.R.layout.activity_lottery_main);
      layoutIdByTag.put("layout/activity_lottery_type_0", com.garberel.dianshang.R.layout.activity_lottery_type);
      layoutIdByTag.put("layout/activity_main_0", com.garberel.dianshang.R.layout.activity_main);
      layoutIdByTag.put("layout/activity_may_goods_0", com.garberel.dianshang.R.layout.activity_may_goods);
      layoutIdByTag.put("layout/activity_message_details_0", com.garberel.dianshang.R.layout.activity_message_details);
      layoutIdByTag.put("layout/activity_message_list_0", com.garberel.dianshang.R.layout.activity_message_list);
      layoutIdByTag.put("layout/activity_my_collection_0", com.garberel.dianshang.R.layout.activity_my_collection);
      layoutIdByTag.put("layout/activity_new_address_0", com.garberel.dianshang.R.layout.activity_new_address);
      layoutIdByTag.put("layout/activity_new_user_dialog_0", com.garberel.dianshang.R.layout.activity_new_user_dialog);
      layoutIdByTag.put("layout/activity_new_user_dialog2_0", com.garberel.dianshang.R.layout.activity_new_user_dialog2);
      layoutIdByTag.put("layout/activity_new_user_dialog3_0", com.garberel.dianshang.R.layout.activity_new_user_dialog3);
      layoutIdByTag.put("layout/activity_one_0", com.garberel.dianshang.R.layout.activity_one);
      layoutIdByTag.put("layout/activity_order_details_0", com.garberel.dianshang.R.layout.activity_order_details);
      layoutIdByTag.put("layout/activity_pay_end_0", com.garberel.dianshang.R.layout.activity_pay_end);
      layoutIdByTag.put("layout/activity_pay_order_0", com.garberel.dianshang.R.layout.activity_pay_order);
      layoutIdByTag.put("layout/activity_refund_details_0", com.garberel.dianshang.R.layout.activity_refund_details);
      layoutIdByTag.put("layout/activity_register_0", com.garberel.dianshang.R.layout.activity_register);
      layoutIdByTag.put("layout/activity_request_refund_0", com.garberel.dianshang.R.layout.activity_request_refund);
      layoutIdByTag.put("layout/activity_setting_0", com.garberel.dianshang.R.layout.activity_setting);
      layoutIdByTag.put("layout/activity_setting2_0", com.garberel.dianshang.R.layout.activity_setting2);
      layoutIdByTag.put("layout/activity_setting_pay_password_0", com.garberel.dianshang.R.layout.activity_setting_pay_password);
      layoutIdByTag.put("layout/activity_sig_in_0", com.garberel.dianshang.R.layout.activity_sig_in);
      layoutIdByTag.put("layout/activity_tab_0", com.garberel.dianshang.R.layout.activity_tab);
      layoutIdByTag.put("layout/activity_tuan_confirm_order_0", com.garberel.dianshang.R.layout.activity_tuan_confirm_order);
      layoutIdByTag.put("layout/activity_tuan_good_detail_0", com.garberel.dianshang.R.layout.activity_tuan_good_detail);
      layoutIdByTag.put("layout/activity_tuan_order_details_0", com.garberel.dianshang.R.layout.activity_tuan_order_details);
      layoutIdByTag.put("layout/activity_tuan_tab_0", com.garberel.dianshang.R.layout.activity_tuan_tab);
      layoutIdByTag.put("layout/activity_user_head_0", com.garberel.dianshang.R.layout.activity_user_head);
      layoutIdByTag.put("layout/activity_user_nick_0", com.garberel.dianshang.R.layout.activity_user_nick);
      layoutIdByTag.put("layout/activity_version_0", com.garberel.dianshang.R.layout.activity_version);
      layoutIdByTag.put("layout/activity_view_logistics_0", com.garberel.dianshang.R.layout.activity_view_logistics);
      layoutIdByTag.put("layout/activity_xrecyclerview_0", com.garberel.dianshang.R.layout.activity_xrecyclerview);
      layoutIdByTag.put("layout/base_toolbar_0", com.garberel.dianshang.R.layout.base_toolbar);
      layoutIdByTag.put("layout/base_toolbar_white_0", com.garberel.dianshang.R.layout.base_toolbar_white);
      layoutIdByTag.put("layout/dialog_imagev_code_0", com.garberel.dianshang.R.layout.dialog_imagev_code);
      layoutIdByTag.put("layout/dialog_imagev_code2_0", com.garberel.dianshang.R.layout.dialog_imagev_code2);
      layoutIdByTag.put("layout/empty_coupon_list_view_0", com.garberel.dianshang.R.layout.empty_coupon_list_view);
      layoutIdByTag.put("layout/empty_order_list_0", com.garberel.dianshang.R.layout.empty_order_list);
      layoutIdByTag.put("layout/empty_telephone_motes_0", com.garberel.dianshang.R.layout.empty_telephone_motes);
      layoutIdByTag.put("layout/empty_wish_0", com.garberel.dianshang.R.layout.empty_wish);
      layoutIdByTag.put("layout/foot_call_details_list_0", com.garberel.dianshang.R.layout.foot_call_details_list);
      layoutIdByTag.put("layout/fragment_classify_2_0", com.garberel.dianshang.R.layout.fragment_classify_2);
      layoutIdByTag.put("layout/fragment_goods_list_0", com.garberel.dianshang.R.layout.fragment_goods_list);
      layoutIdByTag.put("layout/fragment_home_2_0", com.garberel.dianshang.R.layout.fragment_home_2);
      layoutIdByTag.put("layout/fragment_home_3_0", com.garberel.dianshang.R.layout.fragment_home_3);
      layoutIdByTag.put("layout/fragment_home_goods_0", com.garberel.dianshang.R.layout.fragment_home_goods);
      layoutIdByTag.put("layout/fragment_home_jf_0", com.garberel.dianshang.R.layout.fragment_home_jf);
      layoutIdByTag.put("layout/fragment_home_lottery_0", com.garberel.dianshang.R.layout.fragment_home_lottery);
      layoutIdByTag.put("layout/fragment_home_message_0", com.garberel.dianshang.R.layout.fragment_home_message);
      layoutIdByTag.put("layout/fragment_home_my_lottery_0", com.garberel.dianshang.R.layout.fragment_home_my_lottery);
      layoutIdByTag.put("layout/fragment_home_selected_0", com.garberel.dianshang.R.layout.fragment_home_selected);
      layoutIdByTag.put("layout/fragment_home_wish_list_0", com.garberel.dianshang.R.layout.fragment_home_wish_list);
      layoutIdByTag.put("layout/fragment_home_znew_0", com.garberel.dianshang.R.layout.fragment_home_znew);
      layoutIdByTag.put("layout/fragment_input_code_0", com.garberel.dianshang.R.layout.fragment_input_code);
      layoutIdByTag.put("layout/fragment_lottery_sort_goods_list_0", com.garberel.dianshang.R.layout.fragment_lottery_sort_goods_list);
      layoutIdByTag.put("layout/fragment_me_0", com.garberel.dianshang.R.layout.fragment_me);
      layoutIdByTag.put("layout/fragment_me_2_0", com.garberel.dianshang.R.layout.fragment_me_2);
      layoutIdByTag.put("layout/fragment_ms_list_0", com.garberel.dianshang.R.layout.fragment_ms_list);
      layoutIdByTag.put("layout/fragment_newzx_0", com.garberel.dianshang.R.layout.fragment_newzx);
      layoutIdByTag.put("layout/fragment_order_list_0", com.garberel.dianshang.R.layout.fragment_order_list);
      layoutIdByTag.put("layout/fragment_quan_0", com.garberel.dianshang.R.layout.fragment_quan);
      layoutIdByTag.put("layout/fragment_quan_tab_goods_0", com.garberel.dianshang.R.layout.fragment_quan_tab_goods);
      layoutIdByTag.put("layout/fragment_registered_0", com.garberel.dianshang.R.layout.fragment_registered);
      layoutIdByTag.put("layout/fragment_reward_0", com.garberel.dianshang.R.layout.fragment_reward);
      layoutIdByTag.put("layout/fragment_sfzkj_0", com.garberel.dianshang.R.layout.fragment_sfzkj);
      layoutIdByTag.put("layout/fragment_sort_goods_list_0", com.garberel.dianshang.R.layout.fragment_sort_goods_list);
      layoutIdByTag.put("layout/fragment_tab_goods_0", com.garberel.dianshang.R.layout.fragment_tab_goods);
      layoutIdByTag.put("layout/fragment_tuan_0", com.garberel.dianshang.R.layout.fragment_tuan);
      layoutIdByTag.put("layout/fragment_tuan_order_list_0", com.garberel.dianshang.R.layout.fragment_tuan_order_list);
      layoutIdByTag.put("layout/fragment_tuan_tab_goods_0", com.garberel.dianshang.R.layout.fragment_tuan_tab_goods);
      layoutIdByTag.put("layout/fragment_web_view_0", com.garberel.dianshang.R.layout.fragment_web_view);
      layoutIdByTag.put("layout/fragment_xuanhao_0", com.garberel.dianshang.R.layout.fragment_xuanhao);
      layoutIdByTag.put("layout/fragment_xuanshi_0", com.garberel.dianshang.R.layout.fragment_xuanshi);
      layoutIdByTag.put("layout/fragment_zxms_0", com.garberel.dianshang.R.layout.fragment_zxms);
      layoutIdByTag.put("layout/good_detail_buyxz_0", com.garberel.dianshang.R.layout.good_detail_buyxz);
      layoutIdByTag.put("layout/good_detail_image_0", com.garberel.dianshang.R.layout.good_detail_image);
      layoutIdByTag.put("layout/goods_detail_fhdz_dialogl_0", com.garberel.dianshang.R.layout.goods_detail_fhdz_dialogl);
      layoutIdByTag.put("layout/head_activity_dh_good_detail_0", com.garberel.dianshang.R.layout.head_activity_dh_good_detail);
      layoutIdByTag.put("layout/head_activity_good_detail_0", com.garberel.dianshang.R.layout.head_activity_good_detail);
      layoutIdByTag.put("layout/head_activity_tuan_good_detail_0", com.garberel.dianshang.R.layout.head_activity_tuan_good_detail);
      layoutIdByTag.put("layout/head_pay_end_0", com.garberel.dianshang.R.layout.head_pay_end);
      layoutIdByTag.put("layout/head_pay_end_2_0", com.garberel.dianshang.R.layout.head_pay_end_2);
      layoutIdByTag.put("layout/item_adapter_lottery_history_recode_0", com.garberel.dianshang.R.layout.item_adapter_lottery_history_recode);
      layoutIdByTag.put("layout/item_adapter_lottery_recode_0", com.garberel.dianshang.R.layout.item_adapter_lottery_recode);
      layoutIdByTag.put("layout/item_bank_pay_type_0", com.garberel.dianshang.R.layout.item_bank_pay_type);
      layoutIdByTag.put("layout/item_buy_call_card_dan_list_0", com.garberel.dianshang.R.layout.item_buy_call_card_dan_list);
      layoutIdByTag.put("layout/item_bws_image_0", com.garberel.dianshang.R.layout.item_bws_image);
      layoutIdByTag.put("layout/item_category_one_0", com.garberel.dianshang.R.layout.item_category_one);
      layoutIdByTag.put("layout/item_class_content_0", com.garberel.dianshang.R.layout.item_class_content);
      layoutIdByTag.put("layout/item_class_coupon_0", com.garberel.dianshang.R.layout.item_class_coupon);
      layoutIdByTag.put("layout/item_class_maygoodsmall_0", com.garberel.dianshang.R.layout.item_class_maygoodsmall);
      layoutIdByTag.put("layout/item_dialog_hb_list_0", com.garberel.dianshang.R.layout.item_dialog_hb_list);
      layoutIdByTag.put("layout/item_dialog_quan_smhb_list_0", com.garberel.dianshang.R.layout.item_dialog_quan_smhb_list);
      layoutIdByTag.put("layout/item_djs_rv_0", com.garberel.dianshang.R.layout.item_djs_rv);
      layoutIdByTag.put("layout/item_good_fav_empty_0", com.garberel.dianshang.R.layout.item_good_fav_empty);
      layoutIdByTag.put("layout/item_good_pug_empty_0", com.garberel.dianshang.R.layout.item_good_pug_empty);
      layoutIdByTag.put("layout/item_home_3_fragment_hot_0", com.garberel.dianshang.R.layout.item_home_3_fragment_hot);
      layoutIdByTag.put("layout/item_home_adapter_foor_0", com.garberel.dianshang.R.layout.item_home_adapter_foor);
      layoutIdByTag.put("layout/item_home_fragment_goods_0", com.garberel.dianshang.R.layout.item_home_fragment_goods);
      layoutIdByTag.put("layout/item_home_fragment_ms_tab_0", com.garberel.dianshang.R.layout.item_home_fragment_ms_tab);
      layoutIdByTag.put("layout/item_home_fragment_selected_0", com.garberel.dianshang.R.layout.item_home_fragment_selected);
      layoutIdByTag.put("layout/item_home_fragment_znew_0", com.garberel.dianshang.R.layout.item_home_fragment_znew);
      layoutIdByTag.put("layout/item_home_fragment_zx_0", com.garberel.dianshang.R.layout.item_home_fragment_zx);
      layoutIdByTag.put("layout/item_home_hot_0", com.garberel.dianshang.R.layout.item_home_hot);
      layoutIdByTag.put("layout/item_home_message_0", com.garberel.dianshang.R.layout.item_home_message);
      // The key keeps both zeros, "bws_0" from the layout name and "_0" as the suffix, matching
      // the literal in internalGetViewDataBinding2.
      layoutIdByTag.put("layout/item_home_message_bws_0_0", com.garberel.dianshang.R.layout.item_home_message_bws_0);
      layoutIdByTag.put("layout/item_home_message_heard_0", com.garberel.dianshang.R.layout.item_home_message_heard);
      layoutIdByTag.put("layout/item_home_module_list_0", com.garberel.dianshang.R.layout.item_home_module_list);
      layoutIdByTag.put("layout/item_home_module_list_goods_0", com.garberel.dianshang.R.layout.item_home_module_list_goods);
      layoutIdByTag.put("layout/item_home_module_list_goods_area_0", com.garberel.dianshang.R.layout.item_home_module_list_goods_area);
      layoutIdByTag.put("layout/item_home_newzx_hb_0", com.garberel.dianshang.R.layout.item_home_newzx_hb);
      layoutIdByTag.put("layout/item_home_newzx_quan_title_0", com.garberel.dianshang.R.layout.item_home_newzx_quan_title);
      // "layout/item_home_provider_10_5_0" resolves to R.layout.item_home_provider_10_5. Dropping
      // any of its underscores gives a string with no entry, and the lookup returns 0.
      layoutIdByTag.put("layout/item_home_provider_10_5_0", com.garberel.dianshang.R.layout.item_home_provider_10_5);
      layoutIdByTag.put("layout/item_home_provider_13_banner_adapter_0", com.garberel.dianshang.R.layout.item_home_provider_13_banner_adapter);
      layoutIdByTag.put("layout/item_home_provider_26_0", com.garberel.dianshang.R.layout.item_home_provider_26);
      layoutIdByTag.put("layout/item_home_provider_26_list_item_0", com.garberel.dianshang.R.layout.item_home_provider_26_list_item);
      layoutIdByTag.put("layout/item_home_provider_4_banner_adapter_0", com.garberel.dianshang.R.layout.item_home_provider_4_banner_adapter);
      layoutIdByTag.put("layout/item_home_provider_6_0", com.garberel.dianshang.R.layout.item_home_provider_6);
      layoutIdByTag.put("layout/item_home_provider_adapter_1_3_0", com.garberel.dianshang.R.layout.item_home_provider_adapter_1_3);
      layoutIdByTag.put("layout/item_lottery_category_one_0", com.garberel.dianshang.R.layout.item_lottery_category_one);
      layoutIdByTag.put("layout/item_lottery_detail_djsrv_0", com.garberel.dianshang.R.layout.item_lottery_detail_djsrv);
      layoutIdByTag.put("layout/item_lottery_select_numrv_0", com.garberel.dianshang.R.layout.item_lottery_select_numrv);
      layoutIdByTag.put("layout/item_lottery_zdyyx_numrv_0", com.garberel.dianshang.R.layout.item_lottery_zdyyx_numrv);
      layoutIdByTag.put("layout/item_lottery_zjjl_numrv_0", com.garberel.dianshang.R.layout.item_lottery_zjjl_numrv);
      layoutIdByTag.put("layout/item_lotterysuccessmore_0", com.garberel.dianshang.R.layout.item_lotterysuccessmore);
      layoutIdByTag.put("layout/item_me_fragment_function_0", com.garberel.dianshang.R.layout.item_me_fragment_function);
      layoutIdByTag.put("layout/item_me_fragment_zhyeyhq_0", com.garberel.dianshang.R.layout.item_me_fragment_zhyeyhq);
      layoutIdByTag.put("layout/item_message_0", com.garberel.dianshang.R.layout.item_message);
      layoutIdByTag.put("layout/item_ms_tab_goods_activity_0", com.garberel.dianshang.R.layout.item_ms_tab_goods_activity);
      layoutIdByTag.put("layout/item_nrezx_goods_fragment_0", com.garberel.dianshang.R.layout.item_nrezx_goods_fragment);
      layoutIdByTag.put("layout/item_pay_style_0", com.garberel.dianshang.R.layout.item_pay_style);
      layoutIdByTag.put("layout/item_provider22adapter_0", com.garberel.dianshang.R.layout.item_provider22adapter);
      layoutIdByTag.put("layout/item_pt_tab_goods_activity_0", com.garberel.dianshang.R.layout.item_pt_tab_goods_activity);
      layoutIdByTag.put("layout/item_quan_tab_goods_fragment_0", com.garberel.dianshang.R.layout.item_quan_tab_goods_fragment);
      layoutIdByTag.put("layout/item_reward_0", com.garberel.dianshang.R.layout.item_reward);
      layoutIdByTag.put("layout/item_reward_no_0", com.garberel.dianshang.R.layout.item_reward_no);
      layoutIdByTag.put("layout/item_reward_no_xh_0", com.garberel.dianshang.R.layout.item_reward_no_xh);
      layoutIdByTag.put("layout/item_reward_no_xs_0", com.garberel.dianshang.R.layout.item_reward_no_xs);
      layoutIdByTag.put("layout/item_reward_sfz_0", com.garberel.dianshang.R.layout.item_reward_sfz);
      layoutIdByTag.put("layout/item_search_end_reward_0", com.garberel.dianshang.R.layout.item_search_end_reward);
      layoutIdByTag.put("layout/item_search_end_reward_no_0", com.garberel.dianshang.R.layout.item_search_end_reward_no);
      layoutIdByTag.put("layout/item_search_goods_list_0", com.garberel.dianshang.R.layout.item_search_goods_list);
      layoutIdByTag.put("layout/item_search_his_binder_0", com.garberel.dianshang.R.layout.item_search_his_binder);
      layoutIdByTag.put("layout/item_search_hot_binder_0", com.garberel.dianshang.R.layout.item_search_hot_binder);
      layoutIdByTag.put("layout/item_shifenzhongkj_0", com.garberel.dianshang.R.layout.item_shifenzhongkj);
      layoutIdByTag.put("layout/item_shopping_cart_0", com.garberel.dianshang.R.layout.item_shopping_cart);
      layoutIdByTag.put("layout/item_switch_list_0", com.garberel.dianshang.R.layout.item_switch_list);
      layoutIdByTag.put("layout/item_tab_goods_fragment_0", com.garberel.dianshang.R.layout.item_tab_goods_fragment);
      layoutIdByTag.put("layout/item_tab_goods_fragment_no_0", com.garberel.dianshang.R.layout.item_tab_goods_fragment_no);
      layoutIdByTag.put("layout/item_tuan_tab_goods_fragment_0", com.garberel.dianshang.R.layout.item_tuan_tab_goods_fragment);
      layoutIdByTag.put("layout/item_xuanhao_0", com.garberel.dianshang.R.layout.item_xuanhao);
      layoutIdByTag.put("layout/item_xuanshi_0", com.garberel.dianshang.R.layout.item_xuanshi);
      layoutIdByTag.put("layout/layout_no_network_0", com.garberel.dianshang.R.layout.layout_no_network);
      layoutIdByTag.put("layout/layout_no_network_2_0", com.garberel.dianshang.R.layout.layout_no_network_2);
      layoutIdByTag.put("layout/lottery_detail_0", com.garberel.dianshang.R.layout.lottery_detail);
      layoutIdByTag.put("layout/lottery_luck_message_0", com.garberel.dianshang.R.layout.lottery_luck_message);
      layoutIdByTag.put("layout/lottery_recode_0", com.garberel.dianshang.R.layout.lottery_recode);
      layoutIdByTag.put("layout/lotterydsrmxhdialogl_0", com.garberel.dianshang.R.layout.lotterydsrmxhdialogl);
      layoutIdByTag.put("layout/lotteryptdialogl_0", com.garberel.dianshang.R.layout.lotteryptdialogl);
      layoutIdByTag.put("layout/lotteryxsdialogl_0", com.garberel.dianshang.R.layout.lotteryxsdialogl);
      layoutIdByTag.put("layout/lotteryzjjlrightdialogl_0", com.garberel.dianshang.R.layout.lotteryzjjlrightdialogl);
      layoutIdByTag.put("layout/menu_popup_window_0", com.garberel.dianshang.R.layout.menu_popup_window);
      layoutIdByTag.put("layout/menu_popup_window_item_0", com.garberel.dianshang.R.layout.menu_popup_window_item);
      layoutIdByTag.put("layout/popu_product_select_0", com.garberel.dianshang.R.layout.popu_product_select);
      layoutIdByTag.put("layout/ptdialogl_0", com.garberel.dianshang.R.layout.ptdialogl);
      // The last of the 193 tags. It matches case 193 in internalGetViewDataBinding3.
      layoutIdByTag.put("layout/top_line_item2_0", com.garberel.dianshang.R.layout.top_line_item2);
    }

    /**
     * The private constructor prevents instances, because only the static map is read.
     */
    private InnerLayoutIdLookup() {}
  }
}
