package app.res2;
import android.support.annotation.DrawableRes;

/**
 * Holds only compile-time integer constants. Because they are static final primitives initialised
 * with literals, javac copies each value into every class that reads it. If a value here changes,
 * every class that reads it must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {

    // Drawable resource identifiers.
    public static final class Drawable {
        /**
         * The entries are not in numeric order. They advance in interleaved runs, so a search for
         * a given value has to scan the whole block rather than rely on position. Any order is
         * fine for the compiler; nothing here depends on where a field sits.
         */
        @DrawableRes public final static int drawable2131230747 = 2131230747;
        @DrawableRes public final static int drawable2131230799 = 2131230799;
        @DrawableRes public final static int drawable2131230852 = 2131230852;
        @DrawableRes public final static int drawable2131230905 = 2131230905;
        @DrawableRes public final static int drawable2131230748 = 2131230748;
        @DrawableRes public final static int drawable2131230800 = 2131230800;
        @DrawableRes public final static int drawable2131230853 = 2131230853;
        @DrawableRes public final static int drawable2131230906 = 2131230906;
        @DrawableRes public final static int drawable2131230749 = 2131230749;
        @DrawableRes public final static int drawable2131230801 = 2131230801;
        @DrawableRes public final static int drawable2131230854 = 2131230854;
        @DrawableRes public final static int drawable2131230907 = 2131230907;
        @DrawableRes public final static int drawable2131230750 = 2131230750;
        @DrawableRes public final static int drawable2131230802 = 2131230802;
        @DrawableRes public final static int drawable2131230855 = 2131230855;
        @DrawableRes public final static int drawable2131230908 = 2131230908;
        @DrawableRes public final static int drawable2131230751 = 2131230751;
        @DrawableRes public final static int drawable2131230803 = 2131230803;
        @DrawableRes public final static int drawable2131230856 = 2131230856;
        @DrawableRes public final static int drawable2131230909 = 2131230909;
        @DrawableRes public final static int drawable2131230752 = 2131230752;
        @DrawableRes public final static int drawable2131230804 = 2131230804;
        @DrawableRes public final static int drawable2131230857 = 2131230857;
        @DrawableRes public final static int drawable2131230910 = 2131230910;
        @DrawableRes public final static int drawable2131230753 = 2131230753;
        @DrawableRes public final static int drawable2131230805 = 2131230805;
        @DrawableRes public final static int drawable2131230858 = 2131230858;
        @DrawableRes public final static int drawable2131230911 = 2131230911;
        @DrawableRes public final static int drawable2131230754 = 2131230754;
        @DrawableRes public final static int drawable2131230806 = 2131230806;
        @DrawableRes public final static int drawable2131230859 = 2131230859;
        @DrawableRes public final static int drawable2131230912 = 2131230912;
        @DrawableRes public final static int drawable2131230755 = 2131230755;
        @DrawableRes public final static int drawable2131230807 = 2131230807;
        @DrawableRes public final static int drawable2131230860 = 2131230860;
        @DrawableRes public final static int drawable2131230913 = 2131230913;
        @DrawableRes public final static int drawable2131230756 = 2131230756;
        @DrawableRes public final static int drawable2131230808 = 2131230808;
        @DrawableRes public final static int drawable2131230861 = 2131230861;
        @DrawableRes public final static int drawable2131230914 = 2131230914;
        @DrawableRes public final static int drawable2131230757 = 2131230757;
        @DrawableRes public final static int drawable2131230809 = 2131230809;
        @DrawableRes public final static int drawable2131230862 = 2131230862;
        @DrawableRes public final static int drawable2131230915 = 2131230915;
        @DrawableRes public final static int drawable2131230758 = 2131230758;
        @DrawableRes public final static int drawable2131230810 = 2131230810;
        @DrawableRes public final static int drawable2131230863 = 2131230863;
        /**
         * From here the runs hold three entries instead of four. Values in the 2131230905 to
         * 2131230915 span were all declared earlier, so each run drops that member. This is a
         * change in layout only, not a gap in values.
         */
        @DrawableRes public final static int drawable2131230759 = 2131230759;
        @DrawableRes public final static int drawable2131230811 = 2131230811;
        @DrawableRes public final static int drawable2131230864 = 2131230864;
        @DrawableRes public final static int drawable2131230760 = 2131230760;
        @DrawableRes public final static int drawable2131230812 = 2131230812;
        @DrawableRes public final static int drawable2131230865 = 2131230865;
        @DrawableRes public final static int drawable2131230761 = 2131230761;
        @DrawableRes public final static int drawable2131230813 = 2131230813;
        @DrawableRes public final static int drawable2131230866 = 2131230866;
        @DrawableRes public final static int drawable2131230762 = 2131230762;
        @DrawableRes public final static int drawable2131230814 = 2131230814;
        @DrawableRes public final static int drawable2131230867 = 2131230867;
        @DrawableRes public final static int drawable2131230763 = 2131230763;
        @DrawableRes public final static int drawable2131230815 = 2131230815;
        @DrawableRes public final static int drawable2131230868 = 2131230868;
        @DrawableRes public final static int drawable2131230764 = 2131230764;
        @DrawableRes public final static int drawable2131230816 = 2131230816;
        @DrawableRes public final static int drawable2131230869 = 2131230869;
        @DrawableRes public final static int drawable2131230765 = 2131230765;
        @DrawableRes public final static int drawable2131230817 = 2131230817;
        @DrawableRes public final static int drawable2131230870 = 2131230870;
        @DrawableRes public final static int drawable2131230766 = 2131230766;
        @DrawableRes public final static int drawable2131230818 = 2131230818;
        @DrawableRes public final static int drawable2131230871 = 2131230871;
        @DrawableRes public final static int drawable2131230767 = 2131230767;
        @DrawableRes public final static int drawable2131230819 = 2131230819;
        @DrawableRes public final static int drawable2131230872 = 2131230872;
        @DrawableRes public final static int drawable2131230768 = 2131230768;
        @DrawableRes public final static int drawable2131230820 = 2131230820;
        @DrawableRes public final static int drawable2131230873 = 2131230873;
        @DrawableRes public final static int drawable2131230769 = 2131230769;
        @DrawableRes public final static int drawable2131230821 = 2131230821;
        @DrawableRes public final static int drawable2131230874 = 2131230874;
        @DrawableRes public final static int drawable2131230770 = 2131230770;
        @DrawableRes public final static int drawable2131230822 = 2131230822;
        @DrawableRes public final static int drawable2131230875 = 2131230875;
        @DrawableRes public final static int drawable2131230771 = 2131230771;
        @DrawableRes public final static int drawable2131230823 = 2131230823;
        @DrawableRes public final static int drawable2131230876 = 2131230876;
        @DrawableRes public final static int drawable2131230772 = 2131230772;
        @DrawableRes public final static int drawable2131230824 = 2131230824;
        @DrawableRes public final static int drawable2131230877 = 2131230877;
        /**
         * This run has only two entries before the next one starts. Together with the entries
         * above and below, the block covers every integer from 2131230721 to 2131230915 inclusive,
         * which is 195 distinct values in 195 fields with no duplicates. Adding a value already
         * present would create a second name for the same drawable rather than a compile error.
         */
        @DrawableRes public final static int drawable2131230825 = 2131230825;
        @DrawableRes public final static int drawable2131230878 = 2131230878;
        /**
         * 2131230721 is the smallest value in the class. It first appears here, well below the
         * values declared above it, because of the interleaved ordering.
         */
        @DrawableRes public final static int drawable2131230721 = 2131230721;
        @DrawableRes public final static int drawable2131230773 = 2131230773;
        @DrawableRes public final static int drawable2131230826 = 2131230826;
        @DrawableRes public final static int drawable2131230879 = 2131230879;
        @DrawableRes public final static int drawable2131230722 = 2131230722;
        @DrawableRes public final static int drawable2131230774 = 2131230774;
        @DrawableRes public final static int drawable2131230827 = 2131230827;
        @DrawableRes public final static int drawable2131230880 = 2131230880;
        @DrawableRes public final static int drawable2131230723 = 2131230723;
        @DrawableRes public final static int drawable2131230775 = 2131230775;
        @DrawableRes public final static int drawable2131230828 = 2131230828;
        @DrawableRes public final static int drawable2131230881 = 2131230881;
        @DrawableRes public final static int drawable2131230724 = 2131230724;
        @DrawableRes public final static int drawable2131230776 = 2131230776;
        @DrawableRes public final static int drawable2131230829 = 2131230829;
        @DrawableRes public final static int drawable2131230882 = 2131230882;
        @DrawableRes public final static int drawable2131230725 = 2131230725;
        @DrawableRes public final static int drawable2131230777 = 2131230777;
        @DrawableRes public final static int drawable2131230830 = 2131230830;
        @DrawableRes public final static int drawable2131230883 = 2131230883;
        @DrawableRes public final static int drawable2131230726 = 2131230726;
        @DrawableRes public final static int drawable2131230778 = 2131230778;
        @DrawableRes public final static int drawable2131230831 = 2131230831;
        @DrawableRes public final static int drawable2131230884 = 2131230884;
        @DrawableRes public final static int drawable2131230727 = 2131230727;
        @DrawableRes public final static int drawable2131230779 = 2131230779;
        @DrawableRes public final static int drawable2131230832 = 2131230832;
        @DrawableRes public final static int drawable2131230885 = 2131230885;
        @DrawableRes public final static int drawable2131230728 = 2131230728;
        @DrawableRes public final static int drawable2131230780 = 2131230780;
        @DrawableRes public final static int drawable2131230833 = 2131230833;
        @DrawableRes public final static int drawable2131230886 = 2131230886;
        @DrawableRes public final static int drawable2131230729 = 2131230729;
        @DrawableRes public final static int drawable2131230781 = 2131230781;
        @DrawableRes public final static int drawable2131230834 = 2131230834;
        @DrawableRes public final static int drawable2131230887 = 2131230887;
        @DrawableRes public final static int drawable2131230730 = 2131230730;
        @DrawableRes public final static int drawable2131230782 = 2131230782;
        @DrawableRes public final static int drawable2131230835 = 2131230835;
        @DrawableRes public final static int drawable2131230888 = 2131230888;
        @DrawableRes public final static int drawable2131230731 = 2131230731;
        @DrawableRes public final static int drawable2131230783 = 2131230783;
        @DrawableRes public final static int drawable2131230836 = 2131230836;
        @DrawableRes public final static int drawable2131230889 = 2131230889;
        @DrawableRes public final static int drawable2131230732 = 2131230732;
        @DrawableRes public final static int drawable2131230784 = 2131230784;
        @DrawableRes public final static int drawable2131230837 = 2131230837;
        @DrawableRes public final static int drawable2131230890 = 2131230890;
        @DrawableRes public final static int drawable2131230733 = 2131230733;
        @DrawableRes public final static int drawable2131230785 = 2131230785;
        @DrawableRes public final static int drawable2131230838 = 2131230838;
        @DrawableRes public final static int drawable2131230891 = 2131230891;
        @DrawableRes public final static int drawable2131230734 = 2131230734;
        @DrawableRes public final static int drawable2131230786 = 2131230786;
        @DrawableRes public final static int drawable2131230839 = 2131230839;
        @DrawableRes public final static int drawable2131230892 = 2131230892;
        @DrawableRes public final static int drawable2131230735 = 2131230735;
        @DrawableRes public final static int drawable2131230787 = 2131230787;
        @DrawableRes public final static int drawable2131230840 = 2131230840;
        @DrawableRes public final static int drawable2131230893 = 2131230893;
        @DrawableRes public final static int drawable2131230736 = 2131230736;
        @DrawableRes public final static int drawable2131230788 = 2131230788;
        @DrawableRes public final static int drawable2131230841 = 2131230841;
        @DrawableRes public final static int drawable2131230894 = 2131230894;
        @DrawableRes public final static int drawable2131230737 = 2131230737;
        @DrawableRes public final static int drawable2131230789 = 2131230789;
        @DrawableRes public final static int drawable2131230842 = 2131230842;
        @DrawableRes public final static int drawable2131230895 = 2131230895;
        @DrawableRes public final static int drawable2131230738 = 2131230738;
        @DrawableRes public final static int drawable2131230790 = 2131230790;
        @DrawableRes public final static int drawable2131230843 = 2131230843;
        @DrawableRes public final static int drawable2131230896 = 2131230896;
        @DrawableRes public final static int drawable2131230739 = 2131230739;
        @DrawableRes public final static int drawable2131230791 = 2131230791;
        @DrawableRes public final static int drawable2131230844 = 2131230844;
        @DrawableRes public final static int drawable2131230897 = 2131230897;
        @DrawableRes public final static int drawable2131230740 = 2131230740;
        @DrawableRes public final static int drawable2131230792 = 2131230792;
        @DrawableRes public final static int drawable2131230845 = 2131230845;
        @DrawableRes public final static int drawable2131230898 = 2131230898;
        @DrawableRes public final static int drawable2131230741 = 2131230741;
        @DrawableRes public final static int drawable2131230793 = 2131230793;
        @DrawableRes public final static int drawable2131230846 = 2131230846;
        @DrawableRes public final static int drawable2131230899 = 2131230899;
        @DrawableRes public final static int drawable2131230742 = 2131230742;
        @DrawableRes public final static int drawable2131230794 = 2131230794;
        @DrawableRes public final static int drawable2131230847 = 2131230847;
        @DrawableRes public final static int drawable2131230900 = 2131230900;
        @DrawableRes public final static int drawable2131230743 = 2131230743;
        @DrawableRes public final static int drawable2131230795 = 2131230795;
        @DrawableRes public final static int drawable2131230848 = 2131230848;
        @DrawableRes public final static int drawable2131230901 = 2131230901;
        @DrawableRes public final static int drawable2131230744 = 2131230744;
        @DrawableRes public final static int drawable2131230796 = 2131230796;
        @DrawableRes public final static int drawable2131230849 = 2131230849;
        @DrawableRes public final static int drawable2131230902 = 2131230902;
        @DrawableRes public final static int drawable2131230745 = 2131230745;
        @DrawableRes public final static int drawable2131230797 = 2131230797;
        @DrawableRes public final static int drawable2131230850 = 2131230850;
        @DrawableRes public final static int drawable2131230903 = 2131230903;
        @DrawableRes public final static int drawable2131230746 = 2131230746;
        @DrawableRes public final static int drawable2131230798 = 2131230798;
        @DrawableRes public final static int drawable2131230851 = 2131230851;
        /**
         * 2131230915, the largest value, is declared earlier. This last field is not the upper
         * bound of the range, so code that needs the maximum cannot take the final entry.
         */
        @DrawableRes public final static int drawable2131230904 = 2131230904;
    }
}
