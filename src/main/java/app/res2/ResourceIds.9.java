package app.res2;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

public final class ResourceIds {

  /**
   * A universal id for each color resource that is defined.
   * Use {@link android.content.res.Resources#getColor(int) Resources.getColor(int)} to get the runtime
   * value of each color.
   */
  public static final class Color2 {

    /** lowerA : 2131099649 */
    @ColorRes public static final int colorLowerA = 2131099649;

    /** upperA : 2131099675 */
    @ColorRes public static final int colorUpperA = 2131099675;

    /** lowerAa : 2131099701 */
    @ColorRes public static final int colorLowerAa = 2131099701;

    /** upperAa : 2131099727 */
    @ColorRes public static final int colorUpperAa = 2131099727;

    /** underscoreA : 2131099753 */
    @ColorRes public static final int colorUnderscoreA = 2131099753;

    /** lowerAb : 2131099754 */
    @ColorRes public static final int colorLowerAb = 2131099754;

    /** upperAb : 2131099780 */
    @ColorRes public static final int colorUpperAb = 2131099780;

    /** lowerAc : 2131099807 */
    @ColorRes public static final int colorLowerAc = 2131099807;

    /** upperAc : 2131099833 */
    @ColorRes public static final int colorUpperAc = 2131099833;

    /** lowerAd : 2131099860 */
    @ColorRes public static final int colorLowerAd = 2131099860;

    /** lowerB : 2131099650 */
    @ColorRes public static final int colorLowerB = 2131099650;

    /** upperB : 2131099676 */
    @ColorRes public static final int colorUpperB = 2131099676;

    /** lowerBa : 2131099702 */
    @ColorRes public static final int colorLowerBa = 2131099702;

    /** upperBa : 2131099728 */
    @ColorRes public static final int colorUpperBa = 2131099728;

    /** underscoreB : 2131099806 */
    @ColorRes public static final int colorUnderscoreB = 2131099806;

    /** lowerBb : 2131099755 */
    @ColorRes public static final int colorLowerBb = 2131099755;

    /** upperBb : 2131099781 */
    @ColorRes public static final int colorUpperBb = 2131099781;

    /** lowerBc : 2131099808 */
    @ColorRes public static final int colorLowerBc = 2131099808;

    /** upperBc : 2131099834 */
    @ColorRes public static final int colorUpperBc = 2131099834;

    /** lowerBd : 2131099861 */
    @ColorRes public static final int colorLowerBd = 2131099861;

    /** lowerC : 2131099651 */
    @ColorRes public static final int colorLowerC = 2131099651;

    /** upperC : 2131099677 */
    @ColorRes public static final int colorUpperC = 2131099677;

    /** lowerCa : 2131099703 */
    @ColorRes public static final int colorLowerCa = 2131099703;

    /** upperCa : 2131099729 */
    @ColorRes public static final int colorUpperCa = 2131099729;

    /** underscoreC : 2131099859 */
    @ColorRes public static final int colorUnderscoreC = 2131099859;

    /** lowerCb : 2131099756 */
    @ColorRes public static final int colorLowerCb = 2131099756;

    /** upperCb : 2131099782 */
    @ColorRes public static final int colorUpperCb = 2131099782;

    /** lowerCc : 2131099809 */
    @ColorRes public static final int colorLowerCc = 2131099809;

    /** upperCc : 2131099835 */
    @ColorRes public static final int colorUpperCc = 2131099835;

    /** lowerD : 2131099652 */
    @ColorRes public static final int colorLowerD = 2131099652;

    /** upperD : 2131099678 */
    @ColorRes public static final int colorUpperD = 2131099678;

    /** lowerDa : 2131099704 */
    @ColorRes public static final int colorLowerDa = 2131099704;

    /** upperDa : 2131099730 */
    @ColorRes public static final int colorUpperDa = 2131099730;

    /** lowerDb : 2131099757 */
    @ColorRes public static final int colorLowerDb = 2131099757;

    /** upperDb : 2131099783 */
    @ColorRes public static final int colorUpperDb = 2131099783;

    /** lowerDc : 2131099810 */
    @ColorRes public static final int colorLowerDc = 2131099810;

    /** upperDc : 2131099836 */
    @ColorRes public static final int colorUpperDc = 2131099836;

    /** lowerE : 2131099653 */
    @ColorRes public static final int colorLowerE = 2131099653;

    /** upperE : 2131099679 */
    @ColorRes public static final int colorUpperE = 2131099679;

    /** lowerEa : 2131099705 */
    @ColorRes public static final int colorLowerEa = 2131099705;

    /** upperEa : 2131099731 */
    @ColorRes public static final int colorUpperEa = 2131099731;

    /** lowerEb : 2131099758 */
    @ColorRes public static final int colorLowerEb = 2131099758;

    /** upperEb : 2131099784 */
    @ColorRes public static final int colorUpperEb = 2131099784;

    /** lowerEc : 2131099811 */
    @ColorRes public static final int colorLowerEc = 2131099811;

    /** upperEc : 2131099837 */
    @ColorRes public static final int colorUpperEc = 2131099837;

    /** lowerF : 2131099654 */
    @ColorRes public static final int colorLowerF = 2131099654;

    /** upperF : 2131099680 */
    @ColorRes public static final int colorUpperF = 2131099680;

    /** lowerFa : 2131099706 */
    @ColorRes public static final int colorLowerFa = 2131099706;

