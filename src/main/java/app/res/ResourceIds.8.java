package app.res;

import android.support.annotation.DrawableRes;

/*
 * Resource id constants, grouped by resource type.
 */
public final class ResourceIds {

  /**
   * Holds one int constant per drawable id. Each name embeds its own value, so a name stays
   * correct only while its value is left unchanged.
   */
  public static final class Drawable {

    /**
     * The values run without gaps, each one greater than the last, from 2131230721 to 2131230916.
     * That makes 196 constants, and a new entry keeps the run only if it takes 2131230917.
     */
    @DrawableRes
    public static final int drawable_2131230721 = 2131230721;

    @DrawableRes
    public static final int drawable_2131230722 = 2131230722;

    @DrawableRes
    public static final int drawable_2131230723 = 2131230723;

    @DrawableRes
    public static final int drawable_2131230724 = 2131230724;

    @DrawableRes
    public static final int drawable_2131230725 = 2131230725;

    @DrawableRes
    public static final int drawable_2131230726 = 2131230726;

    @DrawableRes
    public static final int drawable_2131230727 = 2131230727;

    @DrawableRes
    public static final int drawable_2131230728 = 2131230728;

    @DrawableRes
    public static final int drawable_2131230729 = 2131230729;

    @DrawableRes
    public static final int drawable_2131230730 = 2131230730;

    @DrawableRes
    public static final int drawable_2131230731 = 2131230731;

    @DrawableRes
    public static final int drawable_2131230732 = 2131230732;

    @DrawableRes
    public static final int drawable_2131230733 = 2131230733;

    @DrawableRes
    public static final int drawable_2131230734 = 2131230734;

    @DrawableRes
    public static final int drawable_2131230735 = 2131230735;

    @DrawableRes
    public static final int drawable_2131230736 = 2131230736;

    @DrawableRes
    public static final int drawable_2131230737 = 2131230737;

    @DrawableRes
    public static final int drawable_2131230738 = 2131230738;

    @DrawableRes
    public static final int drawable_2131230739 = 2131230739;

    @DrawableRes
    public static final int drawable_2131230740 = 2131230740;

    @DrawableRes
    public static final int drawable_2131230741 = 2131230741;

    @DrawableRes
    public static final int drawable_2131230742 = 2131230742;

    @DrawableRes
    public static final int drawable_2131230743 = 2131230743;

    @DrawableRes
    public static final int drawable_2131230744 = 2131230744;

    @DrawableRes
    public static final int drawable_2131230745 = 2131230745;

    @DrawableRes
    public static final int drawable_2131230746 = 2131230746;

    @DrawableRes
    public static final int drawable_2131230747 = 2131230747;

    @DrawableRes
    public static final int drawable_2131230748 = 2131230748;

    @DrawableRes
    public static final int drawable_2131230749 = 2131230749;

    @DrawableRes
    public static final int drawable_2131230750 = 2131230750;

    @DrawableRes
    public static final int drawable_2131230751 = 2131230751;

    @DrawableRes
    public static final int drawable_2131230752 = 2131230752;

    @DrawableRes
    public static final int drawable_2131230753 = 2131230753;

    @DrawableRes
    public static final int drawable_2131230754 = 2131230754;

    @DrawableRes
    public static final int drawable_2131230755 = 2131230755;

    @DrawableRes
    public static final int drawable_2131230756 = 2131230756;

    @DrawableRes
    public static final int drawable_2131230757 = 2131230757;

    @DrawableRes
    public static final int drawable_2131230758 = 2131230758;

    @DrawableRes
    public static final int drawable_2131230759 = 2131230759;

    @DrawableRes
    public static final int drawable_2131230760 = 2131230760;

    @DrawableRes
    public static final int drawable_2131230761 = 2131230761;

    @DrawableRes
    public static final int drawable_2131230762 = 2131230762;

    @DrawableRes
    public static final int drawable_2131230763 = 2131230763;

    @DrawableRes
    public static final int drawable_2131230764 = 2131230764;

