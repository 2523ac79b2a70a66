package app.res;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

// Generated resource identifiers: colour, boolean and attribute id constants, each declared with
// its resource id as value.
public final class ResourceIds {

    /**
     * Each constant's name repeats its value, so renaming or renumbering one without the other
     * leaves a name that no longer matches what it holds. The values follow the standard Android
     * packed layout: package in the top byte, type in the next byte, entry index in the low 16
     * bits.
     */
    public final static class Colors {

        /**
         * Colour ids run without gaps from 2131099649 to 2131099861, which is 213 entries. In hex
         * 2131099649 is 0x7F060001: package 0x7F, type 0x06, entry 1, so entry 0 of this type is
         * not declared here.
         */
        @ColorRes public final static int color_2131099649 = 2131099649;
        /**
         * Each id is one more than the one before it, so an entry can be found from the first id
         * plus its offset. For example, 2131099649 + 13 = 2131099662.
         */
        @ColorRes public final static int color_2131099650 = 2131099650;
        @ColorRes public final static int color_2131099651 = 2131099651;
        @ColorRes public final static int color_2131099652 = 2131099652;
        @ColorRes public final static int color_2131099653 = 2131099653;
        @ColorRes public final static int color_2131099654 = 2131099654;
        @ColorRes public final static int color_2131099655 = 2131099655;
        @ColorRes public final static int color_2131099656 = 2131099656;
        @ColorRes public final static int color_2131099657 = 2131099657;
        @ColorRes public final static int color_2131099658 = 2131099658;
        @ColorRes public final static int color_2131099659 = 2131099659;
        @ColorRes public final static int color_2131099660 = 2131099660;
        @ColorRes public final static int color_2131099661 = 2131099661;
        @ColorRes public final static int color_2131099662 = 2131099662;
        @ColorRes public final static int color_2131099663 = 2131099663;
        @ColorRes public final static int color_2131099664 = 2131099664;
        @ColorRes public final static int color_2131099665 = 2131099665;
        @ColorRes public final static int color_2131099666 = 2131099666;
        @ColorRes public final static int color_2131099667 = 2131099667;
        @ColorRes public final static int color_2131099668 = 2131099668;
        @ColorRes public final static int color_2131099669 = 2131099669;
        @ColorRes public final static int color_2131099670 = 2131099670;
        @ColorRes public final static int color_2131099671 = 2131099671;
        @ColorRes public final static int color_2131099672 = 2131099672;
        @ColorRes public final static int color_2131099673 = 2131099673;
        @ColorRes public final static int color_2131099674 = 2131099674;
        @ColorRes public final static int color_2131099675 = 2131099675;
        @ColorRes public final static int color_2131099676 = 2131099676;
        @ColorRes public final static int color_2131099677 = 2131099677;
        @ColorRes public final static int color_2131099678 = 2131099678;
        @ColorRes public final static int color_2131099679 = 2131099679;
        @ColorRes public final static int color_2131099680 = 2131099680;
        @ColorRes public final static int color_2131099681 = 2131099681;
        @ColorRes public final static int color_2131099682 = 2131099682;
        @ColorRes public final static int color_2131099683 = 2131099683;
        @ColorRes public final static int color_2131099684 = 2131099684;
        @ColorRes public final static int color_2131099685 = 2131099685;
        @ColorRes public final static int color_2131099686 = 2131099686;
        @ColorRes public final static int color_2131099687 = 2131099687;
        @ColorRes public final static int color_2131099688 = 2131099688;
        @ColorRes public final static int color_2131099689 = 2131099689;
        @ColorRes public final static int color_2131099690 = 2131099690;
        @ColorRes public final static int color_2131099691 = 2131099691;
        @ColorRes public final static int color_2131099692 = 2131099692;
        @ColorRes public final static int color_2131099693 = 2131099693;
        @ColorRes public final static int color_2131099694 = 2131099694;
        @ColorRes public final static int color_2131099695 = 2131099695;
        @ColorRes public final static int color_2131099696 = 2131099696;
        @ColorRes public final static int color_2131099697 = 2131099697;
        @ColorRes public final static int color_2131099698 = 2131099698;
        @ColorRes public final static int color_2131099699 = 2131099699;
        @ColorRes public final static int color_2131099700 = 2131099700;
        @ColorRes public final static int color_2131099701 = 2131099701;
        @ColorRes public final static int color_2131099702 = 2131099702;
        @ColorRes public final static int color_2131099703 = 2131099703;
        @ColorRes public final static int color_2131099704 = 2131099704;
        @ColorRes public final static int color_2131099705 = 2131099705;
        @ColorRes public final static int color_2131099706 = 2131099706;
        @ColorRes public final static int color_2131099707 = 2131099707;
        @ColorRes public final static int color_2131099708 = 2131099708;
        @ColorRes public final static int color_2131099709 = 2131099709;
        @ColorRes public final static int color_2131099710 = 2131099710;
        @ColorRes public final static int color_2131099711 = 2131099711;
        @ColorRes public final static int color_2131099712 = 2131099712;
        @ColorRes public final static int color_2131099713 = 2131099713;
        @ColorRes public final static int color_2131099714 = 2131099714;
        @ColorRes public final static int color_2131099715 = 2131099715;
        @ColorRes public final static int color_2131099716 = 2131099716;
        @ColorRes public final static int color_2131099717 = 2131099717;
        @ColorRes public final static int color_2131099718 = 2131099718;
        @ColorRes public final static int color_2131099719 = 2131099719;
        @ColorRes public final static int color_2131099720 = 2131099720;
        @ColorRes public final static int color_2131099721 = 2131099721;
        @ColorRes public final static int color_2131099722 = 2131099722;
        @ColorRes public final static int color_2131099723 = 2131099723;
        @ColorRes public final static int color_2131099724 = 2131099724;
        @ColorRes public final static int color_2131099725 = 2131099725;
        @ColorRes public final static int color_2131099726 = 2131099726;
        @ColorRes public final static int color_2131099727 = 2131099727;
        @ColorRes public final static int color_2131099728 = 2131099728;
        @ColorRes public final static int color_2131099729 = 2131099729;
        @ColorRes public final static int color_2131099730 = 2131099730;
        @ColorRes public final static int color_2131099731 = 2131099731;
        @ColorRes public final static int color_2131099732 = 2131099732;
        @ColorRes public final static int color_2131099733 = 2131099733;
        @ColorRes public final static int color_2131099734 = 2131099734;
        @ColorRes public final static int color_2131099735 = 2131099735;
        @ColorRes public final static int color_2131099736 = 2131099736;
        @ColorRes public final static int color_2131099737 = 2131099737;
        @ColorRes public final static int color_2131099738 = 2131099738;
        @ColorRes public final static int color_2131099739 = 2131099739;
        @ColorRes public final static int color_2131099740 = 2131099740;
        @ColorRes public final static int color_2131099741 = 2131099741;
        @ColorRes public final static int color_2131099742 = 2131099742;
        @ColorRes public final static int color_2131099743 = 2131099743;
        @ColorRes public final static int color_2131099744 = 2131099744;
        @ColorRes public final static int color_2131099745 = 2131099745;
        @ColorRes public final static int color_2131099746 = 2131099746;
        @ColorRes public final static int color_2131099747 = 2131099747;
        @ColorRes public final static int color_2131099748 = 2131099748;
        @ColorRes public final static int color_2131099749 = 2131099749;
        @ColorRes public final static int color_2131099750 = 2131099750;
        @ColorRes public final static int color_2131099751 = 2131099751;
        @ColorRes public final static int color_2131099752 = 2131099752;
        @ColorRes public final static int color_2131099753 = 2131099753;
        @ColorRes public final static int color_2131099754 = 2131099754;
        @ColorRes public final static int color_2131099755 = 2131099755;
        @ColorRes public final static int color_2131099756 = 2131099756;
        @ColorRes public final static int color_2131099757 = 2131099757;
        @ColorRes public final static int color_2131099758 = 2131099758;
        @ColorRes public final static int color_2131099759 = 2131099759;
        @ColorRes public final static int color_2131099760 = 2131099760;
        @ColorRes public final static int color_2131099761 = 2131099761;
        @ColorRes public final static int color_2131099762 = 2131099762;
        @ColorRes public final static int color_2131099763 = 2131099763;
        @ColorRes public final static int color_2131099764 = 2131099764;
        @ColorRes public final static int color_2131099765 = 2131099765;
        @ColorRes public final static int color_2131099766 = 2131099766;
        @ColorRes public final static int color_2131099767 = 2131099767;
        @ColorRes public final static int color_2131099768 = 2131099768;
        @ColorRes public final static int color_2131099769 = 2131099769;
        @ColorRes public final static int color_2131099770 = 2131099770;
        @ColorRes public final static int color_2131099771 = 2131099771;
        @ColorRes public final static int color_2131099772 = 2131099772;
        @ColorRes public final static int color_2131099773 = 2131099773;
        @ColorRes public final static int color_2131099774 = 2131099774;
        @ColorRes public final static int color_2131099775 = 2131099775;
        @ColorRes public final static int color_2131099776 = 2131099776;
        @ColorRes public final static int color_2131099777 = 2131099777;
        @ColorRes public final static int color_2131099778 = 2131099778;
        @ColorRes public final static int color_2131099779 = 2131099779;
        @ColorRes public final static int color_2131099780 = 2131099780;
        @ColorRes public final static int color_2131099781 = 2131099781;
        @ColorRes public final static int color_2131099782 = 2131099782;
        @ColorRes public final static int color_2131099783 = 2131099783;
        @ColorRes public final static int color_2131099784 = 2131099784;
        @ColorRes public final static int color_2131099785 = 2131099785;
        @ColorRes public final static int color_2131099786 = 2131099786;
        @ColorRes public final static int color_2131099787 = 2131099787;
        @ColorRes public final static int color_2131099788 = 2131099788;
        @ColorRes public final static int color_2131099789 = 2131099789;
        @ColorRes public final static int color_2131099790 = 2131099790;
        @ColorRes public final static int color_2131099791 = 2131099791;
        @ColorRes public final static int color_2131099792 = 2131099792;
        @ColorRes public final static int color_2131099793 = 2131099793;
        @ColorRes public final static int color_2131099794 = 2131099794;
        @ColorRes public final static int color_2131099795 = 2131099795;
        @ColorRes public final static int color_2131099796 = 2131099796;
        @ColorRes public final static int color_2131099797 = 2131099797;
        @ColorRes public final static int color_2131099798 = 2131099798;
        @ColorRes public final static int color_2131099799 = 2131099799;
        @ColorRes public final static int color_2131099800 = 2131099800;
        @ColorRes public final static int color_2131099801 = 2131099801;
        @ColorRes public final static int color_2131099802 = 2131099802;
        @ColorRes public final static int color_2131099803 = 2131099803;
        @ColorRes public final static int color_2131099804 = 2131099804;
        @ColorRes public final static int color_2131099805 = 2131099805;
        @ColorRes public final static int color_2131099806 = 2131099806;
        @ColorRes public final static int color_2131099807 = 2131099807;
        @ColorRes public final static int color_2131099808 = 2131099808;
        @ColorRes public final static int color_2131099809 = 2131099809;
        @ColorRes public final static int color_2131099810 = 2131099810;
        @ColorRes public final static int color_2131099811 = 2131099811;
        @ColorRes public final static int color_2131099812 = 2131099812;
        @ColorRes public final static int color_2131099813 = 2131099813;
        @ColorRes public final static int color_2131099814 = 2131099814;
        @ColorRes public final static int color_2131099815 = 2131099815;
        @ColorRes public final static int color_2131099816 = 2131099816;
        @ColorRes public final static int color_2131099817 = 2131099817;
        @ColorRes public final static int color_2131099818 = 2131099818;
        @ColorRes public final static int color_2131099819 = 2131099819;
        @ColorRes public final static int color_2131099820 = 2131099820;
        @ColorRes public final static int color_2131099821 = 2131099821;
        @ColorRes public final static int color_2131099822 = 2131099822;
        @ColorRes public final static int color_2131099823 = 2131099823;
        @ColorRes public final static int color_2131099824 = 2131099824;
        @ColorRes public final static int color_2131099825 = 2131099825;
        @ColorRes public final static int color_2131099826 = 2131099826;
        @ColorRes public final static int color_2131099827 = 2131099827;
        @ColorRes public final static int color_2131099828 = 2131099828;
        @ColorRes public final static int color_2131099829 = 2131099829;
        @ColorRes public final static int color_2131099830 = 2131099830;
        @ColorRes public final static int color_2131099831 = 2131099831;
        @ColorRes public final static int color_2131099832 = 2131099832;
        @ColorRes public final static int color_2131099833 = 2131099833;
        @ColorRes public final static int color_2131099834 = 2131099834;
        @ColorRes public final static int color_2131099835 = 2131099835;
        @ColorRes public final static int color_2131099836 = 2131099836;
        @ColorRes public final static int color_2131099837 = 2131099837;
        @ColorRes public final static int color_2131099838 = 2131099838;
        @ColorRes public final static int color_2131099839 = 2131099839;
        @ColorRes public final static int color_2131099840 = 2131099840;
        @ColorRes public final static int color_2131099841 = 2131099841;
        @ColorRes public final static int color_2131099842 = 2131099842;
        @ColorRes public final static int color_2131099843 = 2131099843;
        @ColorRes public final static int color_2131099844 = 2131099844;
        @ColorRes public final static int color_2131099845 = 2131099845;
        @ColorRes public final static int color_2131099846 = 2131099846;
        @ColorRes public final static int color_2131099847 = 2131099847;
        @ColorRes public final static int color_2131099848 = 2131099848;
        @ColorRes public final static int color_2131099849 = 2131099849;
        @ColorRes public final static int color_2131099850 = 2131099850;
        @ColorRes public final static int color_2131099851 = 2131099851;
        @ColorRes public final static int color_2131099852 = 2131099852;
        @ColorRes public final static int color_2131099853 = 2131099853;
        @ColorRes public final static int color_2131099854 = 2131099854;
        @ColorRes public final static int color_2131099855 = 2131099855;
        @ColorRes public final static int color_2131099856 = 2131099856;
        @ColorRes public final static int color_2131099857 = 2131099857;
        @ColorRes public final static int color_2131099858 = 2131099858;
        @ColorRes public final static int color_2131099859 = 2131099859;
        @ColorRes public final static int color_2131099860 = 2131099860;
        /**
         * This is the last colour id, 0x7F0600D5, so the entry indices run from 1 to 213 (0xD5). A
         * new colour placed after it must not reuse any id above.
         */
        @ColorRes public final static int color_2131099861 = 2131099861;
    }