    /** upperFa : 2131099732 */
    @ColorRes public static final int colorUpperFa = 2131099732;

    /** lowerFb : 2131099759 */
    @ColorRes public static final int colorLowerFb = 2131099759;

    /** upperFb : 2131099785 */
    @ColorRes public static final int colorUpperFb = 2131099785;

    /** lowerFc : 2131099812 */
    @ColorRes public static final int colorLowerFc = 2131099812;

    /** upperFc : 2131099838 */
    @ColorRes public static final int colorUpperFc = 2131099838;

    /** lowerG : 2131099655 */
    @ColorRes public static final int colorLowerG = 2131099655;

    /** upperG : 2131099681 */
    @ColorRes public static final int colorUpperG = 2131099681;

    /** lowerGa : 2131099707 */
    @ColorRes public static final int colorLowerGa = 2131099707;

    /** upperGa : 2131099733 */
    @ColorRes public static final int colorUpperGa = 2131099733;

    /** lowerGb : 2131099760 */
    @ColorRes public static final int colorLowerGb = 2131099760;

    /** upperGb : 2131099786 */
    @ColorRes public static final int colorUpperGb = 2131099786;

    /** lowerGc : 2131099813 */
    @ColorRes public static final int colorLowerGc = 2131099813;

    /** upperGc : 2131099839 */
    @ColorRes public static final int colorUpperGc = 2131099839;

    /** lowerH : 2131099656 */
    @ColorRes public static final int colorLowerH = 2131099656;

    /** upperH : 2131099682 */
    @ColorRes public static final int colorUpperH = 2131099682;

    /** lowerHa : 2131099708 */
    @ColorRes public static final int colorLowerHa = 2131099708;

    /** upperHa : 2131099734 */
    @ColorRes public static final int colorUpperHa = 2131099734;

    /** lowerHb : 2131099761 */
    @ColorRes public static final int colorLowerHb = 2131099761;

    /** upperHb : 2131099787 */
    @ColorRes public static final int colorUpperHb = 2131099787;

    /** lowerHc : 2131099814 */
    @ColorRes public static final int colorLowerHc = 2131099814;

    /** upperHc : 2131099840 */
    @ColorRes public static final int colorUpperHc = 2131099840;

    /** lowerI : 2131099657 */
    @ColorRes public static final int colorLowerI = 2131099657;

    /** upperI : 2131099683 */
    @ColorRes public static final int colorUpperI = 2131099683;

    /** lowerIa : 2131099709 */
    @ColorRes public static final int colorLowerIa = 2131099709;

    /** upperIa : 2131099735 */
    @ColorRes public static final int colorUpperIa = 2131099735;

    /** lowerIb : 2131099762 */
    @ColorRes public static final int colorLowerIb = 2131099762;

    /** upperIb : 2131099788 */
    @ColorRes public static final int colorUpperIb = 2131099788;

    /** lowerIc : 2131099815 */
    @ColorRes public static final int colorLowerIc = 2131099815;

    /** upperIc : 2131099841 */
    @ColorRes public static final int colorUpperIc = 2131099841;

    /** lowerJ : 2131099658 */
    @ColorRes public static final int colorLowerJ = 2131099658;

    /** upperJ : 2131099684 */
    @ColorRes public static final int colorUpperJ = 2131099684;

    /** lowerJa : 2131099710 */
    @ColorRes public static final int colorLowerJa = 2131099710;

    /** upperJa : 2131099736 */
    @ColorRes public static final int colorUpperJa = 2131099736;

    /** lowerJb : 2131099763 */
    @ColorRes public static final int colorLowerJb = 2131099763;

    /** upperJb : 2131099789 */
    @ColorRes public static final int colorUpperJb = 2131099789;

    /** lowerJc : 2131099816 */
    @ColorRes public static final int colorLowerJc = 2131099816;

    /** upperJc : 2131099842 */
    @ColorRes public static final int colorUpperJc = 2131099842;

    /** lowerK : 2131099659 */
    @ColorRes public static final int colorLowerK = 2131099659;

    /** upperK : 2131099685 */
    @ColorRes public static final int colorUpperK = 2131099685;

    /** lowerKa : 2131099711 */
    @ColorRes public static final int colorLowerKa = 2131099711;

    /** upperKa : 2131099737 */
    @ColorRes public static final int colorUpperKa = 2131099737;

    /** lowerKb : 2131099764 */
    @ColorRes public static final int colorLowerKb = 2131099764;

    /** upperKb : 2131099790 */
    @ColorRes public static final int colorUpperKb = 2131099790;

    /** lowerKc : 2131099817 */
    @ColorRes public static final int colorLowerKc = 2131099817;

    /** upperKc : 2131099843 */
    @ColorRes public static final int colorUpperKc = 2131099843;

    /** lowerL : 2131099660 */
    @ColorRes public static final int colorLowerL = 2131099660;

    /** upperL : 2131099686 */
    @ColorRes public static final int colorUpperL = 2131099686;

    /** lowerLa : 2131099712 */
    @ColorRes public static final int colorLowerLa = 2131099712;

    /** upperLa : 2131099738 */
    @ColorRes public static final int colorUpperLa = 2131099738;

    /** lowerLb : 2131099765 */
    @ColorRes public static final int colorLowerLb = 2131099765;