    @DrawableRes
    public static final int drawable_2131230765 = 2131230765;

    @DrawableRes
    public static final int drawable_2131230766 = 2131230766;

    @DrawableRes
    public static final int drawable_2131230767 = 2131230767;

    @DrawableRes
    public static final int drawable_2131230768 = 2131230768;

    @DrawableRes
    public static final int drawable_2131230769 = 2131230769;

    @DrawableRes
    public static final int drawable_2131230770 = 2131230770;

    @DrawableRes
    public static final int drawable_2131230771 = 2131230771;

    @DrawableRes
    public static final int drawable_2131230772 = 2131230772;

    @DrawableRes
    public static final int drawable_2131230773 = 2131230773;

    @DrawableRes
    public static final int drawable_2131230774 = 2131230774;

    @DrawableRes
    public static final int drawable_2131230775 = 2131230775;

    @DrawableRes
    public static final int drawable_2131230776 = 2131230776;

    @DrawableRes
    public static final int drawable_2131230777 = 2131230777;

    @DrawableRes
    public static final int drawable_2131230778 = 2131230778;

    @DrawableRes
    public static final int drawable_2131230779 = 2131230779;

    @DrawableRes
    public static final int drawable_2131230780 = 2131230780;

    @DrawableRes
    public static final int drawable_2131230781 = 2131230781;

    @DrawableRes
    public static final int drawable_2131230782 = 2131230782;

    @DrawableRes
    public static final int drawable_2131230783 = 2131230783;

    @DrawableRes
    public static final int drawable_2131230784 = 2131230784;

    @DrawableRes
    public static final int drawable_2131230785 = 2131230785;

    @DrawableRes
    public static final int drawable_2131230786 = 2131230786;

    @DrawableRes
    public static final int drawable_2131230787 = 2131230787;

    @DrawableRes
    public static final int drawable_2131230788 = 2131230788;

    @DrawableRes
    public static final int drawable_2131230789 = 2131230789;

    @DrawableRes
    public static final int drawable_2131230790 = 2131230790;

    @DrawableRes
    public static final int drawable_2131230791 = 2131230791;

    @DrawableRes
    public static final int drawable_2131230792 = 2131230792;

    @DrawableRes
    public static final int drawable_2131230793 = 2131230793;

    @DrawableRes
    public static final int drawable_2131230794 = 2131230794;

    @DrawableRes
    public static final int drawable_2131230795 = 2131230795;

    @DrawableRes
    public static final int drawable_2131230796 = 2131230796;

    @DrawableRes
    public static final int drawable_2131230797 = 2131230797;

    @DrawableRes
    public static final int drawable_2131230798 = 2131230798;

    @DrawableRes
    public static final int drawable_2131230799 = 2131230799;

    @DrawableRes
    public static final int drawable_2131230800 = 2131230800;

    @DrawableRes
    public static final int drawable_2131230801 = 2131230801;

    @DrawableRes
    public static final int drawable_2131230802 = 2131230802;

    @DrawableRes
    public static final int drawable_2131230803 = 2131230803;

    @DrawableRes
    public static final int drawable_2131230804 = 2131230804;

    @DrawableRes
    public static final int drawable_2131230805 = 2131230805;

    @DrawableRes
    public static final int drawable_2131230806 = 2131230806;

    @DrawableRes
    public static final int drawable_2131230807 = 2131230807;

    @DrawableRes
    public static final int drawable_2131230808 = 2131230808;

    @DrawableRes
    public static final int drawable_2131230809 = 2131230809;

    @DrawableRes
    public static final int drawable_2131230810 = 2131230810;

    @DrawableRes
    public static final int drawable_2131230811 = 2131230811;

    @DrawableRes
    public static final int drawable_2131230812 = 2131230812;

    @DrawableRes
    public static final int drawable_2131230813 = 2131230813;

    @DrawableRes
    public static final int drawable_2131230814 = 2131230814;

    @DrawableRes
    public static final int drawable_2131230815 = 2131230815;