    /**
     * Boolean ids share the 0x7F package byte with the colours but have a different type byte.
     * This keeps the two groups from overlapping even though both start at entry 1.
     */
    public final static class Bools {

        /**
         * Boolean ids run without gaps from 2131034113 (0x7F050001) to 2131034121, which is nine
         * entries.
         */
        @BoolRes public final static int bool_2131034113 = 2131034113;
        @BoolRes public final static int bool_2131034114 = 2131034114;
        @BoolRes public final static int bool_2131034115 = 2131034115;
        @BoolRes public final static int bool_2131034116 = 2131034116;
        @BoolRes public final static int bool_2131034117 = 2131034117;
        @BoolRes public final static int bool_2131034118 = 2131034118;
        @BoolRes public final static int bool_2131034119 = 2131034119;
        @BoolRes public final static int bool_2131034120 = 2131034120;
        @BoolRes public final static int bool_2131034121 = 2131034121;
    }

    /**
     * Attribute ids are not contiguous. They come in runs with gaps between them, so neighbouring
     * constants cannot be assumed to differ by one. Code that indexes into this group must use the
     * declared values, not offsets from the first one.
     */
    public final static class AttrIds {

        /**
         * The first run holds eight ids, 2130968603 to 2130968610 (0x7F04001B to 0x7F040022), in
         * type 0x04.
         */
        @AttrRes public final static int attr2130968603 = 2130968603;
        @AttrRes public final static int attr2130968604 = 2130968604;
        @AttrRes public final static int attr2130968605 = 2130968605;
        @AttrRes public final static int attr2130968606 = 2130968606;
        @AttrRes public final static int attr2130968607 = 2130968607;
        @AttrRes public final static int attr2130968608 = 2130968608;
        @AttrRes public final static int attr2130968609 = 2130968609;
        @AttrRes public final static int attr2130968610 = 2130968610;
        /**
         * After the first run the next id jumps by 45, from 2130968610 to 2130968655, and another
         * run of eight starts here.
         */
        @AttrRes public final static int attr2130968655 = 2130968655;
        @AttrRes public final static int attr2130968656 = 2130968656;
        @AttrRes public final static int attr2130968657 = 2130968657;
        @AttrRes public final static int attr2130968658 = 2130968658;
        @AttrRes public final static int attr2130968659 = 2130968659;
        @AttrRes public final static int attr2130968660 = 2130968660;
        @AttrRes public final static int attr2130968661 = 2130968661;
        @AttrRes public final static int attr2130968662 = 2130968662;
        /**
         * Each run of eight starts 53 above the start of the run before it. For example,
         * 2130968655 + 53 = 2130968708.
         */
        @AttrRes public final static int attr2130968708 = 2130968708;
        @AttrRes public final static int attr2130968709 = 2130968709;
        @AttrRes public final static int attr2130968710 = 2130968710;
        @AttrRes public final static int attr2130968711 = 2130968711;
        @AttrRes public final static int attr2130968712 = 2130968712;
        @AttrRes public final static int attr2130968713 = 2130968713;
        @AttrRes public final static int attr2130968714 = 2130968714;
        @AttrRes public final static int attr2130968715 = 2130968715;
        @AttrRes public final static int attr2130968761 = 2130968761;
        @AttrRes public final static int attr2130968762 = 2130968762;
        @AttrRes public final static int attr2130968763 = 2130968763;
        @AttrRes public final static int attr2130968764 = 2130968764;
        @AttrRes public final static int attr2130968765 = 2130968765;
        @AttrRes public final static int attr2130968766 = 2130968766;
        @AttrRes public final static int attr2130968767 = 2130968767;
        @AttrRes public final static int attr2130968768 = 2130968768;
        @AttrRes public final static int attr2130968814 = 2130968814;
        @AttrRes public final static int attr2130968815 = 2130968815;
        @AttrRes public final static int attr2130968816 = 2130968816;
        @AttrRes public final static int attr2130968817 = 2130968817;
        @AttrRes public final static int attr2130968818 = 2130968818;
        @AttrRes public final static int attr2130968819 = 2130968819;
        @AttrRes public final static int attr2130968820 = 2130968820;
        @AttrRes public final static int attr2130968821 = 2130968821;
        @AttrRes public final static int attr2130968867 = 2130968867;
        @AttrRes public final static int attr2130968868 = 2130968868;
        @AttrRes public final static int attr2130968869 = 2130968869;
        @AttrRes public final static int attr2130968870 = 2130968870;
        @AttrRes public final static int attr2130968871 = 2130968871;
        @AttrRes public final static int attr2130968872 = 2130968872;
        @AttrRes public final static int attr2130968873 = 2130968873;
        @AttrRes public final static int attr2130968874 = 2130968874;
        @AttrRes public final static int attr2130968920 = 2130968920;
        @AttrRes public final static int attr2130968921 = 2130968921;
        @AttrRes public final static int attr2130968922 = 2130968922;
        @AttrRes public final static int attr2130968923 = 2130968923;
        @AttrRes public final static int attr2130968924 = 2130968924;
        @AttrRes public final static int attr2130968925 = 2130968925;
        @AttrRes public final static int attr2130968926 = 2130968926;
        @AttrRes public final static int attr2130968927 = 2130968927;
        /**
         * The pattern holds here too: 2130968920 + 53 = 2130968973, again followed by eight
         * consecutive ids.
         */
        @AttrRes public final static int attr2130968973 = 2130968973;
        @AttrRes public final static int attr2130968974 = 2130968974;
        @AttrRes public final static int attr2130968975 = 2130968975;
        @AttrRes public final static int attr2130968976 = 2130968976;
        @AttrRes public final static int attr2130968977 = 2130968977;
        @AttrRes public final static int attr2130968978 = 2130968978;
        @AttrRes public final static int attr2130968979 = 2130968979;
        @AttrRes public final static int attr2130968980 = 2130968980;
        @AttrRes public final static int attr2130969026 = 2130969026;
        @AttrRes public final static int attr2130969027 = 2130969027;
        @AttrRes public final static int attr2130969028 = 2130969028;
        @AttrRes public final static int attr2130969029 = 2130969029;
        @AttrRes public final static int attr2130969030 = 2130969030;
        @AttrRes public final static int attr2130969031 = 2130969031;
        @AttrRes public final static int attr2130969032 = 2130969032;
        @AttrRes public final static int attr2130969033 = 2130969033;
        @AttrRes public final static int attr2130969079 = 2130969079;
        @AttrRes public final static int attr2130969080 = 2130969080;
        @AttrRes public final static int attr2130969081 = 2130969081;
        @AttrRes public final static int attr2130969082 = 2130969082;
        @AttrRes public final static int attr2130969083 = 2130969083;
        @AttrRes public final static int attr2130969084 = 2130969084;
        @AttrRes public final static int attr2130969085 = 2130969085;
        @AttrRes public final static int attr2130969086 = 2130969086;
        @AttrRes public final static int attr2130969132 = 2130969132;
        @AttrRes public final static int attr2130969133 = 2130969133;
        @AttrRes public final static int attr2130969134 = 2130969134;
        @AttrRes public final static int attr2130969135 = 2130969135;
        @AttrRes public final static int attr2130969136 = 2130969136;
        @AttrRes public final static int attr2130969137 = 2130969137;
        @AttrRes public final static int attr2130969138 = 2130969138;
        @AttrRes public final static int attr2130969139 = 2130969139;
        @AttrRes public final static int attr2130969185 = 2130969185;
        @AttrRes public final static int attr2130969186 = 2130969186;
        @AttrRes public final static int attr2130969187 = 2130969187;
        @AttrRes public final static int attr2130969188 = 2130969188;
        @AttrRes public final static int attr2130969189 = 2130969189;
        @AttrRes public final static int attr2130969190 = 2130969190;
        @AttrRes public final static int attr2130969191 = 2130969191;
        @AttrRes public final static int attr2130969192 = 2130969192;
        /**
         * From this run on, each run holds seven ids instead of eight. This run ends at
         * 2130969244, and 2130969245 is not declared.
         */
        @AttrRes public final static int attr2130969238 = 2130969238;
        @AttrRes public final static int attr2130969239 = 2130969239;
        @AttrRes public final static int attr2130969240 = 2130969240;
        @AttrRes public final static int attr2130969241 = 2130969241;
        @AttrRes public final static int attr2130969242 = 2130969242;
        @AttrRes public final static int attr2130969243 = 2130969243;
        @AttrRes public final static int attr2130969244 = 2130969244;
        /**
         * Runs of seven still start 53 apart, 2130969238 + 53 = 2130969291, so each gap between
         * runs widens to 47.
         */
        @AttrRes public final static int attr2130969291 = 2130969291;
        @AttrRes public final static int attr2130969292 = 2130969292;
        @AttrRes public final static int attr2130969293 = 2130969293;
        @AttrRes public final static int attr2130969294 = 2130969294;
        @AttrRes public final static int attr2130969295 = 2130969295;
        @AttrRes public final static int attr2130969296 = 2130969296;
        @AttrRes public final static int attr2130969297 = 2130969297;
        @AttrRes public final static int attr2130969344 = 2130969344;
        @AttrRes public final static int attr2130969345 = 2130969345;
        @AttrRes public final static int attr2130969346 = 2130969346;
        @AttrRes public final static int attr2130969347 = 2130969347;
        @AttrRes public final static int attr2130969348 = 2130969348;
        @AttrRes public final static int attr2130969349 = 2130969349;
        @AttrRes public final static int attr2130969350 = 2130969350;
        @AttrRes public final static int attr2130969397 = 2130969397;
        @AttrRes public final static int attr2130969398 = 2130969398;
        @AttrRes public final static int attr2130969399 = 2130969399;
        @AttrRes public final static int attr2130969400 = 2130969400;
        @AttrRes public final static int attr2130969401 = 2130969401;
        @AttrRes public final static int attr2130969402 = 2130969402;
        @AttrRes public final static int attr2130969403 = 2130969403;
        @AttrRes public final static int attr2130969450 = 2130969450;
        @AttrRes public final static int attr2130969451 = 2130969451;
        @AttrRes public final static int attr2130969452 = 2130969452;
        @AttrRes public final static int attr2130969453 = 2130969453;
        @AttrRes public final static int attr2130969454 = 2130969454;
        @AttrRes public final static int attr2130969455 = 2130969455;
        @AttrRes public final static int attr2130969456 = 2130969456;
        @AttrRes public final static int attr2130969503 = 2130969503;
        @AttrRes public final static int attr2130969504 = 2130969504;
        @AttrRes public final static int attr2130969505 = 2130969505;
        @AttrRes public final static int attr2130969506 = 2130969506;
        @AttrRes public final static int attr2130969507 = 2130969507;
        @AttrRes public final static int attr2130969508 = 2130969508;
        @AttrRes public final static int attr2130969509 = 2130969509;
        @AttrRes public final static int attr2130969556 = 2130969556;
        @AttrRes public final static int attr2130969557 = 2130969557;
        @AttrRes public final static int attr2130969558 = 2130969558;
        @AttrRes public final static int attr2130969559 = 2130969559;
        @AttrRes public final static int attr2130969560 = 2130969560;
        @AttrRes public final static int attr2130969561 = 2130969561;
        /**
         * This last attribute id, 2130969562, is still in type 0x04, with entry index 0x3DA. All
         * the ids in this group share the 0x7F04 high half and differ only in the low 16 bits.
         */
        @AttrRes public final static int attr2130969562 = 2130969562;
    }
}