    /** upperLb : 2131099791 */
    @ColorRes public static final int colorUpperLb = 2131099791;

    /** lowerLc : 2131099818 */
    @ColorRes public static final int colorLowerLc = 2131099818;

    /** upperLc : 2131099844 */
    @ColorRes public static final int colorUpperLc = 2131099844;

    /** lowerM : 2131099661 */
    @ColorRes public static final int colorLowerM = 2131099661;

    /** upperM : 2131099687 */
    @ColorRes public static final int colorUpperM = 2131099687;

    /** lowerMa : 2131099713 */
    @ColorRes public static final int colorLowerMa = 2131099713;

    /** upperMa : 2131099739 */
    @ColorRes public static final int colorUpperMa = 2131099739;

    /** lowerMb : 2131099766 */
    @ColorRes public static final int colorLowerMb = 2131099766;

    /** upperMb : 2131099792 */
    @ColorRes public static final int colorUpperMb = 2131099792;

    /** lowerMc : 2131099819 */
    @ColorRes public static final int colorLowerMc = 2131099819;

    /** upperMc : 2131099845 */
    @ColorRes public static final int colorUpperMc = 2131099845;

    /** lowerN : 2131099662 */
    @ColorRes public static final int colorLowerN = 2131099662;

    /** upperN : 2131099688 */
    @ColorRes public static final int colorUpperN = 2131099688;

    /** lowerNa : 2131099714 */
    @ColorRes public static final int colorLowerNa = 2131099714;

    /** upperNa : 2131099740 */
    @ColorRes public static final int colorUpperNa = 2131099740;

    /** lowerNb : 2131099767 */
    @ColorRes public static final int colorLowerNb = 2131099767;

    /** upperNb : 2131099793 */
    @ColorRes public static final int colorUpperNb = 2131099793;

    /** lowerNc : 2131099820 */
    @ColorRes public static final int colorLowerNc = 2131099820;

    /** upperNc : 2131099846 */
    @ColorRes public static final int colorUpperNc = 2131099846;

    /** lowerO : 2131099663 */
    @ColorRes public static final int colorLowerO = 2131099663;

    /** upperO : 2131099689 */
    @ColorRes public static final int colorUpperO = 2131099689;

    /** lowerOa : 2131099715 */
    @ColorRes public static final int colorLowerOa = 2131099715;

    /** upperOa : 2131099741 */
    @ColorRes public static final int colorUpperOa = 2131099741;

    /** lowerOb : 2131099768 */
    @ColorRes public static final int colorLowerOb = 2131099768;

    /** upperOb : 2131099794 */
    @ColorRes public static final int colorUpperOb = 2131099794;

    /** lowerOc : 2131099821 */
    @ColorRes public static final int colorLowerOc = 2131099821;

    /** upperOc : 2131099847 */
    @ColorRes public static final int colorUpperOc = 2131099847;

    /** lowerP : 2131099664 */
    @ColorRes public static final int colorLowerP = 2131099664;

    /** upperP : 2131099690 */
    @ColorRes public static final int colorUpperP = 2131099690;

    /** lowerPa : 2131099716 */
    @ColorRes public static final int colorLowerPa = 2131099716;

    /** upperPa : 2131099742 */
    @ColorRes public static final int colorUpperPa = 2131099742;

    /** lowerPb : 2131099769 */
    @ColorRes public static final int colorLowerPb = 2131099769;

    /** upperPb : 2131099795 */
    @ColorRes public static final int colorUpperPb = 2131099795;

    /** lowerPc : 2131099822 */
    @ColorRes public static final int colorLowerPc = 2131099822;

    /** upperPc : 2131099848 */
    @ColorRes public static final int colorUpperPc = 2131099848;

    /** lowerQ : 2131099665 */
    @ColorRes public static final int colorLowerQ = 2131099665;

    /** upperQ : 2131099691 */
    @ColorRes public static final int colorUpperQ = 2131099691;

    /** lowerQa : 2131099717 */
    @ColorRes public static final int colorLowerQa = 2131099717;

    /** upperQa : 2131099743 */
    @ColorRes public static final int colorUpperQa = 2131099743;

    /** lowerQb : 2131099770 */
    @ColorRes public static final int colorLowerQb = 2131099770;

    /** upperQb : 2131099796 */
    @ColorRes public static final int colorUpperQb = 2131099796;

    /** lowerQc : 2131099823 */
    @ColorRes public static final int colorLowerQc = 2131099823;

    /** upperQc : 2131099849 */
    @ColorRes public static final int colorUpperQc = 2131099849;

    /** lowerR : 2131099666 */
    @ColorRes public static final int colorLowerR = 2131099666;

    /** upperR : 2131099692 */
    @ColorRes public static final int colorUpperR = 2131099692;

    /** lowerRa : 2131099718 */
    @ColorRes public static final int colorLowerRa = 2131099718;

    /** upperRa : 2131099744 */
    @ColorRes public static final int colorUpperRa = 2131099744;

    /** lowerRb : 2131099771 */
    @ColorRes public static final int colorLowerRb = 2131099771;

    /** upperRb : 2131099797 */
    @ColorRes public static final int colorUpperRb = 2131099797;

    /** lowerRc : 2131099824 */
    @ColorRes public static final int colorLowerRc = 2131099824;

    /** upperRc : 2131099850 */
    @ColorRes public static final int colorUpperRc = 2131099850;