    @DrawableRes
    public static final int drawable_2131230816 = 2131230816;

    @DrawableRes
    public static final int drawable_2131230817 = 2131230817;

    @DrawableRes
    public static final int drawable_2131230818 = 2131230818;

    @DrawableRes
    public static final int drawable_2131230819 = 2131230819;

    @DrawableRes
    public static final int drawable_2131230820 = 2131230820;

    @DrawableRes
    public static final int drawable_2131230821 = 2131230821;

    @DrawableRes
    public static final int drawable_2131230822 = 2131230822;

    @DrawableRes
    public static final int drawable_2131230823 = 2131230823;

    @DrawableRes
    public static final int drawable_2131230824 = 2131230824;

    @DrawableRes
    public static final int drawable_2131230825 = 2131230825;

    @DrawableRes
    public static final int drawable_2131230826 = 2131230826;

    @DrawableRes
    public static final int drawable_2131230827 = 2131230827;

    @DrawableRes
    public static final int drawable_2131230828 = 2131230828;

    @DrawableRes
    public static final int drawable_2131230829 = 2131230829;

    @DrawableRes
    public static final int drawable_2131230830 = 2131230830;

    @DrawableRes
    public static final int drawable_2131230831 = 2131230831;

    @DrawableRes
    public static final int drawable_2131230832 = 2131230832;

    @DrawableRes
    public static final int drawable_2131230833 = 2131230833;

    @DrawableRes
    public static final int drawable_2131230834 = 2131230834;

    @DrawableRes
    public static final int drawable_2131230835 = 2131230835;

    @DrawableRes
    public static final int drawable_2131230836 = 2131230836;

    @DrawableRes
    public static final int drawable_2131230837 = 2131230837;

    @DrawableRes
    public static final int drawable_2131230838 = 2131230838;

    @DrawableRes
    public static final int drawable_2131230839 = 2131230839;

    @DrawableRes
    public static final int drawable_2131230840 = 2131230840;

    @DrawableRes
    public static final int drawable_2131230841 = 2131230841;

    @DrawableRes
    public static final int drawable_2131230842 = 2131230842;

    @DrawableRes
    public static final int drawable_2131230843 = 2131230843;

    @DrawableRes
    public static final int drawable_2131230844 = 2131230844;

    @DrawableRes
    public static final int drawable_2131230845 = 2131230845;

    @DrawableRes
    public static final int drawable_2131230846 = 2131230846;

    @DrawableRes
    public static final int drawable_2131230847 = 2131230847;

    @DrawableRes
    public static final int drawable_2131230848 = 2131230848;

    @DrawableRes
    public static final int drawable_2131230849 = 2131230849;

    @DrawableRes
    public static final int drawable_2131230850 = 2131230850;

    @DrawableRes
    public static final int drawable_2131230851 = 2131230851;

    @DrawableRes
    public static final int drawable_2131230852 = 2131230852;

    @DrawableRes
    public static final int drawable_2131230853 = 2131230853;

    @DrawableRes
    public static final int drawable_2131230854 = 2131230854;

    @DrawableRes
    public static final int drawable_2131230855 = 2131230855;

    @DrawableRes
    public static final int drawable_2131230856 = 2131230856;

    @DrawableRes
    public static final int drawable_2131230857 = 2131230857;

    @DrawableRes
    public static final int drawable_2131230858 = 2131230858;

    @DrawableRes
    public static final int drawable_2131230859 = 2131230859;

    @DrawableRes
    public static final int drawable_2131230860 = 2131230860;

    @DrawableRes
    public static final int drawable_2131230861 = 2131230861;

    @DrawableRes
    public static final int drawable_2131230862 = 2131230862;

    @DrawableRes
    public static final int drawable_2131230863 = 2131230863;

    @DrawableRes
    public static final int drawable_2131230864 = 2131230864;

    @DrawableRes
    public static final int drawable_2131230865 = 2131230865;