    /** lowerS : 2131099667 */
    @ColorRes public static final int colorLowerS = 2131099667;

    /** upperS : 2131099693 */
    @ColorRes public static final int colorUpperS = 2131099693;

    /** lowerSa : 2131099719 */
    @ColorRes public static final int colorLowerSa = 2131099719;

    /** upperSa : 2131099745 */
    @ColorRes public static final int colorUpperSa = 2131099745;

    /** lowerSb : 2131099772 */
    @ColorRes public static final int colorLowerSb = 2131099772;

    /** upperSb : 2131099798 */
    @ColorRes public static final int colorUpperSb = 2131099798;

    /** lowerSc : 2131099825 */
    @ColorRes public static final int colorLowerSc = 2131099825;

    /** upperSc : 2131099851 */
    @ColorRes public static final int colorUpperSc = 2131099851;

    /** lowerT : 2131099668 */
    @ColorRes public static final int colorLowerT = 2131099668;

    /** upperT : 2131099694 */
    @ColorRes public static final int colorUpperT = 2131099694;

    /** lowerTa : 2131099720 */
    @ColorRes public static final int colorLowerTa = 2131099720;

    /** upperTa : 2131099746 */
    @ColorRes public static final int colorUpperTa = 2131099746;

    /** lowerTb : 2131099773 */
    @ColorRes public static final int colorLowerTb = 2131099773;

    /** upperTb : 2131099799 */
    @ColorRes public static final int colorUpperTb = 2131099799;

    /** lowerTc : 2131099826 */
    @ColorRes public static final int colorLowerTc = 2131099826;

    /** upperTc : 2131099852 */
    @ColorRes public static final int colorUpperTc = 2131099852;

    /** lowerU : 2131099669 */
    @ColorRes public static final int colorLowerU = 2131099669;

    /** upperU : 2131099695 */
    @ColorRes public static final int colorUpperU = 2131099695;

    /** lowerUa : 2131099721 */
    @ColorRes public static final int colorLowerUa = 2131099721;

    /** upperUa : 2131099747 */
    @ColorRes public static final int colorUpperUa = 2131099747;

    /** lowerUb : 2131099774 */
    @ColorRes public static final int colorLowerUb = 2131099774;

    /** upperUb : 2131099800 */
    @ColorRes public static final int colorUpperUb = 2131099800;

    /** lowerUc : 2131099827 */
    @ColorRes public static final int colorLowerUc = 2131099827;

    /** upperUc : 2131099853 */
    @ColorRes public static final int colorUpperUc = 2131099853;

    /** lowerV : 2131099670 */
    @ColorRes public static final int colorLowerV = 2131099670;

    /** upperV : 2131099696 */
    @ColorRes public static final int colorUpperV = 2131099696;

    /** lowerVa : 2131099722 */
    @ColorRes public static final int colorLowerVa = 2131099722;

    /** upperVa : 2131099748 */
    @ColorRes public static final int colorUpperVa = 2131099748;

    /** lowerVb : 2131099775 */
    @ColorRes public static final int colorLowerVb = 2131099775;

    /** upperVb : 2131099801 */
    @ColorRes public static final int colorUpperVb = 2131099801;

    /** lowerVc : 2131099828 */
    @ColorRes public static final int colorLowerVc = 2131099828;

    /** upperVc : 2131099854 */
    @ColorRes public static final int colorUpperVc = 2131099854;

    /** lowerW : 2131099671 */
    @ColorRes public static final int colorLowerW = 2131099671;

    /** upperW : 2131099697 */
    @ColorRes public static final int colorUpperW = 2131099697;

    /** lowerWa : 2131099723 */
    @ColorRes public static final int colorLowerWa = 2131099723;

    /** upperWa : 2131099749 */
    @ColorRes public static final int colorUpperWa = 2131099749;

    /** lowerWb : 2131099776 */
    @ColorRes public static final int colorLowerWb = 2131099776;

    /** upperWb : 2131099802 */
    @ColorRes public static final int colorUpperWb = 2131099802;

    /** lowerWc : 2131099829 */
    @ColorRes public static final int colorLowerWc = 2131099829;

    /** upperWc : 2131099855 */
    @ColorRes public static final int colorUpperWc = 2131099855;

    /** lowerX : 2131099672 */
    @ColorRes public static final int colorLowerX = 2131099672;

    /** upperX : 2131099698 */
    @ColorRes public static final int colorUpperX = 2131099698;

    /** lowerXa : 2131099724 */
    @ColorRes public static final int colorLowerXa = 2131099724;

    /** upperXa : 2131099750 */
    @ColorRes public static final int colorUpperXa = 2131099750;

    /** lowerXb : 2131099777 */
    @ColorRes public static final int colorLowerXb = 2131099777;

    /** upperXb : 2131099803 */
    @ColorRes public static final int colorUpperXb = 2131099803;

    /** lowerXc : 2131099830 */
    @ColorRes public static final int colorLowerXc = 2131099830;

    /** upperXc : 2131099856 */
    @ColorRes public static final int colorUpperXc = 2131099856;

    /** lowerY : 2131099673 */
    @ColorRes public static final int colorLowerY = 2131099673;

    /** upperY : 2131099699 */
    @ColorRes public static final int colorUpperY = 2131099699;

    /** lowerYa : 2131099725 */
    @ColorRes public static final int colorLowerYa = 2131099725;

    /** upperYa : 2131099751 */
    @ColorRes public static final int colorUpperYa = 2131099751;

    /** lowerYb : 2131099778 */
    @ColorRes public static final int colorLowerYb = 2131099778;

    /** upperYb : 2131099804 */
    @ColorRes public static final int colorUpperYb = 2131099804;

    /** lowerYc : 2131099831 */
    @ColorRes public static final int colorLowerYc = 2131099831;

    /** upperYc : 2131099857 */
    @ColorRes public static final int colorUpperYc = 2131099857;

    /** lowerZ : 2131099674 */
    @ColorRes public static final int colorLowerZ = 2131099674;

    /** upperZ : 2131099700 */
    @ColorRes public static final int colorUpperZ = 2131099700;

    /** lowerZa : 2131099726 */
    @ColorRes public static final int colorLowerZa = 2131099726;

    /** upperZa : 2131099752 */
    @ColorRes public static final int colorUpperZa = 2131099752;

    /** lowerZb : 2131099779 */
    @ColorRes public static final int colorLowerZb = 2131099779;

    /** upperZb : 2131099805 */
    @ColorRes public static final int colorUpperZb = 2131099805;

    /** lowerZc : 2131099832 */
    @ColorRes public static final int colorLowerZc = 2131099832;

    /** upperZc : 2131099858 */
    @ColorRes public static final int colorUpperZc = 2131099858;
  }

  /**
   * A universal id for each bool resource that is defined.
   * Use {@link android.content.res.Resources#getBool(int) Resources.getBool(int)} to get the runtime
   * value of each bool.
   */
  public static final class Bool {

    /** lowerA : 2131034113 */
    @BoolRes public static final int boolLowerA = 2131034113;

    /** lowerB : 2131034114 */
    @BoolRes public static final int boolLowerB = 2131034114;

    /** lowerC : 2131034115 */
    @BoolRes public static final int boolLowerC = 2131034115;

    /** lowerD : 2131034116 */
    @BoolRes public static final int boolLowerD = 2131034116;

    /** lowerE : 2131034117 */
    @BoolRes public static final int boolLowerE = 2131034117;

    /** lowerF : 2131034118 */
    @BoolRes public static final int boolLowerF = 2131034118;

    /** lowerG : 2131034119 */
    @BoolRes public static final int boolLowerG = 2131034119;

    /** lowerH : 2131034120 */
    @BoolRes public static final int boolLowerH = 2131034120;

    /** lowerI : 2131034121 */
    @BoolRes public static final int boolLowerI = 2131034121;
  }

  /**
   * A universal id for each attr resource that is defined.
   */
  public static final class Attr {

    /** upperA : 2130968603 */
    @AttrRes public static final int attrUpperA = 2130968603;

    /** upperB : 2130968604 */
    @AttrRes public static final int attrUpperB = 2130968604;

    /** upperC : 2130968605 */
    @AttrRes public static final int attrUpperC = 2130968605;

    /** upperD : 2130968606 */
    @AttrRes public static final int attrUpperD = 2130968606;

    /** upperE : 2130968607 */
    @AttrRes public static final int attrUpperE = 2130968607;

    /** upperF : 2130968608 */
    @AttrRes public static final int attrUpperF = 2130968608;

    /** upperG : 2130968609 */
    @AttrRes public static final int attrUpperG = 2130968609;

    /** upperH : 2130968610 */
    @AttrRes public static final int attrUpperH = 2130968610;

    /** upperI : 2130968611 */
    @AttrRes public static final int attrUpperI = 2130968611;

    /** upperJ : 2130968612 */
    @AttrRes public static final int attrUpperJ = 2130968612;

    /** upperAa : 2130968655 */
    @AttrRes public static final int attrUpperAa = 2130968655;

    /** upperBa : 2130968656 */
    @AttrRes public static final int attrUpperBa = 2130968656;

    /** upperCa : 2130968657 */
    @AttrRes public static final int attrUpperCa = 2130968657;

    /** upperDa : 2130968658 */
    @AttrRes public static final int attrUpperDa = 2130968658;

    /** upperEa : 2130968659 */
    @AttrRes public static final int attrUpperEa = 2130968659;

    /** upperFa : 2130968660 */
    @AttrRes public static final int attrUpperFa = 2130968660;

    /** upperGa : 2130968661 */
    @AttrRes public static final int attrUpperGa = 2130968661;

    /** upperHa : 2130968662 */
    @AttrRes public static final int attrUpperHa = 2130968662;

    /** upperIa : 2130968663 */
    @AttrRes public static final int attrUpperIa = 2130968663;

    /** upperJa : 2130968664 */
    @AttrRes public static final int attrUpperJa = 2130968664;

    /** upperAb : 2130968708 */
    @AttrRes public static final int attrUpperAb = 2130968708;

    /** upperBb : 2130968709 */
    @AttrRes public static final int attrUpperBb = 2130968709;

    /** upperCb : 2130968710 */
    @AttrRes public static final int attrUpperCb = 2130968710;

    /** upperDb : 2130968711 */
    @AttrRes public static final int attrUpperDb = 2130968711;

    /** upperEb : 2130968712 */
    @AttrRes public static final int attrUpperEb = 2130968712;

    /** upperFb : 2130968713 */
    @AttrRes public static final int attrUpperFb = 2130968713;