    @DrawableRes
    public static final int drawable_2131230866 = 2131230866;

    @DrawableRes
    public static final int drawable_2131230867 = 2131230867;

    @DrawableRes
    public static final int drawable_2131230868 = 2131230868;

    @DrawableRes
    public static final int drawable_2131230869 = 2131230869;

    @DrawableRes
    public static final int drawable_2131230870 = 2131230870;

    @DrawableRes
    public static final int drawable_2131230871 = 2131230871;

    @DrawableRes
    public static final int drawable_2131230872 = 2131230872;

    @DrawableRes
    public static final int drawable_2131230873 = 2131230873;

    @DrawableRes
    public static final int drawable_2131230874 = 2131230874;

    @DrawableRes
    public static final int drawable_2131230875 = 2131230875;

    @DrawableRes
    public static final int drawable_2131230876 = 2131230876;

    @DrawableRes
    public static final int drawable_2131230877 = 2131230877;

    @DrawableRes
    public static final int drawable_2131230878 = 2131230878;

    @DrawableRes
    public static final int drawable_2131230879 = 2131230879;

    @DrawableRes
    public static final int drawable_2131230880 = 2131230880;

    @DrawableRes
    public static final int drawable_2131230881 = 2131230881;

    @DrawableRes
    public static final int drawable_2131230882 = 2131230882;

    @DrawableRes
    public static final int drawable_2131230883 = 2131230883;

    @DrawableRes
    public static final int drawable_2131230884 = 2131230884;

    @DrawableRes
    public static final int drawable_2131230885 = 2131230885;

    @DrawableRes
    public static final int drawable_2131230886 = 2131230886;

    @DrawableRes
    public static final int drawable_2131230887 = 2131230887;

    @DrawableRes
    public static final int drawable_2131230888 = 2131230888;

    @DrawableRes
    public static final int drawable_2131230889 = 2131230889;

    @DrawableRes
    public static final int drawable_2131230890 = 2131230890;

    @DrawableRes
    public static final int drawable_2131230891 = 2131230891;

    @DrawableRes
    public static final int drawable_2131230892 = 2131230892;

    @DrawableRes
    public static final int drawable_2131230893 = 2131230893;

    @DrawableRes
    public static final int drawable_2131230894 = 2131230894;

    @DrawableRes
    public static final int drawable_2131230895 = 2131230895;

    @DrawableRes
    public static final int drawable_2131230896 = 2131230896;

    @DrawableRes
    public static final int drawable_2131230897 = 2131230897;

    @DrawableRes
    public static final int drawable_2131230898 = 2131230898;

    @DrawableRes
    public static final int drawable_2131230899 = 2131230899;

    @DrawableRes
    public static final int drawable_2131230900 = 2131230900;

    @DrawableRes
    public static final int drawable_2131230901 = 2131230901;

    @DrawableRes
    public static final int drawable_2131230902 = 2131230902;

    @DrawableRes
    public static final int drawable_2131230903 = 2131230903;

    @DrawableRes
    public static final int drawable_2131230904 = 2131230904;

    @DrawableRes
    public static final int drawable_2131230905 = 2131230905;

    @DrawableRes
    public static final int drawable_2131230906 = 2131230906;

    @DrawableRes
    public static final int drawable_2131230907 = 2131230907;

    @DrawableRes
    public static final int drawable_2131230908 = 2131230908;

    @DrawableRes
    public static final int drawable_2131230909 = 2131230909;

    @DrawableRes
    public static final int drawable_2131230910 = 2131230910;

    @DrawableRes
    public static final int drawable_2131230911 = 2131230911;

    @DrawableRes
    public static final int drawable_2131230912 = 2131230912;

    @DrawableRes
    public static final int drawable_2131230913 = 2131230913;

    @DrawableRes
    public static final int drawable_2131230914 = 2131230914;

    @DrawableRes
    public static final int drawable_2131230915 = 2131230915;

    @DrawableRes
    public static final int drawable_2131230916 = 2131230916;
  }
}