    /** upperGb : 2130968714 */
    @AttrRes public static final int attrUpperGb = 2130968714;

    /** upperHb : 2130968715 */
    @AttrRes public static final int attrUpperHb = 2130968715;

    /** upperIb : 2130968716 */
    @AttrRes public static final int attrUpperIb = 2130968716;

    /** upperJb : 2130968717 */
    @AttrRes public static final int attrUpperJb = 2130968717;

    /** upperAc : 2130968761 */
    @AttrRes public static final int attrUpperAc = 2130968761;

    /** upperBc : 2130968762 */
    @AttrRes public static final int attrUpperBc = 2130968762;

    /** upperCc : 2130968763 */
    @AttrRes public static final int attrUpperCc = 2130968763;

    /** upperDc : 2130968764 */
    @AttrRes public static final int attrUpperDc = 2130968764;

    /** upperEc : 2130968765 */
    @AttrRes public static final int attrUpperEc = 2130968765;

    /** upperFc : 2130968766 */
    @AttrRes public static final int attrUpperFc = 2130968766;

    /** upperGc : 2130968767 */
    @AttrRes public static final int attrUpperGc = 2130968767;

    /** upperHc : 2130968768 */
    @AttrRes public static final int attrUpperHc = 2130968768;

    /** upperIc : 2130968769 */
    @AttrRes public static final int attrUpperIc = 2130968769;

    /** upperJc : 2130968770 */
    @AttrRes public static final int attrUpperJc = 2130968770;

    /** upperAd : 2130968814 */
    @AttrRes public static final int attrUpperAd = 2130968814;

    /** upperBd : 2130968815 */
    @AttrRes public static final int attrUpperBd = 2130968815;

    /** upperCd : 2130968816 */
    @AttrRes public static final int attrUpperCd = 2130968816;

    /** upperDd : 2130968817 */
    @AttrRes public static final int attrUpperDd = 2130968817;

    /** upperEd : 2130968818 */
    @AttrRes public static final int attrUpperEd = 2130968818;

    /** upperFd : 2130968819 */
    @AttrRes public static final int attrUpperFd = 2130968819;

    /** upperGd : 2130968820 */
    @AttrRes public static final int attrUpperGd = 2130968820;

    /** upperHd : 2130968821 */
    @AttrRes public static final int attrUpperHd = 2130968821;

    /** upperId : 2130968822 */
    @AttrRes public static final int attrUpperId = 2130968822;

    /** upperJd : 2130968823 */
    @AttrRes public static final int attrUpperJd = 2130968823;

    /** upperAe : 2130968867 */
    @AttrRes public static final int attrUpperAe = 2130968867;

    /** upperBe : 2130968868 */
    @AttrRes public static final int attrUpperBe = 2130968868;

    /** upperCe : 2130968869 */
    @AttrRes public static final int attrUpperCe = 2130968869;

    /** upperDe : 2130968870 */
    @AttrRes public static final int attrUpperDe = 2130968870;

    /** upperEe : 2130968871 */
    @AttrRes public static final int attrUpperEe = 2130968871;

    /** upperFe : 2130968872 */
    @AttrRes public static final int attrUpperFe = 2130968872;

    /** upperGe : 2130968873 */
    @AttrRes public static final int attrUpperGe = 2130968873;

    /** upperHe : 2130968874 */
    @AttrRes public static final int attrUpperHe = 2130968874;

    /** upperIe : 2130968875 */
    @AttrRes public static final int attrUpperIe = 2130968875;

    /** upperJe : 2130968876 */
    @AttrRes public static final int attrUpperJe = 2130968876;

    /** upperAf : 2130968920 */
    @AttrRes public static final int attrUpperAf = 2130968920;

    /** upperBf : 2130968921 */
    @AttrRes public static final int attrUpperBf = 2130968921;

    /** upperCf : 2130968922 */
    @AttrRes public static final int attrUpperCf = 2130968922;

    /** upperDf : 2130968923 */
    @AttrRes public static final int attrUpperDf = 2130968923;

    /** upperEf : 2130968924 */
    @AttrRes public static final int attrUpperEf = 2130968924;

    /** upperFf : 2130968925 */
    @AttrRes public static final int attrUpperFf = 2130968925;

    /** upperGf : 2130968926 */
    @AttrRes public static final int attrUpperGf = 2130968926;

    /** upperHf : 2130968927 */
    @AttrRes public static final int attrUpperHf = 2130968927;

    /** upperIf : 2130968928 */
    @AttrRes public static final int attrUpperIf = 2130968928;

    /** upperJf : 2130968929 */
    @AttrRes public static final int attrUpperJf = 2130968929;

    /** upperAg : 2130968973 */
    @AttrRes public static final int attrUpperAg = 2130968973;

    /** upperBg : 2130968974 */
    @AttrRes public static final int attrUpperBg = 2130968974;

    /** upperCg : 2130968975 */
    @AttrRes public static final int attrUpperCg = 2130968975;

    /** upperDg : 2130968976 */
    @AttrRes public static final int attrUpperDg = 2130968976;

    /** upperEg : 2130968977 */
    @AttrRes public static final int attrUpperEg = 2130968977;

    /** upperFg : 2130968978 */
    @AttrRes public static final int attrUpperFg = 2130968978;

    /** upperGg : 2130968979 */
    @AttrRes public static final int attrUpperGg = 2130968979;

    /** upperHg : 2130968980 */
    @AttrRes public static final int attrUpperHg = 2130968980;

    /** upperIg : 2130968981 */
    @AttrRes public static final int attrUpperIg = 2130968981;

    /** upperJg : 2130968982 */
    @AttrRes public static final int attrUpperJg = 2130968982;

    /** upperAh : 2130969026 */
    @AttrRes public static final int attrUpperAh = 2130969026;

    /** upperBh : 2130969027 */
    @AttrRes public static final int attrUpperBh = 2130969027;

    /** upperCh : 2130969028 */
    @AttrRes public static final int attrUpperCh = 2130969028;

    /** upperDh : 2130969029 */
    @AttrRes public static final int attrUpperDh = 2130969029;

    /** upperEh : 2130969030 */
    @AttrRes public static final int attrUpperEh = 2130969030;

    /** upperFh : 2130969031 */
    @AttrRes public static final int attrUpperFh = 2130969031;

    /** upperGh : 2130969032 */
    @AttrRes public static final int attrUpperGh = 2130969032;

    /** upperHh : 2130969033 */
    @AttrRes public static final int attrUpperHh = 2130969033;

    /** upperIh : 2130969034 */
    @AttrRes public static final int attrUpperIh = 2130969034;

    /** upperJh : 2130969035 */
    @AttrRes public static final int attrUpperJh = 2130969035;

    /** upperAi : 2130969079 */
    @AttrRes public static final int attrUpperAi = 2130969079;

    /** upperBi : 2130969080 */
    @AttrRes public static final int attrUpperBi = 2130969080;

    /** upperCi : 2130969081 */
    @AttrRes public static final int attrUpperCi = 2130969081;

    /** upperDi : 2130969082 */
    @AttrRes public static final int attrUpperDi = 2130969082;

    /** upperEi : 2130969083 */
    @AttrRes public static final int attrUpperEi = 2130969083;

    /** upperFi : 2130969084 */
    @AttrRes public static final int attrUpperFi = 2130969084;

    /** upperGi : 2130969085 */
    @AttrRes public static final int attrUpperGi = 2130969085;

    /** upperHi : 2130969086 */
    @AttrRes public static final int attrUpperHi = 2130969086;

    /** upperIi : 2130969087 */
    @AttrRes public static final int attrUpperIi = 2130969087;

    /** upperJi : 2130969088 */
    @AttrRes public static final int attrUpperJi = 2130969088;

    /** upperAj : 2130969132 */
    @AttrRes public static final int attrUpperAj = 2130969132;

    /** upperBj : 2130969133 */
    @AttrRes public static final int attrUpperBj = 2130969133;

    /** upperCj : 2130969134 */
    @AttrRes public static final int attrUpperCj = 2130969134;

    /** upperDj : 2130969135 */
    @AttrRes public static final int attrUpperDj = 2130969135;

    /** upperEj : 2130969136 */
    @AttrRes public static final int attrUpperEj = 2130969136;

    /** upperFj : 2130969137 */
    @AttrRes public static final int attrUpperFj = 2130969137;

    /** upperGj : 2130969138 */
    @AttrRes public static final int attrUpperGj = 2130969138;

    /** upperHj : 2130969139 */
    @AttrRes public static final int attrUpperHj = 2130969139;

    /** upperIj : 2130969140 */
    @AttrRes public static final int attrUpperIj = 2130969140;

    /** upperJj : 2130969141 */
    @AttrRes public static final int attrUpperJj = 2130969141;

    /** upperAk : 2130969185 */
    @AttrRes public static final int attrUpperAk = 2130969185;

    /** upperBk : 2130969186 */
    @AttrRes public static final int attrUpperBk = 2130969186;

    /** upperCk : 2130969187 */
    @AttrRes public static final int attrUpperCk = 2130969187;

    /** upperDk : 2130969188 */
    @AttrRes public static final int attrUpperDk = 2130969188;

    /** upperEk : 2130969189 */
    @AttrRes public static final int attrUpperEk = 2130969189;

    /** upperFk : 2130969190 */
    @AttrRes public static final int attrUpperFk = 2130969190;

    /** upperGk : 2130969191 */
    @AttrRes public static final int attrUpperGk = 2130969191;

    /** upperHk : 2130969192 */
    @AttrRes public static final int attrUpperHk = 2130969192;

    /** upperIk : 2130969193 */
    @AttrRes public static final int attrUpperIk = 2130969193;

    /** upperJk : 2130969194 */
    @AttrRes public static final int attrUpperJk = 2130969194;

    /** upperAl : 2130969238 */
    @AttrRes public static final int attrUpperAl = 2130969238;

    /** upperBl : 2130969239 */
    @AttrRes public static final int attrUpperBl = 2130969239;

    /** upperCl : 2130969240 */
    @AttrRes public static final int attrUpperCl = 2130969240;

    /** upperDl : 2130969241 */
    @AttrRes public static final int attrUpperDl = 2130969241;

    /** upperEl : 2130969242 */
    @AttrRes public static final int attrUpperEl = 2130969242;

    /** upperFl : 2130969243 */
    @AttrRes public static final int attrUpperFl = 2130969243;

    /** upperGl : 2130969244 */
    @AttrRes public static final int attrUpperGl = 2130969244;

    /** upperHl : 2130969245 */
    @AttrRes public static final int attrUpperHl = 2130969245;

    /** upperIl : 2130969246 */
    @AttrRes public static final int attrUpperIl = 2130969246;

    /** upperJl : 2130969247 */
    @AttrRes public static final int attrUpperJl = 2130969247;

    /** upperAm : 2130969291 */
    @AttrRes public static final int attrUpperAm = 2130969291;

    /** upperBm : 2130969292 */
    @AttrRes public static final int attrUpperBm = 2130969292;

    /** upperCm : 2130969293 */
    @AttrRes public static final int attrUpperCm = 2130969293;

    /** upperDm : 2130969294 */
    @AttrRes public static final int attrUpperDm = 2130969294;

    /** upperEm : 2130969295 */
    @AttrRes public static final int attrUpperEm = 2130969295;

    /** upperFm : 2130969296 */
    @AttrRes public static final int attrUpperFm = 2130969296;

    /** upperGm : 2130969297 */
    @AttrRes public static final int attrUpperGm = 2130969297;

    /** upperHm : 2130969298 */
    @AttrRes public static final int attrUpperHm = 2130969298;

    /** upperIm : 2130969299 */
    @AttrRes public static final int attrUpperIm = 2130969299;

    /** upperJm : 2130969300 */
    @AttrRes public static final int attrUpperJm = 2130969300;

    /** upperAn : 2130969344 */
    @AttrRes public static final int attrUpperAn = 2130969344;

    /** upperBn : 2130969345 */
    @AttrRes public static final int attrUpperBn = 2130969345;

    /** upperCn : 2130969346 */
    @AttrRes public static final int attrUpperCn = 2130969346;

    /** upperDn : 2130969347 */
    @AttrRes public static final int attrUpperDn = 2130969347;

    /** upperEn : 2130969348 */
    @AttrRes public static final int attrUpperEn = 2130969348;

    /** upperFn : 2130969349 */
    @AttrRes public static final int attrUpperFn = 2130969349;

    /** upperGn : 2130969350 */
    @AttrRes public static final int attrUpperGn = 2130969350;

    /** upperHn : 2130969351 */
    @AttrRes public static final int attrUpperHn = 2130969351;

    /** upperIn : 2130969352 */
    @AttrRes public static final int attrUpperIn = 2130969352;

    /** upperJn : 2130969353 */
    @AttrRes public static final int attrUpperJn = 2130969353;

    /** upperAo : 2130969397 */
    @AttrRes public static final int attrUpperAo = 2130969397;

    /** upperBo : 2130969398 */
    @AttrRes public static final int attrUpperBo = 2130969398;

    /** upperCo : 2130969399 */
    @AttrRes public static final int attrUpperCo = 2130969399;

    /** upperDo : 2130969400 */
    @AttrRes public static final int attrUpperDo = 2130969400;

    /** upperEo : 2130969401 */
    @AttrRes public static final int attrUpperEo = 2130969401;

    /** upperFo : 2130969402 */
    @AttrRes public static final int attrUpperFo = 2130969402;

    /** upperGo : 2130969403 */
    @AttrRes public static final int attrUpperGo = 2130969403;

    /** upperHo : 2130969404 */
    @AttrRes public static final int attrUpperHo = 2130969404;

    /** upperIo : 2130969405 */
    @AttrRes public static final int attrUpperIo = 2130969405;

    /** upperJo : 2130969406 */
    @AttrRes public static final int attrUpperJo = 2130969406;

    /** upperAp : 2130969450 */
    @AttrRes public static final int attrUpperAp = 2130969450;

    /** upperBp : 2130969451 */
    @AttrRes public static final int attrUpperBp = 2130969451;

    /** upperCp : 2130969452 */
    @AttrRes public static final int attrUpperCp = 2130969452;

    /** upperDp : 2130969453 */
    @AttrRes public static final int attrUpperDp = 2130969453;

    /** upperEp : 2130969454 */
    @AttrRes public static final int attrUpperEp = 2130969454;

    /** upperFp : 2130969455 */
    @AttrRes public static final int attrUpperFp = 2130969455;

    /** upperGp : 2130969456 */
    @AttrRes public static final int attrUpperGp = 2130969456;

    /** upperHp : 2130969457 */
    @AttrRes public static final int attrUpperHp = 2130969457;

    /** upperIp : 2130969458 */
    @AttrRes public static final int attrUpperIp = 2130969458;

    /** upperJp : 2130969459 */
    @AttrRes public static final int attrUpperJp = 2130969459;

    /** upperAq : 2130969503 */
    @AttrRes public static final int attrUpperAq = 2130969503;

    /** upperBq : 2130969504 */
    @AttrRes public static final int attrUpperBq = 2130969504;

    /** upperCq : 2130969505 */
    @AttrRes public static final int attrUpperCq = 2130969505;

    /** upperDq : 2130969506 */
    @AttrRes public static final int attrUpperDq = 2130969506;

    /** upperEq : 2130969507 */
    @AttrRes public static final int attrUpperEq = 2130969507;

    /** upperFq : 2130969508 */
    @AttrRes public static final int attrUpperFq = 2130969508;

    /** upperGq : 2130969509 */
    @AttrRes public static final int attrUpperGq = 2130969509;

    /** upperHq : 2130969510 */
    @AttrRes public static final int attrUpperHq = 2130969510;

    /** upperIq : 2130969511 */
    @AttrRes public static final int attrUpperIq = 2130969511;
  }
}
