package app.res2;
import android.support.annotation.AnimRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so every use is inlined into the calling class. After
 * changing a value here, recompile every class that reads it, or it will keep the old number.
 */
public final class ResourceIds {
    // Attribute positions inside the styleable attribute arrays.
    public static final class Styleable {

        @StyleableRes
        public static final int attrIndexLowerL = 11;


        @StyleableRes
        public static final int attrIndexUpperA = 26;


        @StyleableRes
        public static final int attrIndexUpperAa = 3;


        @StyleableRes
        public static final int attrIndexUpperAb = 34;


        @StyleableRes
        public static final int attrIndexUpperAc = 87;


        @StyleableRes
        public static final int attrIndexUpperAd = 13;


        @StyleableRes
        public static final int attrIndexUpperAe = 12;


        @StyleableRes
        public static final int attrIndexUpperAf = 2;


        @StyleableRes
        public static final int attrIndexUpperAg = 12;


        @StyleableRes
        public static final int attrIndexUpperAh = 8;


        @StyleableRes
        public static final int attrIndexUpperAi = 10;


        @StyleableRes
        public static final int attrIndexUpperAj = 16;


        @StyleableRes
        public static final int attrIndexUpperAk = 4;


        @StyleableRes
        public static final int attrIndexUpperAl = 3;


        @StyleableRes
        public static final int attrIndexUpperAm = 11;


        @StyleableRes
        public static final int attrIndexUpperAn = 8;


        @StyleableRes
        public static final int attrIndexUpperAo = 5;


        @StyleableRes
        public static final int attrIndexUpperAp = 5;


        @StyleableRes
        public static final int attrIndexUpperAq = 4;


        @StyleableRes
        public static final int attrIndexUpperAr = 25;


        @StyleableRes
        public static final int attrIndexUpperAs = 2;


        @StyleableRes
        public static final int attrIndexUpperAt = 13;


        /**
         * Fields with the same second letter often rise by one as the first letter advances:
         * attrIndexUpperAu is 38, attrIndexUpperBu is 39, attrIndexUpperCu is 40. The run breaks
         * where a value drops back (attrIndexUpperKr is 0 after attrIndexUpperJr is 34). Set each
         * value from its own array's order, not from the neighbouring field.
         */
        @StyleableRes
        public static final int attrIndexUpperAu = 38;


        /**
         * This is one of the largest positions in the class, and the run continues up to 107 at
         * attrIndexUpperQv. Reading it from a shorter TypedArray does not return the wanted
         * attribute.
         */
        @StyleableRes
        public static final int attrIndexUpperAv = 91;


        @StyleableRes
        public static final int attrIndexUpperAw = 17;


        @StyleableRes
        public static final int attrIndexUpperB = 27;


        /**
         * Zero is a valid position and means the first attribute of its array. Many fields here
         * hold 0, and several share other values too (for example attrIndexUpperAe and
         * attrIndexUpperAg are both 12). Duplicates are expected because each field indexes its
         * own array. Never treat 0 as unset, and never merge fields just because their numbers
         * match.
         */
        @StyleableRes
        public static final int attrIndexUpperBa = 0;


        @StyleableRes
        public static final int attrIndexUpperBb = 35;


        @StyleableRes
        public static final int attrIndexUpperBc = 88;


        @StyleableRes
        public static final int attrIndexUpperBd = 14;


        @StyleableRes
        public static final int attrIndexUpperBe = 13;


        @StyleableRes
        public static final int attrIndexUpperBf = 3;


        @StyleableRes
        public static final int attrIndexUpperBg = 13;


        @StyleableRes
        public static final int attrIndexUpperBh = 9;


        @StyleableRes
        public static final int attrIndexUpperBi = 11;


        @StyleableRes
        public static final int attrIndexUpperBj = 17;


        @StyleableRes
        public static final int attrIndexUpperBk = 5;


        @StyleableRes
        public static final int attrIndexUpperBl = 0;


        @StyleableRes
        public static final int attrIndexUpperBm = 12;


        @StyleableRes
        public static final int attrIndexUpperBn = 9;


        @StyleableRes
        public static final int attrIndexUpperBo = 6;


        @StyleableRes
        public static final int attrIndexUpperBp = 6;


        @StyleableRes
        public static final int attrIndexUpperBq = 5;


        @StyleableRes
        public static final int attrIndexUpperBr = 26;


        @StyleableRes
        public static final int attrIndexUpperBs = 0;


        @StyleableRes
        public static final int attrIndexUpperBt = 14;


        @StyleableRes
        public static final int attrIndexUpperBu = 39;


        @StyleableRes
        public static final int attrIndexUpperBv = 92;


        @StyleableRes
        public static final int attrIndexUpperBw = 18;


        @StyleableRes
        public static final int attrIndexUpperC = 28;


        @StyleableRes
        public static final int attrIndexUpperCa = 1;


        @StyleableRes
        public static final int attrIndexUpperCb = 36;


        @StyleableRes
        public static final int attrIndexUpperCc = 89;


        @StyleableRes
        public static final int attrIndexUpperCd = 0;


        @StyleableRes
        public static final int attrIndexUpperCe = 14;


        @StyleableRes
        public static final int attrIndexUpperCf = 4;


        @StyleableRes
        public static final int attrIndexUpperCg = 14;


        @StyleableRes
        public static final int attrIndexUpperCh = 10;


        @StyleableRes
        public static final int attrIndexUpperCi = 0;


        @StyleableRes
        public static final int attrIndexUpperCj = 18;


        @StyleableRes
        public static final int attrIndexUpperCk = 6;


        @StyleableRes
        public static final int attrIndexUpperCl = 1;


        @StyleableRes
        public static final int attrIndexUpperCm = 13;


        @StyleableRes
        public static final int attrIndexUpperCn = 10;


        @StyleableRes
        public static final int attrIndexUpperCo = 7;


        @StyleableRes
        public static final int attrIndexUpperCp = 7;


        @StyleableRes
        public static final int attrIndexUpperCq = 6;


        @StyleableRes
        public static final int attrIndexUpperCr = 27;


        @StyleableRes
        public static final int attrIndexUpperCs = 1;


        @StyleableRes
        public static final int attrIndexUpperCt = 15;


        @StyleableRes
        public static final int attrIndexUpperCu = 40;


        @StyleableRes
        public static final int attrIndexUpperCv = 93;


        @StyleableRes
        public static final int attrIndexUpperCw = 19;


        @StyleableRes
        public static final int attrIndexUpperD = 0;


        @StyleableRes
        public static final int attrIndexUpperDa = 2;


        @StyleableRes
        public static final int attrIndexUpperDb = 37;


        @StyleableRes
        public static final int attrIndexUpperDc = 90;


        @StyleableRes
        public static final int attrIndexUpperDd = 1;


        @StyleableRes
        public static final int attrIndexUpperDe = 15;


        @StyleableRes
        public static final int attrIndexUpperDf = 5;


        @StyleableRes
        public static final int attrIndexUpperDg = 15;


        @StyleableRes
        public static final int attrIndexUpperDh = 11;


        @StyleableRes
        public static final int attrIndexUpperDi = 1;


        @StyleableRes
        public static final int attrIndexUpperDj = 19;


        @StyleableRes
        public static final int attrIndexUpperDk = 7;


        @StyleableRes
        public static final int attrIndexUpperDl = 2;


        @StyleableRes
        public static final int attrIndexUpperDm = 14;


        @StyleableRes
        public static final int attrIndexUpperDn = 0;


        @StyleableRes
        public static final int attrIndexUpperDo = 0;


        @StyleableRes
        public static final int attrIndexUpperDp = 8;


        @StyleableRes
        public static final int attrIndexUpperDq = 0;


        @StyleableRes
        public static final int attrIndexUpperDr = 28;


        @StyleableRes
        public static final int attrIndexUpperDs = 2;


        @StyleableRes
        public static final int attrIndexUpperDt = 16;


        @StyleableRes
        public static final int attrIndexUpperDu = 41;


        @StyleableRes
        public static final int attrIndexUpperDv = 94;


        @StyleableRes
        public static final int attrIndexUpperDw = 20;


        @StyleableRes
        public static final int attrIndexUpperE = 0;


        @StyleableRes
        public static final int attrIndexUpperEa = 3;


        @StyleableRes
        public static final int attrIndexUpperEb = 38;


        @StyleableRes
        public static final int attrIndexUpperEc = 91;


        @StyleableRes
        public static final int attrIndexUpperEd = 2;


        @StyleableRes
        public static final int attrIndexUpperEe = 16;


        @StyleableRes
        public static final int attrIndexUpperEf = 6;


        @StyleableRes
        public static final int attrIndexUpperEg = 16;


        @StyleableRes
        public static final int attrIndexUpperEh = 12;


        @StyleableRes
        public static final int attrIndexUpperEi = 0;


        @StyleableRes
        public static final int attrIndexUpperEj = 20;


        @StyleableRes
        public static final int attrIndexUpperEk = 8;


        @StyleableRes
        public static final int attrIndexUpperEl = 3;


        @StyleableRes
        public static final int attrIndexUpperEm = 15;


        @StyleableRes
        public static final int attrIndexUpperEn = 1;


        @StyleableRes
        public static final int attrIndexUpperEo = 1;


        @StyleableRes
        public static final int attrIndexUpperEp = 9;


        @StyleableRes
        public static final int attrIndexUpperEq = 1;


        @StyleableRes
        public static final int attrIndexUpperEr = 29;


        @StyleableRes
        public static final int attrIndexUpperEs = 3;


        @StyleableRes
        public static final int attrIndexUpperEt = 17;


        @StyleableRes
        public static final int attrIndexUpperEu = 42;


        @StyleableRes
        public static final int attrIndexUpperEv = 95;


        @StyleableRes
        public static final int attrIndexUpperEw = 21;


        @StyleableRes
        public static final int attrIndexUpperF = 0;


        @StyleableRes
        public static final int attrIndexUpperFa = 4;


        @StyleableRes
        public static final int attrIndexUpperFb = 39;


        @StyleableRes
        public static final int attrIndexUpperFc = 92;


        @StyleableRes
        public static final int attrIndexUpperFd = 0;


        @StyleableRes
        public static final int attrIndexUpperFe = 17;


        @StyleableRes
        public static final int attrIndexUpperFf = 7;


        @StyleableRes
        public static final int attrIndexUpperFg = 17;


        @StyleableRes
        public static final int attrIndexUpperFh = 0;


        @StyleableRes
        public static final int attrIndexUpperFi = 1;


        @StyleableRes
        public static final int attrIndexUpperFj = 21;


        @StyleableRes
        public static final int attrIndexUpperFk = 0;


        @StyleableRes
        public static final int attrIndexUpperFl = 0;


        @StyleableRes
        public static final int attrIndexUpperFm = 16;


        @StyleableRes
        public static final int attrIndexUpperFn = 2;


        @StyleableRes
        public static final int attrIndexUpperFo = 2;


        @StyleableRes
        public static final int attrIndexUpperFp = 10;


        @StyleableRes
        public static final int attrIndexUpperFq = 2;


        @StyleableRes
        public static final int attrIndexUpperFr = 30;


        @StyleableRes
        public static final int attrIndexUpperFs = 4;


        @StyleableRes
        public static final int attrIndexUpperFt = 18;


        @StyleableRes
        public static final int attrIndexUpperFu = 43;


        @StyleableRes
        public static final int attrIndexUpperFv = 96;


        @StyleableRes
        public static final int attrIndexUpperFw = 22;


        @StyleableRes
        public static final int attrIndexUpperG = 1;


        @StyleableRes
        public static final int attrIndexUpperGa = 5;


        @StyleableRes
        public static final int attrIndexUpperGb = 40;


        @StyleableRes
        public static final int attrIndexUpperGc = 93;


        @StyleableRes
        public static final int attrIndexUpperGd = 1;


        @StyleableRes
        public static final int attrIndexUpperGe = 18;


        @StyleableRes
        public static final int attrIndexUpperGf = 8;


        @StyleableRes
        public static final int attrIndexUpperGg = 18;


        @StyleableRes
        public static final int attrIndexUpperGh = 0;


        @StyleableRes
        public static final int attrIndexUpperGi = 2;


        @StyleableRes
        public static final int attrIndexUpperGj = 22;


        @StyleableRes
        public static final int attrIndexUpperGk = 0;


        @StyleableRes
        public static final int attrIndexUpperGl = 1;


        @StyleableRes
        public static final int attrIndexUpperGm = 17;


        @StyleableRes
        public static final int attrIndexUpperGn = 3;


        @StyleableRes
        public static final int attrIndexUpperGo = 3;


        @StyleableRes
        public static final int attrIndexUpperGp = 0;


        @StyleableRes
        public static final int attrIndexUpperGq = 3;


        @StyleableRes
        public static final int attrIndexUpperGr = 31;


        @StyleableRes
        public static final int attrIndexUpperGs = 5;


        @StyleableRes
        public static final int attrIndexUpperGt = 19;


        @StyleableRes
        public static final int attrIndexUpperGu = 44;


        @StyleableRes
        public static final int attrIndexUpperGv = 97;


        @StyleableRes
        public static final int attrIndexUpperGw = 23;


        @StyleableRes
        public static final int attrIndexUpperH = 2;


        @StyleableRes
        public static final int attrIndexUpperHa = 6;


        @StyleableRes
        public static final int attrIndexUpperHb = 41;


        @StyleableRes
        public static final int attrIndexUpperHc = 94;


        @StyleableRes
        public static final int attrIndexUpperHd = 0;


        @StyleableRes
        public static final int attrIndexUpperHe = 19;


        @StyleableRes
        public static final int attrIndexUpperHf = 9;


        @StyleableRes
        public static final int attrIndexUpperHg = 19;


        @StyleableRes
        public static final int attrIndexUpperHh = 1;


        @StyleableRes
        public static final int attrIndexUpperHi = 3;


        @StyleableRes
        public static final int attrIndexUpperHj = 23;


        @StyleableRes
        public static final int attrIndexUpperHk = 1;


        @StyleableRes
        public static final int attrIndexUpperHl = 2;


        @StyleableRes
        public static final int attrIndexUpperHm = 18;


        @StyleableRes
        public static final int attrIndexUpperHn = 4;


        @StyleableRes
        public static final int attrIndexUpperHo = 4;


        @StyleableRes
        public static final int attrIndexUpperHp = 0;


        @StyleableRes
        public static final int attrIndexUpperHq = 4;


        @StyleableRes
        public static final int attrIndexUpperHr = 32;


        @StyleableRes
        public static final int attrIndexUpperHs = 6;


        @StyleableRes
        public static final int attrIndexUpperHt = 20;


        @StyleableRes
        public static final int attrIndexUpperHu = 45;


        @StyleableRes
        public static final int attrIndexUpperHv = 98;


        @StyleableRes
        public static final int attrIndexUpperHw = 24;


        @StyleableRes
        public static final int attrIndexUpperI = 3;


        @StyleableRes
        public static final int attrIndexUpperIa = 0;


        @StyleableRes
        public static final int attrIndexUpperIb = 42;


        @StyleableRes
        public static final int attrIndexUpperIc = 95;


        @StyleableRes
        public static final int attrIndexUpperId = 1;


        @StyleableRes
        public static final int attrIndexUpperIe = 20;


        @StyleableRes
        public static final int attrIndexUpperIf = 10;


        @StyleableRes
        public static final int attrIndexUpperIg = 20;


        @StyleableRes
        public static final int attrIndexUpperIh = 0;


        @StyleableRes
        public static final int attrIndexUpperIi = 4;


        @StyleableRes
        public static final int attrIndexUpperIj = 24;


        @StyleableRes
        public static final int attrIndexUpperIk = 0;


        @StyleableRes
        public static final int attrIndexUpperIl = 3;


        @StyleableRes
        public static final int attrIndexUpperIm = 19;


        @StyleableRes
        public static final int attrIndexUpperIn = 5;


        @StyleableRes
        public static final int attrIndexUpperIo = 5;


        @StyleableRes
        public static final int attrIndexUpperIp = 0;


        @StyleableRes
        public static final int attrIndexUpperIq = 5;


        @StyleableRes
        public static final int attrIndexUpperIr = 33;


        @StyleableRes
        public static final int attrIndexUpperIs = 7;


        @StyleableRes
        public static final int attrIndexUpperIt = 21;


        @StyleableRes
        public static final int attrIndexUpperIu = 46;


        @StyleableRes
        public static final int attrIndexUpperIv = 99;


        @StyleableRes
        public static final int attrIndexUpperIw = 25;


        @StyleableRes
        public static final int attrIndexUpperJ = 4;


        @StyleableRes
        public static final int attrIndexUpperJa = 1;


        @StyleableRes
        public static final int attrIndexUpperJb = 43;


        @StyleableRes
        public static final int attrIndexUpperJc = 96;


        @StyleableRes
        public static final int attrIndexUpperJd = 2;


        @StyleableRes
        public static final int attrIndexUpperJe = 21;


        @StyleableRes
        public static final int attrIndexUpperJf = 11;


        @StyleableRes
        public static final int attrIndexUpperJg = 21;


        @StyleableRes
        public static final int attrIndexUpperJh = 1;


        @StyleableRes
        public static final int attrIndexUpperJi = 5;


        @StyleableRes
        public static final int attrIndexUpperJj = 25;


        @StyleableRes
        public static final int attrIndexUpperJk = 1;


        @StyleableRes
        public static final int attrIndexUpperJl = 4;


        @StyleableRes
        public static final int attrIndexUpperJm = 20;


        @StyleableRes
        public static final int attrIndexUpperJn = 6;


        @StyleableRes
        public static final int attrIndexUpperJo = 6;


        @StyleableRes
        public static final int attrIndexUpperJp = 1;


        @StyleableRes
        public static final int attrIndexUpperJq = 6;


        @StyleableRes
        public static final int attrIndexUpperJr = 34;


        @StyleableRes
        public static final int attrIndexUpperJs = 8;


        @StyleableRes
        public static final int attrIndexUpperJt = 22;


        @StyleableRes
        public static final int attrIndexUpperJu = 47;


        @StyleableRes
        public static final int attrIndexUpperJv = 100;


        @StyleableRes
        public static final int attrIndexUpperJw = 26;


        @StyleableRes
        public static final int attrIndexUpperK = 5;


        @StyleableRes
        public static final int attrIndexUpperKa = 2;


        @StyleableRes
        public static final int attrIndexUpperKb = 44;


        @StyleableRes
        public static final int attrIndexUpperKc = 97;


        @StyleableRes
        public static final int attrIndexUpperKd = 3;


        @StyleableRes
        public static final int attrIndexUpperKe = 22;


        @StyleableRes
        public static final int attrIndexUpperKf = 12;


        @StyleableRes
        public static final int attrIndexUpperKg = 22;


        @StyleableRes
        public static final int attrIndexUpperKh = 2;


        @StyleableRes
        public static final int attrIndexUpperKi = 6;


        @StyleableRes
        public static final int attrIndexUpperKj = 26;


        @StyleableRes
        public static final int attrIndexUpperKk = 2;


        @StyleableRes
        public static final int attrIndexUpperKl = 5;


        @StyleableRes
        public static final int attrIndexUpperKm = 21;


        @StyleableRes
        public static final int attrIndexUpperKn = 7;


        @StyleableRes
        public static final int attrIndexUpperKo = 7;


        @StyleableRes
        public static final int attrIndexUpperKp = 2;


        @StyleableRes
        public static final int attrIndexUpperKq = 7;


        /**
         * The value falls back to 0 here although the fields before it in this run climb from 25
         * to 34. This field belongs to a different array from attrIndexUpperJr.
         */
        @StyleableRes
        public static final int attrIndexUpperKr = 0;


        @StyleableRes
        public static final int attrIndexUpperKs = 9;


        @StyleableRes
        public static final int attrIndexUpperKt = 23;


        @StyleableRes
        public static final int attrIndexUpperKu = 48;


        @StyleableRes
        public static final int attrIndexUpperKv = 101;


        @StyleableRes
        public static final int attrIndexUpperKw = 27;


        @StyleableRes
        public static final int attrIndexUpperL = 0;


        @StyleableRes
        public static final int attrIndexUpperLa = 3;


        @StyleableRes
        public static final int attrIndexUpperLb = 45;


        @StyleableRes
        public static final int attrIndexUpperLc = 98;


        @StyleableRes
        public static final int attrIndexUpperLd = 4;


        @StyleableRes
        public static final int attrIndexUpperLe = 23;


        @StyleableRes
        public static final int attrIndexUpperLf = 13;


        @StyleableRes
        public static final int attrIndexUpperLg = 23;


        @StyleableRes
        public static final int attrIndexUpperLh = 3;


        @StyleableRes
        public static final int attrIndexUpperLi = 7;


        @StyleableRes
        public static final int attrIndexUpperLj = 27;


        @StyleableRes
        public static final int attrIndexUpperLk = 3;


        @StyleableRes
        public static final int attrIndexUpperLl = 6;


        @StyleableRes
        public static final int attrIndexUpperLm = 22;


        @StyleableRes
        public static final int attrIndexUpperLn = 8;


        @StyleableRes
        public static final int attrIndexUpperLo = 8;


        @StyleableRes
        public static final int attrIndexUpperLp = 3;


        @StyleableRes
        public static final int attrIndexUpperLq = 8;


        @StyleableRes
        public static final int attrIndexUpperLr = 1;


        @StyleableRes
        public static final int attrIndexUpperLs = 10;


        @StyleableRes
        public static final int attrIndexUpperLt = 24;


        @StyleableRes
        public static final int attrIndexUpperLu = 49;


        @StyleableRes
        public static final int attrIndexUpperLv = 102;


        @StyleableRes
        public static final int attrIndexUpperLw = 28;


        @StyleableRes
        public static final int attrIndexUpperM = 1;


        @StyleableRes
        public static final int attrIndexUpperMa = 4;


        @StyleableRes
        public static final int attrIndexUpperMb = 46;


        @StyleableRes
        public static final int attrIndexUpperMc = 99;


        @StyleableRes
        public static final int attrIndexUpperMd = 5;


        @StyleableRes
        public static final int attrIndexUpperMe = 24;


        @StyleableRes
        public static final int attrIndexUpperMf = 14;


        @StyleableRes
        public static final int attrIndexUpperMg = 24;


        @StyleableRes
        public static final int attrIndexUpperMh = 4;


        @StyleableRes
        public static final int attrIndexUpperMi = 8;


        @StyleableRes
        public static final int attrIndexUpperMj = 28;


        @StyleableRes
        public static final int attrIndexUpperMk = 4;


        @StyleableRes
        public static final int attrIndexUpperMl = 7;


        @StyleableRes
        public static final int attrIndexUpperMm = 23;


        @StyleableRes
        public static final int attrIndexUpperMn = 0;


        @StyleableRes
        public static final int attrIndexUpperMo = 9;


        @StyleableRes
        public static final int attrIndexUpperMp = 4;


        @StyleableRes
        public static final int attrIndexUpperMq = 9;


        @StyleableRes
        public static final int attrIndexUpperMr = 0;


        @StyleableRes
        public static final int attrIndexUpperMs = 11;


        @StyleableRes
        public static final int attrIndexUpperMt = 25;


        @StyleableRes
        public static final int attrIndexUpperMu = 50;


        @StyleableRes
        public static final int attrIndexUpperMv = 103;


        @StyleableRes
        public static final int attrIndexUpperMw = 0;


        @StyleableRes
        public static final int attrIndexUpperN = 0;


        @StyleableRes
        public static final int attrIndexUpperNa = 5;


        @StyleableRes
        public static final int attrIndexUpperNb = 47;


        @StyleableRes
        public static final int attrIndexUpperNc = 100;


        @StyleableRes
        public static final int attrIndexUpperNd = 0;


        @StyleableRes
        public static final int attrIndexUpperNe = 25;


        @StyleableRes
        public static final int attrIndexUpperNf = 15;


        @StyleableRes
        public static final int attrIndexUpperNg = 25;


        @StyleableRes
        public static final int attrIndexUpperNh = 5;


        @StyleableRes
        public static final int attrIndexUpperNi = 0;


        @StyleableRes
        public static final int attrIndexUpperNj = 29;


        @StyleableRes
        public static final int attrIndexUpperNk = 5;


        @StyleableRes
        public static final int attrIndexUpperNl = 8;


        @StyleableRes
        public static final int attrIndexUpperNm = 24;


        @StyleableRes
        public static final int attrIndexUpperNn = 1;


        @StyleableRes
        public static final int attrIndexUpperNo = 0;


        @StyleableRes
        public static final int attrIndexUpperNp = 5;


        @StyleableRes
        public static final int attrIndexUpperNq = 10;


        @StyleableRes
        public static final int attrIndexUpperNr = 1;


        @StyleableRes
        public static final int attrIndexUpperNs = 12;


        @StyleableRes
        public static final int attrIndexUpperNt = 26;


        @StyleableRes
        public static final int attrIndexUpperNu = 51;


        @StyleableRes
        public static final int attrIndexUpperNv = 104;


        @StyleableRes
        public static final int attrIndexUpperNw = 1;


        @StyleableRes
        public static final int attrIndexUpperO = 1;


        @StyleableRes
        public static final int attrIndexUpperOa = 6;


        @StyleableRes
        public static final int attrIndexUpperOb = 48;


        @StyleableRes
        public static final int attrIndexUpperOc = 101;


        @StyleableRes
        public static final int attrIndexUpperOd = 1;


        @StyleableRes
        public static final int attrIndexUpperOe = 26;


        @StyleableRes
        public static final int attrIndexUpperOf = 16;


        @StyleableRes
        public static final int attrIndexUpperOg = 26;


        @StyleableRes
        public static final int attrIndexUpperOh = 0;


        @StyleableRes
        public static final int attrIndexUpperOi = 1;


        @StyleableRes
        public static final int attrIndexUpperOj = 30;


        @StyleableRes
        public static final int attrIndexUpperOk = 0;


        @StyleableRes
        public static final int attrIndexUpperOl = 9;


        @StyleableRes
        public static final int attrIndexUpperOm = 25;


        @StyleableRes
        public static final int attrIndexUpperOn = 2;


        @StyleableRes
        public static final int attrIndexUpperOo = 1;


        @StyleableRes
        public static final int attrIndexUpperOp = 6;


        @StyleableRes
        public static final int attrIndexUpperOq = 11;


        @StyleableRes
        public static final int attrIndexUpperOr = 0;


        @StyleableRes
        public static final int attrIndexUpperOs = 13;


        @StyleableRes
        public static final int attrIndexUpperOt = 27;


        @StyleableRes
        public static final int attrIndexUpperOu = 52;


        @StyleableRes
        public static final int attrIndexUpperOv = 105;


        @StyleableRes
        public static final int attrIndexUpperOw = 2;


        @StyleableRes
        public static final int attrIndexUpperP = 2;


        @StyleableRes
        public static final int attrIndexUpperPa = 7;


        @StyleableRes
        public static final int attrIndexUpperPb = 49;


        @StyleableRes
        public static final int attrIndexUpperPc = 102;


        @StyleableRes
        public static final int attrIndexUpperPd = 2;


        @StyleableRes
        public static final int attrIndexUpperPe = 27;


        @StyleableRes
        public static final int attrIndexUpperPf = 17;


        @StyleableRes
        public static final int attrIndexUpperPg = 27;


        @StyleableRes
        public static final int attrIndexUpperPh = 1;


        @StyleableRes
        public static final int attrIndexUpperPi = 2;


        @StyleableRes
        public static final int attrIndexUpperPj = 31;


        @StyleableRes
        public static final int attrIndexUpperPk = 1;


        @StyleableRes
        public static final int attrIndexUpperPl = 0;


        @StyleableRes
        public static final int attrIndexUpperPm = 26;


        @StyleableRes
        public static final int attrIndexUpperPn = 3;


        @StyleableRes
        public static final int attrIndexUpperPo = 2;


        @StyleableRes
        public static final int attrIndexUpperPp = 7;


        @StyleableRes
        public static final int attrIndexUpperPq = 12;


        @StyleableRes
        public static final int attrIndexUpperPr = 1;


        @StyleableRes
        public static final int attrIndexUpperPs = 14;


        @StyleableRes
        public static final int attrIndexUpperPt = 0;


        @StyleableRes
        public static final int attrIndexUpperPu = 53;


        @StyleableRes
        public static final int attrIndexUpperPv = 106;


        @StyleableRes
        public static final int attrIndexUpperPw = 3;


        @StyleableRes
        public static final int attrIndexUpperQ = 3;


        @StyleableRes
        public static final int attrIndexUpperQa = 8;


        @StyleableRes
        public static final int attrIndexUpperQb = 50;


        @StyleableRes
        public static final int attrIndexUpperQc = 103;


        @StyleableRes
        public static final int attrIndexUpperQd = 3;


        @StyleableRes
        public static final int attrIndexUpperQe = 28;


        @StyleableRes
        public static final int attrIndexUpperQf = 18;


        @StyleableRes
        public static final int attrIndexUpperQg = 28;


        @StyleableRes
        public static final int attrIndexUpperQh = 2;


        @StyleableRes
        public static final int attrIndexUpperQi = 3;


        @StyleableRes
        public static final int attrIndexUpperQj = 0;


        @StyleableRes
        public static final int attrIndexUpperQk = 2;


        @StyleableRes
        public static final int attrIndexUpperQl = 1;


        @StyleableRes
        public static final int attrIndexUpperQm = 27;


        @StyleableRes
        public static final int attrIndexUpperQn = 4;


        @StyleableRes
        public static final int attrIndexUpperQo = 3;


        @StyleableRes
        public static final int attrIndexUpperQp = 8;


        @StyleableRes
        public static final int attrIndexUpperQq = 13;


        @StyleableRes
        public static final int attrIndexUpperQr = 2;


        @StyleableRes
        public static final int attrIndexUpperQs = 15;


        @StyleableRes
        public static final int attrIndexUpperQt = 1;


        @StyleableRes
        public static final int attrIndexUpperQu = 54;


        @StyleableRes
        public static final int attrIndexUpperQv = 107;


        @StyleableRes
        public static final int attrIndexUpperQw = 4;


        @StyleableRes
        public static final int attrIndexUpperR = 4;


        @StyleableRes
        public static final int attrIndexUpperRa = 9;


        @StyleableRes
        public static final int attrIndexUpperRb = 51;


        @StyleableRes
        public static final int attrIndexUpperRc = 104;


        @StyleableRes
        public static final int attrIndexUpperRd = 4;


        @StyleableRes
        public static final int attrIndexUpperRe = 29;


        @StyleableRes
        public static final int attrIndexUpperRf = 19;


        @StyleableRes
        public static final int attrIndexUpperRg = 29;


        @StyleableRes
        public static final int attrIndexUpperRh = 3;


        @StyleableRes
        public static final int attrIndexUpperRi = 0;


        @StyleableRes
        public static final int attrIndexUpperRj = 1;


        @StyleableRes
        public static final int attrIndexUpperRk = 3;


        @StyleableRes
        public static final int attrIndexUpperRl = 0;


        @StyleableRes
        public static final int attrIndexUpperRm = 28;


        @StyleableRes
        public static final int attrIndexUpperRn = 5;


        @StyleableRes
        public static final int attrIndexUpperRo = 4;


        @StyleableRes
        public static final int attrIndexUpperRp = 9;


        @StyleableRes
        public static final int attrIndexUpperRq = 14;


        @StyleableRes
        public static final int attrIndexUpperRr = 0;


        @StyleableRes
        public static final int attrIndexUpperRs = 16;


        @StyleableRes
        public static final int attrIndexUpperRt = 2;


        @StyleableRes
        public static final int attrIndexUpperRu = 55;


        /**
         * Holds 0, while attrIndexUpperQv just before it in this run is 107. It indexes the first
         * slot of its own array.
         */
        @StyleableRes
        public static final int attrIndexUpperRv = 0;


        /**
         * If an attribute is added to or removed from the array this field indexes, every position
         * after the change moves. Update all affected fields in this class together.
         */
        @StyleableRes
        public static final int attrIndexUpperRw = 5;


  /*
   * Holds only compile-time int constants and no behaviour. Each value is a position inside some
   * attribute array, not a resource ID, so two fields with the same number do not clash.
   */
        /**
         * TriangleView_l is 11. Together with TriangleView_a through TriangleView_j (0 to 9), the
         * shown TriangleView fields run as consecutive indices, which fits an attribute array of
         * at least 12 entries.
         */
        @StyleableRes
        public static final int TriangleView_l = 11;

        /**
         * Many attrIndex fields share a value, for example attrIndexS and attrIndexSd are both 5.
         * That is allowed because each index is read against its own array; comparing two of these
         * ints says nothing about whether they refer to the same attribute.
         */
        @StyleableRes
        public static final int attrIndexS = 5;

        @StyleableRes
        public static final int attrIndexSa = 10;

        @StyleableRes
        public static final int attrIndexSb = 52;

        /**
         * attrIndexSc is 105, and the Sc, Tc, Uc series climbs by one per field up to attrIndexFd
         * at 119. Reading any of them needs an array with more than that many entries, or
         * TypedArray lookups go out of range.
         */
        @StyleableRes
        public static final int attrIndexSc = 105;

        @StyleableRes
        public static final int attrIndexSd = 5;

        @StyleableRes
        public static final int attrIndexSe = 30;

        @StyleableRes
        public static final int attrIndexSf = 20;

        @StyleableRes
        public static final int attrIndexSg = 30;

        @StyleableRes
        public static final int attrIndexSh = 4;

        @StyleableRes
        public static final int attrIndexSi = 1;

        @StyleableRes
        public static final int attrIndexSj = 2;

        @StyleableRes
        public static final int attrIndexSk = 4;

        @StyleableRes
        public static final int attrIndexSl = 1;

        @StyleableRes
        public static final int attrIndexSm = 29;

        @StyleableRes
        public static final int attrIndexSn = 6;

        @StyleableRes
        public static final int attrIndexSo = 5;

        @StyleableRes
        public static final int attrIndexSp = 10;

        @StyleableRes
        public static final int attrIndexSq = 15;

        @StyleableRes
        public static final int attrIndexSr = 1;

        @StyleableRes
        public static final int attrIndexSs = 17;

        @StyleableRes
        public static final int attrIndexSt = 3;

        /**
         * attrIndexSu is 56, and the matching u and v series climb by one per field to attrIndexHv
         * at 72 and attrIndexIv at 73. These only hold if the array they index keeps that order.
         */
        @StyleableRes
        public static final int attrIndexSu = 56;

        @StyleableRes
        public static final int attrIndexSv = 1;

        /**
         * A value of 0 is the first slot of its array and is as valid as any other index. It is
         * not an "unset" marker, so code must not treat 0 as missing.
         */
        @StyleableRes
        public static final int attrIndexSw = 0;

        /**
         * These constants are static final ints. Java inlines them into every class that reads
         * them at compile time, so changing a value here takes effect only where callers are
         * recompiled.
         */
        @StyleableRes
        public static final int attrIndexT = 6;

        @StyleableRes
        public static final int attrIndexTa = 0;

        @StyleableRes
        public static final int attrIndexTb = 53;

        @StyleableRes
        public static final int attrIndexTc = 106;

        @StyleableRes
        public static final int attrIndexTd = 6;

        @StyleableRes
        public static final int attrIndexTe = 31;

        @StyleableRes
        public static final int attrIndexTf = 21;

        @StyleableRes
        public static final int attrIndexTg = 31;

        @StyleableRes
        public static final int attrIndexTh = 5;

        @StyleableRes
        public static final int attrIndexTi = 0;

        @StyleableRes
        public static final int attrIndexTj = 3;

        @StyleableRes
        public static final int attrIndexTk = 5;

        @StyleableRes
        public static final int attrIndexTl = 2;

        @StyleableRes
        public static final int attrIndexTm = 30;

        @StyleableRes
        public static final int attrIndexTn = 7;

        @StyleableRes
        public static final int attrIndexTo = 6;

        @StyleableRes
        public static final int attrIndexTp = 11;

        @StyleableRes
        public static final int attrIndexTq = 16;

        @StyleableRes
        public static final int attrIndexTr = 2;

        @StyleableRes
        public static final int attrIndexTs = 18;

        @StyleableRes
        public static final int attrIndexTt = 4;

        @StyleableRes
        public static final int attrIndexTu = 57;

        @StyleableRes
        public static final int attrIndexTv = 2;

        @StyleableRes
        public static final int attrIndexTw = 1;

        @StyleableRes
        public static final int attrIndexU = 7;

        @StyleableRes
        public static final int attrIndexUa = 1;

        @StyleableRes
        public static final int attrIndexUb = 54;

        @StyleableRes
        public static final int attrIndexUc = 107;

        @StyleableRes
        public static final int attrIndexUd = 7;

        @StyleableRes
        public static final int attrIndexUe = 32;

        @StyleableRes
        public static final int attrIndexUf = 0;

        @StyleableRes
        public static final int attrIndexUg = 0;

        @StyleableRes
        public static final int attrIndexUh = 6;

        @StyleableRes
        public static final int attrIndexUi = 1;

        @StyleableRes
        public static final int attrIndexUj = 0;

        @StyleableRes
        public static final int attrIndexUk = 6;

        @StyleableRes
        public static final int attrIndexUl = 3;

        @StyleableRes
        public static final int attrIndexUm = 31;

        @StyleableRes
        public static final int attrIndexUn = 8;

        @StyleableRes
        public static final int attrIndexUo = 7;

        @StyleableRes
        public static final int attrIndexUp = 12;

        @StyleableRes
        public static final int attrIndexUq = 17;

        @StyleableRes
        public static final int attrIndexUr = 3;

        @StyleableRes
        public static final int attrIndexUs = 19;

        @StyleableRes
        public static final int attrIndexUt = 5;

        @StyleableRes
        public static final int attrIndexUu = 58;

        @StyleableRes
        public static final int attrIndexUv = 0;

        @StyleableRes
        public static final int attrIndexUw = 2;

        @StyleableRes
        public static final int attrIndexV = 0;

        @StyleableRes
        public static final int attrIndexVa = 2;

        @StyleableRes
        public static final int attrIndexVb = 55;

        @StyleableRes
        public static final int attrIndexVc = 108;

        @StyleableRes
        public static final int attrIndexVd = 8;

        @StyleableRes
        public static final int attrIndexVe = 33;

        @StyleableRes
        public static final int attrIndexVf = 1;

        @StyleableRes
        public static final int attrIndexVg = 1;

        @StyleableRes
        public static final int attrIndexVh = 7;

        @StyleableRes
        public static final int attrIndexVi = 2;

        @StyleableRes
        public static final int attrIndexVj = 1;

        @StyleableRes
        public static final int attrIndexVk = 7;

        @StyleableRes
        public static final int attrIndexVl = 4;

        @StyleableRes
        public static final int attrIndexVm = 32;

        @StyleableRes
        public static final int attrIndexVn = 0;

        @StyleableRes
        public static final int attrIndexVo = 8;

        @StyleableRes
        public static final int attrIndexVp = 13;

        @StyleableRes
        public static final int attrIndexVq = 18;

        @StyleableRes
        public static final int attrIndexVr = 4;

        @StyleableRes
        public static final int attrIndexVs = 20;

        @StyleableRes
        public static final int attrIndexVt = 6;

        @StyleableRes
        public static final int attrIndexVu = 59;

        @StyleableRes
        public static final int attrIndexVv = 1;

        @StyleableRes
        public static final int attrIndexVw = 3;

        @StyleableRes
        public static final int attrIndexW = 1;

        @StyleableRes
        public static final int attrIndexWa = 3;

        @StyleableRes
        public static final int attrIndexWb = 56;

        @StyleableRes
        public static final int attrIndexWc = 109;

        @StyleableRes
        public static final int attrIndexWd = 9;

        @StyleableRes
        public static final int attrIndexWe = 0;

        @StyleableRes
        public static final int attrIndexWf = 2;

        @StyleableRes
        public static final int attrIndexWg = 2;

        @StyleableRes
        public static final int attrIndexWh = 8;

        @StyleableRes
        public static final int attrIndexWi = 3;

        @StyleableRes
        public static final int attrIndexWj = 2;

        @StyleableRes
        public static final int attrIndexWk = 8;

        @StyleableRes
        public static final int attrIndexWl = 5;

        @StyleableRes
        public static final int attrIndexWm = 33;

        @StyleableRes
        public static final int attrIndexWn = 1;

        @StyleableRes
        public static final int attrIndexWo = 9;

        @StyleableRes
        public static final int attrIndexWp = 14;

        @StyleableRes
        public static final int attrIndexWq = 19;

        @StyleableRes
        public static final int attrIndexWr = 0;

        @StyleableRes
        public static final int attrIndexWs = 21;

        @StyleableRes
        public static final int attrIndexWt = 7;

        @StyleableRes
        public static final int attrIndexWu = 60;

        @StyleableRes
        public static final int attrIndexWv = 2;

        @StyleableRes
        public static final int attrIndexWw = 0;

        @StyleableRes
        public static final int attrIndexX = 2;

        @StyleableRes
        public static final int attrIndexXa = 4;

        @StyleableRes
        public static final int attrIndexXb = 57;

        @StyleableRes
        public static final int attrIndexXc = 110;

        @StyleableRes
        public static final int attrIndexXd = 0;

        @StyleableRes
        public static final int attrIndexXe = 1;

        @StyleableRes
        public static final int attrIndexXf = 3;

        @StyleableRes
        public static final int attrIndexXg = 0;

        @StyleableRes
        public static final int attrIndexXh = 9;

        @StyleableRes
        public static final int attrIndexXi = 4;

        @StyleableRes
        public static final int attrIndexXj = 3;

        @StyleableRes
        public static final int attrIndexXk = 9;

        @StyleableRes
        public static final int attrIndexXl = 0;

        @StyleableRes
        public static final int attrIndexXm = 0;

        @StyleableRes
        public static final int attrIndexXn = 2;

        @StyleableRes
        public static final int attrIndexXo = 10;

        @StyleableRes
        public static final int attrIndexXp = 15;

        @StyleableRes
        public static final int attrIndexXq = 20;

        @StyleableRes
        public static final int attrIndexXr = 1;

        @StyleableRes
        public static final int attrIndexXs = 22;

        @StyleableRes
        public static final int attrIndexXt = 8;

        @StyleableRes
        public static final int attrIndexXu = 61;

        @StyleableRes
        public static final int attrIndexXv = 3;

        @StyleableRes
        public static final int attrIndexXw = 1;

        @StyleableRes
        public static final int attrIndexY = 3;

        @StyleableRes
        public static final int attrIndexYa = 5;

        @StyleableRes
        public static final int attrIndexYb = 58;

        @StyleableRes
        public static final int attrIndexYc = 111;

        @StyleableRes
        public static final int attrIndexYd = 1;

        @StyleableRes
        public static final int attrIndexYe = 2;

        @StyleableRes
        public static final int attrIndexYf = 4;

        @StyleableRes
        public static final int attrIndexYg = 1;

        @StyleableRes
        public static final int attrIndexYh = 0;

        @StyleableRes
        public static final int attrIndexYi = 5;

        @StyleableRes
        public static final int attrIndexYj = 4;

        @StyleableRes
        public static final int attrIndexYk = 10;

        @StyleableRes
        public static final int attrIndexYl = 1;

        @StyleableRes
        public static final int attrIndexYm = 1;

        @StyleableRes
        public static final int attrIndexYn = 3;

        @StyleableRes
        public static final int attrIndexYo = 11;

        @StyleableRes
        public static final int attrIndexYp = 16;

        @StyleableRes
        public static final int attrIndexYq = 21;

        @StyleableRes
        public static final int attrIndexYr = 2;

        @StyleableRes
        public static final int attrIndexYs = 23;

        @StyleableRes
        public static final int attrIndexYt = 9;

        @StyleableRes
        public static final int attrIndexYu = 62;

        @StyleableRes
        public static final int attrIndexYv = 4;

        @StyleableRes
        public static final int attrIndexYw = 2;

        @StyleableRes
        public static final int attrIndexZ = 4;

        @StyleableRes
        public static final int attrIndexZa = 6;

        @StyleableRes
        public static final int attrIndexZb = 59;

        @StyleableRes
        public static final int attrIndexZc = 112;

        @StyleableRes
        public static final int attrIndexZd = 2;

        @StyleableRes
        public static final int attrIndexZe = 3;

        @StyleableRes
        public static final int attrIndexZf = 5;

        @StyleableRes
        public static final int attrIndexZg = 0;

        @StyleableRes
        public static final int attrIndexZh = 1;

        @StyleableRes
        public static final int attrIndexZi = 6;

        @StyleableRes
        public static final int attrIndexZj = 5;

        @StyleableRes
        public static final int attrIndexZk = 11;

        @StyleableRes
        public static final int attrIndexZl = 0;

        @StyleableRes
        public static final int attrIndexZm = 0;

        @StyleableRes
        public static final int attrIndexZn = 4;

        @StyleableRes
        public static final int attrIndexZo = 12;

        @StyleableRes
        public static final int attrIndexZp = 0;

        @StyleableRes
        public static final int attrIndexZq = 22;

        @StyleableRes
        public static final int attrIndexZr = 3;

        @StyleableRes
        public static final int attrIndexZs = 24;

        @StyleableRes
        public static final int attrIndexZt = 10;

        @StyleableRes
        public static final int attrIndexZu = 63;

        @StyleableRes
        public static final int attrIndexZv = 5;

        @StyleableRes
        public static final int attrIndexZw = 3;

        @StyleableRes
        public static final int attrIndexUnderscoreA = 7;

        @StyleableRes
        public static final int attrIndexUnderscoreB = 60;

        @StyleableRes
        public static final int attrIndexUnderscoreC = 113;

        @StyleableRes
        public static final int attrIndexUnderscoreD = 3;

        @StyleableRes
        public static final int attrIndexUnderscoreE = 4;

        @StyleableRes
        public static final int attrIndexUnderscoreF = 6;

        @StyleableRes
        public static final int attrIndexUnderscoreG = 1;

        @StyleableRes
        public static final int attrIndexUnderscoreH = 2;

        @StyleableRes
        public static final int attrIndexUnderscoreI = 7;

        @StyleableRes
        public static final int attrIndexUnderscoreJ = 0;

        @StyleableRes
        public static final int attrIndexUnderscoreK = 0;

        @StyleableRes
        public static final int attrIndexUnderscoreL = 1;

        @StyleableRes
        public static final int attrIndexUnderscoreM = 1;

        @StyleableRes
        public static final int attrIndexUnderscoreN = 5;

        @StyleableRes
        public static final int attrIndexUnderscoreO = 13;

        @StyleableRes
        public static final int attrIndexUnderscoreP = 1;

        @StyleableRes
        public static final int attrIndexUnderscoreQ = 23;

        @StyleableRes
        public static final int attrIndexUnderscoreR = 4;

        @StyleableRes
        public static final int attrIndexUnderscoreS = 0;

        @StyleableRes
        public static final int attrIndexUnderscoreT = 11;

        @StyleableRes
        public static final int attrIndexUnderscoreU = 64;

        @StyleableRes
        public static final int attrIndexUnderscoreV = 6;

        @StyleableRes
        public static final int attrIndexUnderscoreW = 4;

        /**
         * TriangleView_a is 0, and TriangleView_b to TriangleView_j follow as 1 to 9 at intervals
         * through the file. Inserting, removing or reordering an entry in the array they index
         * shifts every later index, so all of these must move together.
         */
        @StyleableRes
        public static final int TriangleView_a = 0;

        @StyleableRes
        public static final int attrIndexAa = 5;

        @StyleableRes
        public static final int attrIndexAb = 8;

        @StyleableRes
        public static final int attrIndexAc = 61;

        @StyleableRes
        public static final int attrIndexAd = 114;

        @StyleableRes
        public static final int attrIndexAe = 0;

        @StyleableRes
        public static final int attrIndexAf = 5;

        @StyleableRes
        public static final int attrIndexAg = 7;

        @StyleableRes
        public static final int attrIndexAh = 2;

        @StyleableRes
        public static final int attrIndexAi = 0;

        @StyleableRes
        public static final int attrIndexAj = 8;

        @StyleableRes
        public static final int attrIndexAk = 1;

        @StyleableRes
        public static final int attrIndexAl = 1;

        @StyleableRes
        public static final int attrIndexAm = 2;

        @StyleableRes
        public static final int attrIndexAn = 0;

        @StyleableRes
        public static final int attrIndexAo = 6;

        @StyleableRes
        public static final int attrIndexAp = 14;

        @StyleableRes
        public static final int attrIndexAq = 2;

        @StyleableRes
        public static final int attrIndexAr = 24;

        @StyleableRes
        public static final int attrIndexAs = 5;

        @StyleableRes
        public static final int attrIndexAt = 0;

        @StyleableRes
        public static final int attrIndexAu = 12;

        @StyleableRes
        public static final int attrIndexAv = 65;

        @StyleableRes
        public static final int attrIndexAw = 7;

        @StyleableRes
        public static final int attrIndexAx = 0;

        /**
         * TriangleView_b is 1, one past TriangleView_a. The TriangleView fields keep strict order,
         * which the other attrIndex series here do not.
         */
        @StyleableRes
        public static final int TriangleView_b = 1;

        @StyleableRes
        public static final int attrIndexBa = 0;

        @StyleableRes
        public static final int attrIndexBb = 9;

        @StyleableRes
        public static final int attrIndexBc = 62;

        @StyleableRes
        public static final int attrIndexBd = 115;

        @StyleableRes
        public static final int attrIndexBe = 0;

        @StyleableRes
        public static final int attrIndexBf = 0;

        @StyleableRes
        public static final int attrIndexBg = 8;

        @StyleableRes
        public static final int attrIndexBh = 3;

        @StyleableRes
        public static final int attrIndexBi = 1;

        @StyleableRes
        public static final int attrIndexBj = 9;

        @StyleableRes
        public static final int attrIndexBk = 2;

        @StyleableRes
        public static final int attrIndexBl = 0;

        @StyleableRes
        public static final int attrIndexBm = 0;

        @StyleableRes
        public static final int attrIndexBn = 1;

        @StyleableRes
        public static final int attrIndexBo = 7;

        @StyleableRes
        public static final int attrIndexBp = 0;

        @StyleableRes
        public static final int attrIndexBq = 3;

        @StyleableRes
        public static final int attrIndexBr = 0;

        @StyleableRes
        public static final int attrIndexBs = 0;

        @StyleableRes
        public static final int attrIndexBt = 1;

        @StyleableRes
        public static final int attrIndexBu = 13;

        @StyleableRes
        public static final int attrIndexBv = 66;

        @StyleableRes
        public static final int attrIndexBw = 8;

        @StyleableRes
        public static final int attrIndexBx = 1;

        @StyleableRes
        public static final int TriangleView_c = 2;

        @StyleableRes
        public static final int attrIndexCa = 1;

        @StyleableRes
        public static final int attrIndexCb = 10;

        @StyleableRes
        public static final int attrIndexCc = 63;

        @StyleableRes
        public static final int attrIndexCd = 116;

        @StyleableRes
        public static final int attrIndexCe = 1;

        @StyleableRes
        public static final int attrIndexCf = 1;

        @StyleableRes
        public static final int attrIndexCg = 9;

        @StyleableRes
        public static final int attrIndexCh = 4;

        @StyleableRes
        public static final int attrIndexCi = 0;

        @StyleableRes
        public static final int attrIndexCj = 10;

        @StyleableRes
        public static final int attrIndexCk = 3;

        @StyleableRes
        public static final int attrIndexCl = 1;

        @StyleableRes
        public static final int attrIndexCm = 0;

        @StyleableRes
        public static final int attrIndexCn = 0;

        @StyleableRes
        public static final int attrIndexCo = 8;

        @StyleableRes
        public static final int attrIndexCp = 1;

        @StyleableRes
        public static final int attrIndexCq = 4;

        @StyleableRes
        public static final int attrIndexCr = 1;

        @StyleableRes
        public static final int attrIndexCs = 0;

        @StyleableRes
        public static final int attrIndexCt = 2;

        @StyleableRes
        public static final int attrIndexCu = 14;

        @StyleableRes
        public static final int attrIndexCv = 67;

        @StyleableRes
        public static final int attrIndexCw = 9;

        @StyleableRes
        public static final int attrIndexCx = 2;

        /**
         * TriangleView_d is 3. If an attribute is read at the wrong index, a TypedArray getter
         * returns the value of a neighbouring attribute or the caller's default, with no error, so
         * a mismatch shows up only as wrong styling.
         */
        @StyleableRes
        public static final int TriangleView_d = 3;

        @StyleableRes
        public static final int attrIndexDa = 0;

        @StyleableRes
        public static final int attrIndexDb = 11;

        @StyleableRes
        public static final int attrIndexDc = 64;

        @StyleableRes
        public static final int attrIndexDd = 117;

        @StyleableRes
        public static final int attrIndexDe = 2;

        @StyleableRes
        public static final int attrIndexDf = 2;

        @StyleableRes
        public static final int attrIndexDg = 10;

        @StyleableRes
        public static final int attrIndexDh = 5;

        @StyleableRes
        public static final int attrIndexDi = 1;

        @StyleableRes
        public static final int attrIndexDj = 11;

        @StyleableRes
        public static final int attrIndexDk = 4;

        @StyleableRes
        public static final int attrIndexDl = 2;

        @StyleableRes
        public static final int attrIndexDm = 0;

        @StyleableRes
        public static final int attrIndexDn = 1;

        @StyleableRes
        public static final int attrIndexDo = 0;

        @StyleableRes
        public static final int attrIndexDp = 2;

        @StyleableRes
        public static final int attrIndexDq = 5;

        @StyleableRes
        public static final int attrIndexDr = 2;

        @StyleableRes
        public static final int attrIndexDs = 1;

        @StyleableRes
        public static final int attrIndexDt = 3;

        @StyleableRes
        public static final int attrIndexDu = 15;

        @StyleableRes
        public static final int attrIndexDv = 68;

        @StyleableRes
        public static final int attrIndexDw = 10;

        @StyleableRes
        public static final int attrIndexDx = 0;

        @StyleableRes
        public static final int TriangleView_e = 4;

        @StyleableRes
        public static final int attrIndexEa = 1;

        @StyleableRes
        public static final int attrIndexEb = 12;

        @StyleableRes
        public static final int attrIndexEc = 65;

        @StyleableRes
        public static final int attrIndexEd = 118;

        @StyleableRes
        public static final int attrIndexEe = 3;

        @StyleableRes
        public static final int attrIndexEf = 3;

        @StyleableRes
        public static final int attrIndexEg = 11;

        @StyleableRes
        public static final int attrIndexEh = 6;

        @StyleableRes
        public static final int attrIndexEi = 2;

        @StyleableRes
        public static final int attrIndexEj = 12;

        @StyleableRes
        public static final int attrIndexEk = 5;

        @StyleableRes
        public static final int attrIndexEl = 0;

        @StyleableRes
        public static final int attrIndexEm = 1;

        @StyleableRes
        public static final int attrIndexEn = 2;

        @StyleableRes
        public static final int attrIndexEo = 1;

        @StyleableRes
        public static final int attrIndexEp = 3;

        @StyleableRes
        public static final int attrIndexEq = 6;

        @StyleableRes
        public static final int attrIndexEr = 3;

        @StyleableRes
        public static final int attrIndexEs = 2;

        @StyleableRes
        public static final int attrIndexEt = 4;

        @StyleableRes
        public static final int attrIndexEu = 16;

        @StyleableRes
        public static final int attrIndexEv = 69;

        @StyleableRes
        public static final int attrIndexEw = 11;

        @StyleableRes
        public static final int attrIndexEx = 1;

        @StyleableRes
        public static final int TriangleView_f = 5;

        @StyleableRes
        public static final int attrIndexFa = 2;

        @StyleableRes
        public static final int attrIndexFb = 13;

        @StyleableRes
        public static final int attrIndexFc = 66;

        @StyleableRes
        public static final int attrIndexFd = 119;

        @StyleableRes
        public static final int attrIndexFe = 4;

        @StyleableRes
        public static final int attrIndexFf = 4;

        @StyleableRes
        public static final int attrIndexFg = 12;

        @StyleableRes
        public static final int attrIndexFh = 0;

        @StyleableRes
        public static final int attrIndexFi = 3;

        @StyleableRes
        public static final int attrIndexFj = 13;

        @StyleableRes
        public static final int attrIndexFk = 6;

        @StyleableRes
        public static final int attrIndexFl = 0;

        @StyleableRes
        public static final int attrIndexFm = 2;

        @StyleableRes
        public static final int attrIndexFn = 3;

        @StyleableRes
        public static final int attrIndexFo = 2;

        @StyleableRes
        public static final int attrIndexFp = 4;

        @StyleableRes
        public static final int attrIndexFq = 7;

        @StyleableRes
        public static final int attrIndexFr = 4;

        @StyleableRes
        public static final int attrIndexFs = 3;

        @StyleableRes
        public static final int attrIndexFt = 5;

        @StyleableRes
        public static final int attrIndexFu = 17;

        @StyleableRes
        public static final int attrIndexFv = 70;

        @StyleableRes
        public static final int attrIndexFw = 12;

        @StyleableRes
        public static final int attrIndexFx = 2;

        @StyleableRes
        public static final int TriangleView_g = 6;

        @StyleableRes
        public static final int attrIndexGa = 3;

        @StyleableRes
        public static final int attrIndexGb = 14;

        @StyleableRes
        public static final int attrIndexGc = 67;

        @StyleableRes
        public static final int attrIndexGd = 120;

        @StyleableRes
        public static final int attrIndexGe = 5;

        @StyleableRes
        public static final int attrIndexGf = 0;

        @StyleableRes
        public static final int attrIndexGg = 13;

        @StyleableRes
        public static final int attrIndexGh = 1;

        @StyleableRes
        public static final int attrIndexGi = 4;

        @StyleableRes
        public static final int attrIndexGj = 14;

        @StyleableRes
        public static final int attrIndexGk = 7;

        @StyleableRes
        public static final int attrIndexGl = 1;

        @StyleableRes
        public static final int attrIndexGm = 3;

        @StyleableRes
        public static final int attrIndexGn = 4;

        @StyleableRes
        public static final int attrIndexGo = 3;

        @StyleableRes
        public static final int attrIndexGp = 5;

        @StyleableRes
        public static final int attrIndexGq = 8;

        @StyleableRes
        public static final int attrIndexGr = 5;

        @StyleableRes
        public static final int attrIndexGs = 0;

        @StyleableRes
        public static final int attrIndexGt = 6;

        @StyleableRes
        public static final int attrIndexGu = 18;

        @StyleableRes
        public static final int attrIndexGv = 71;

        @StyleableRes
        public static final int attrIndexGw = 13;

        @StyleableRes
        public static final int attrIndexGx = 0;

        @StyleableRes
        public static final int TriangleView_h = 7;

        @StyleableRes
        public static final int attrIndexHa = 0;

        @StyleableRes
        public static final int attrIndexHb = 15;

        @StyleableRes
        public static final int attrIndexHc = 68;

        /**
         * attrIndexHd is 0 even though the neighbouring d series, from Sd to Gd, runs higher up to
         * 120. The series restart at different points, so a field's value cannot be inferred from
         * its neighbours; read it from here.
         */
        @StyleableRes
        public static final int attrIndexHd = 0;

        @StyleableRes
        public static final int attrIndexHe = 6;

        @StyleableRes
        public static final int attrIndexHf = 1;

        @StyleableRes
        public static final int attrIndexHg = 14;

        @StyleableRes
        public static final int attrIndexHh = 0;

        @StyleableRes
        public static final int attrIndexHi = 5;

        @StyleableRes
        public static final int attrIndexHj = 15;

        @StyleableRes
        public static final int attrIndexHk = 8;

        @StyleableRes
        public static final int attrIndexHl = 2;

        @StyleableRes
        public static final int attrIndexHm = 0;

        @StyleableRes
        public static final int attrIndexHn = 5;

        @StyleableRes
        public static final int attrIndexHo = 4;

        @StyleableRes
        public static final int attrIndexHp = 6;

        @StyleableRes
        public static final int attrIndexHq = 9;

        @StyleableRes
        public static final int attrIndexHr = 6;

        @StyleableRes
        public static final int attrIndexHs = 1;

        @StyleableRes
        public static final int attrIndexHt = 7;

        @StyleableRes
        public static final int attrIndexHu = 19;

        @StyleableRes
        public static final int attrIndexHv = 72;

        @StyleableRes
        public static final int attrIndexHw = 14;

        @StyleableRes
        public static final int attrIndexHx = 1;

        @StyleableRes
        public static final int TriangleView_i = 8;

        @StyleableRes
        public static final int attrIndexIa = 1;

        @StyleableRes
        public static final int attrIndexIb = 16;

        @StyleableRes
        public static final int attrIndexIc = 69;

        @StyleableRes
        public static final int attrIndexId = 1;

        @StyleableRes
        public static final int attrIndexIe = 7;

        @StyleableRes
        public static final int attrIndexIf = 2;

        @StyleableRes
        public static final int attrIndexIg = 15;

        @StyleableRes
        public static final int attrIndexIh = 1;

        @StyleableRes
        public static final int attrIndexIi = 6;

        @StyleableRes
        public static final int attrIndexIj = 0;

        @StyleableRes
        public static final int attrIndexIk = 9;

        @StyleableRes
        public static final int attrIndexIl = 3;

        @StyleableRes
        public static final int attrIndexIm = 1;

        @StyleableRes
        public static final int attrIndexIn = 6;

        @StyleableRes
        public static final int attrIndexIo = 5;

        @StyleableRes
        public static final int attrIndexIp = 7;

        @StyleableRes
        public static final int attrIndexIq = 10;

        @StyleableRes
        public static final int attrIndexIr = 7;

        @StyleableRes
        public static final int attrIndexIs = 2;

        @StyleableRes
        public static final int attrIndexIt = 8;

        @StyleableRes
        public static final int attrIndexIu = 20;

        @StyleableRes
        public static final int attrIndexIv = 73;

        @StyleableRes
        public static final int attrIndexIw = 15;

        @StyleableRes
        public static final int attrIndexIx = 2;

        /**
         * TriangleView_j is 9. TriangleView_k is not among these fields, yet TriangleView_l is 11,
         * so index 10 of that array is not named in this class.
         */
        @StyleableRes
        public static final int TriangleView_j = 9;

        /**
         * attrIndexJa is 2, the last field. Adding a field only needs a unique name; the value
         * must match the position of the attribute in the array it indexes.
         */
        @StyleableRes
        public static final int attrIndexJa = 2;

  /**
   * Attribute indices into styleable arrays.
   */

    /**
     * Styleable values are positions within an attribute int[] passed to obtainStyledAttributes,
     * not resource ids. A value must be below the length of the array it is used with, or the
     * TypedArray read fails with an index error. The same number appears under many names, such as
     * 0x00000000 for styleableAttr102, styleableAttr118 and others. That is expected, because each
     * index belongs to its own array, and equal values do not mean the attributes are the same.
     */
    @StyleableRes
    public static final int styleableAttr1 = 0x00000011;

    @StyleableRes
    public static final int styleableAttr10 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr100 = 0x00000015;

    @StyleableRes
    public static final int styleableAttr101 = 0x0000004A;

    /**
     * Index 0 is the first entry of its array.
     */
    @StyleableRes
    public static final int styleableAttr102 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr103 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr104 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr105 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr106 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr107 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr108 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr109 = 0x0000000E;

    @StyleableRes
    public static final int styleableAttr11 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr110 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr111 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr112 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr113 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr114 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr115 = 0x0000000F;

    @StyleableRes
    public static final int styleableAttr116 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr117 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr118 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr119 = 0x00000019;

    @StyleableRes
    public static final int styleableAttr12 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr120 = 0x0000004E;

    @StyleableRes
    public static final int styleableAttr121 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr122 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr123 = 0x0000000E;

    @StyleableRes
    public static final int styleableAttr124 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr125 = 0x00000016;

    @StyleableRes
    public static final int styleableAttr126 = 0x0000004B;

    @StyleableRes
    public static final int styleableAttr127 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr128 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr129 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr13 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr130 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr131 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr132 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr133 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr134 = 0x0000000F;

    @StyleableRes
    public static final int styleableAttr135 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr136 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr137 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr138 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr139 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr14 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr140 = 0x00000010;

    @StyleableRes
    public static final int styleableAttr141 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr142 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr143 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr144 = 0x0000001A;

    @StyleableRes
    public static final int styleableAttr145 = 0x0000004F;

    @StyleableRes
    public static final int styleableAttr146 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr147 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr148 = 0x0000000F;

    @StyleableRes
    public static final int styleableAttr149 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr15 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr150 = 0x00000017;

    @StyleableRes
    public static final int styleableAttr151 = 0x0000004C;

    @StyleableRes
    public static final int styleableAttr152 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr153 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr154 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr155 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr156 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr157 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr158 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr159 = 0x00000010;

    @StyleableRes
    public static final int styleableAttr16 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr160 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr161 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr162 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr163 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr164 = 0x0000000E;

    @StyleableRes
    public static final int styleableAttr165 = 0x00000011;

    @StyleableRes
    public static final int styleableAttr166 = 0x0000000E;

    @StyleableRes
    public static final int styleableAttr167 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr168 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr169 = 0x0000001B;

    @StyleableRes
    public static final int styleableAttr17 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr170 = 0x00000050;

    @StyleableRes
    public static final int styleableAttr171 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr172 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr173 = 0x00000010;

    @StyleableRes
    public static final int styleableAttr174 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr175 = 0x00000018;

    @StyleableRes
    public static final int styleableAttr176 = 0x0000004D;

    @StyleableRes
    public static final int styleableAttr177 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr178 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr179 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr18 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr180 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr181 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr182 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr183 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr184 = 0x00000011;

    @StyleableRes
    public static final int styleableAttr185 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr186 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr187 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr188 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr189 = 0x0000000F;

    @StyleableRes
    public static final int styleableAttr19 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr190 = 0x00000012;

    @StyleableRes
    public static final int styleableAttr191 = 0x0000000F;

    @StyleableRes
    public static final int styleableAttr192 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr193 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr194 = 0x0000001C;

    @StyleableRes
    public static final int styleableAttr195 = 0x00000051;

    @StyleableRes
    public static final int styleableAttr196 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr197 = 0x00000011;

    @StyleableRes
    public static final int styleableAttr198 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr199 = 0x00000019;

    @StyleableRes
    public static final int styleableAttr2 = 0x00000046;

    @StyleableRes
    public static final int styleableAttr20 = 0x00000015;

    @StyleableRes
    public static final int styleableAttr200 = 0x0000004E;

    @StyleableRes
    public static final int styleableAttr201 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr202 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr203 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr204 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr205 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr206 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr207 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr208 = 0x00000012;

    @StyleableRes
    public static final int styleableAttr209 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr21 = 0x0000004A;

    @StyleableRes
    public static final int styleableAttr210 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr211 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr212 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr213 = 0x00000010;

    @StyleableRes
    public static final int styleableAttr214 = 0x00000013;

    @StyleableRes
    public static final int styleableAttr215 = 0x00000010;

    @StyleableRes
    public static final int styleableAttr216 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr217 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr218 = 0x0000001D;

    @StyleableRes
    public static final int styleableAttr219 = 0x00000052;

    @StyleableRes
    public static final int styleableAttr22 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr220 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr221 = 0x00000012;

    @StyleableRes
    public static final int styleableAttr222 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr223 = 0x0000001A;

    @StyleableRes
    public static final int styleableAttr224 = 0x0000004F;

    @StyleableRes
    public static final int styleableAttr225 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr226 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr227 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr228 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr229 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr23 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr230 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr231 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr232 = 0x00000013;

    @StyleableRes
    public static final int styleableAttr233 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr234 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr235 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr236 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr237 = 0x00000011;

    @StyleableRes
    public static final int styleableAttr238 = 0x00000014;

    @StyleableRes
    public static final int styleableAttr239 = 0x00000011;

    @StyleableRes
    public static final int styleableAttr24 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr240 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr241 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr242 = 0x0000001E;

    @StyleableRes
    public static final int styleableAttr243 = 0x00000053;

    @StyleableRes
    public static final int styleableAttr244 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr245 = 0x00000013;

    @StyleableRes
    public static final int styleableAttr246 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr247 = 0x0000001B;

    @StyleableRes
    public static final int styleableAttr248 = 0x00000050;

    @StyleableRes
    public static final int styleableAttr249 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr25 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr250 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr251 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr252 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr253 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr254 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr255 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr256 = 0x00000014;

    @StyleableRes
    public static final int styleableAttr257 = 0x0000000E;

    @StyleableRes
    public static final int styleableAttr258 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr259 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr26 = 0x00000012;

    @StyleableRes
    public static final int styleableAttr260 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr261 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr262 = 0x00000015;

    @StyleableRes
    public static final int styleableAttr263 = 0x00000012;

    @StyleableRes
    public static final int styleableAttr264 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr265 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr266 = 0x0000001F;

    @StyleableRes
    public static final int styleableAttr267 = 0x00000054;

    @StyleableRes
    public static final int styleableAttr268 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr269 = 0x00000014;

    @StyleableRes
    public static final int styleableAttr27 = 0x00000047;

    @StyleableRes
    public static final int styleableAttr270 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr271 = 0x0000001C;

    @StyleableRes
    public static final int styleableAttr272 = 0x00000051;

    @StyleableRes
    public static final int styleableAttr273 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr274 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr275 = 0x0000000E;

    @StyleableRes
    public static final int styleableAttr276 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr277 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr278 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr279 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr28 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr280 = 0x00000015;

    @StyleableRes
    public static final int styleableAttr281 = 0x0000000F;

    @StyleableRes
    public static final int styleableAttr282 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr283 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr284 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr285 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr286 = 0x00000016;

    @StyleableRes
    public static final int styleableAttr287 = 0x00000013;

    @StyleableRes
    public static final int styleableAttr288 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr289 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr29 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr290 = 0x00000020;

    @StyleableRes
    public static final int styleableAttr291 = 0x00000055;

    @StyleableRes
    public static final int styleableAttr292 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr293 = 0x00000015;

    @StyleableRes
    public static final int styleableAttr294 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr295 = 0x0000001D;

    @StyleableRes
    public static final int styleableAttr296 = 0x00000052;

    @StyleableRes
    public static final int styleableAttr297 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr298 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr299 = 0x0000000F;

    @StyleableRes
    public static final int styleableAttr3 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr30 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr300 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr301 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr302 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr303 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr304 = 0x00000016;

    @StyleableRes
    public static final int styleableAttr305 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr306 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr307 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr308 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr309 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr31 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr310 = 0x00000017;

    @StyleableRes
    public static final int styleableAttr311 = 0x00000014;

    @StyleableRes
    public static final int styleableAttr312 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr313 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr314 = 0x00000021;

    @StyleableRes
    public static final int styleableAttr315 = 0x00000056;

    @StyleableRes
    public static final int styleableAttr316 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr317 = 0x00000016;

    @StyleableRes
    public static final int styleableAttr318 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr319 = 0x0000001E;

    @StyleableRes
    public static final int styleableAttr32 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr320 = 0x00000053;

    @StyleableRes
    public static final int styleableAttr321 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr322 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr323 = 0x00000010;

    @StyleableRes
    public static final int styleableAttr324 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr325 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr326 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr327 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr328 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr329 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr33 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr330 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr331 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr332 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr333 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr334 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr335 = 0x00000015;

    @StyleableRes
    public static final int styleableAttr336 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr337 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr338 = 0x00000022;

    @StyleableRes
    public static final int styleableAttr339 = 0x00000057;

    @StyleableRes
    public static final int styleableAttr34 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr340 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr341 = 0x00000017;

    @StyleableRes
    public static final int styleableAttr342 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr343 = 0x0000001F;

    @StyleableRes
    public static final int styleableAttr344 = 0x00000054;

    @StyleableRes
    public static final int styleableAttr345 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr346 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr347 = 0x00000011;

    @StyleableRes
    public static final int styleableAttr348 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr349 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr35 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr350 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr351 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr352 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr353 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr354 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr355 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr356 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr357 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr358 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr359 = 0x00000016;

    @StyleableRes
    public static final int styleableAttr36 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr360 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr361 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr362 = 0x00000023;

    @StyleableRes
    public static final int styleableAttr363 = 0x00000058;

    @StyleableRes
    public static final int styleableAttr364 = 0x0000000E;

    @StyleableRes
    public static final int styleableAttr365 = 0x00000018;

    @StyleableRes
    public static final int styleableAttr366 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr367 = 0x00000020;

    @StyleableRes
    public static final int styleableAttr368 = 0x00000055;

    @StyleableRes
    public static final int styleableAttr369 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr37 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr370 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr371 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr372 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr373 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr374 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr375 = 0x0000000E;

    @StyleableRes
    public static final int styleableAttr376 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr377 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr378 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr379 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr38 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr380 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr381 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr382 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr383 = 0x00000017;

    @StyleableRes
    public static final int styleableAttr384 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr385 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr386 = 0x00000024;

    @StyleableRes
    public static final int styleableAttr387 = 0x00000059;

    @StyleableRes
    public static final int styleableAttr388 = 0x0000000F;

    @StyleableRes
    public static final int styleableAttr389 = 0x00000019;

    @StyleableRes
    public static final int styleableAttr39 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr390 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr391 = 0x00000021;

    @StyleableRes
    public static final int styleableAttr392 = 0x00000056;

    @StyleableRes
    public static final int styleableAttr393 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr394 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr395 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr396 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr397 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr398 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr399 = 0x0000000F;

    @StyleableRes
    public static final int styleableAttr4 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr40 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr400 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr401 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr402 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr403 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr404 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr405 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr406 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr407 = 0x00000018;

    @StyleableRes
    public static final int styleableAttr408 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr409 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr41 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr410 = 0x00000025;

    @StyleableRes
    public static final int styleableAttr411 = 0x0000005A;

    @StyleableRes
    public static final int styleableAttr412 = 0x00000010;

    @StyleableRes
    public static final int styleableAttr42 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr43 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr44 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr45 = 0x00000016;

    @StyleableRes
    public static final int styleableAttr46 = 0x0000004B;

    @StyleableRes
    public static final int styleableAttr47 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr48 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr49 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr5 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr50 = 0x00000013;

    @StyleableRes
    public static final int styleableAttr51 = 0x00000048;

    @StyleableRes
    public static final int styleableAttr52 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr53 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr54 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr55 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr56 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr57 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr58 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr59 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr6 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr60 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr61 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr62 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr63 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr64 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr65 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr66 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr67 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr68 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr69 = 0x00000017;

    @StyleableRes
    public static final int styleableAttr7 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr70 = 0x0000004C;

    @StyleableRes
    public static final int styleableAttr71 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr72 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr73 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr74 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr75 = 0x00000014;

    @StyleableRes
    public static final int styleableAttr76 = 0x00000049;

    @StyleableRes
    public static final int styleableAttr77 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr78 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr79 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr8 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr80 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr81 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr82 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr83 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr84 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr85 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr86 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr87 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr88 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr89 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr9 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr90 = 0x0000000E;

    @StyleableRes
    public static final int styleableAttr91 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr92 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr93 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr94 = 0x00000018;

    @StyleableRes
    public static final int styleableAttr95 = 0x0000004D;

    @StyleableRes
    public static final int styleableAttr96 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr97 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr98 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr99 = 0x00000000;

    @StyleableRes
    public static final int attrIndexL = 0x0000000B;
    }

  /*
   * Holds resource ids as compile-time constants. Because each field is static final int, the Java
   * compiler copies its value into every class that reads it. Changing a value here has no effect on
   * callers that were compiled earlier until they are rebuilt too.
   */
  /**
   * Style resource ids.
   */
  public static final class Style {

    @StyleRes
    public static final int styleTheme1 = 0x7F15001B;

    @StyleRes
    public static final int styleTheme10 = 0x7F1501F7;

    @StyleRes
    public static final int styleTheme11 = 0x7F15022C;

    @StyleRes
    public static final int styleTheme12 = 0x7F150261;

    @StyleRes
    public static final int styleTheme13 = 0x7F15001C;

    @StyleRes
    public static final int styleTheme14 = 0x7F150050;

    @StyleRes
    public static final int styleTheme15 = 0x7F150085;

    @StyleRes
    public static final int styleTheme16 = 0x7F1500BA;

    @StyleRes
    public static final int styleTheme17 = 0x7F1500EF;

    @StyleRes
    public static final int styleTheme18 = 0x7F150124;

    @StyleRes
    public static final int styleTheme19 = 0x7F150159;

    /**
     * Fields are sorted by name as text, not by numeric suffix, so styleTheme2 comes after
     * styleTheme19. The id values do not follow either order, so do not infer one theme's id from
     * a neighbouring field.
     */
    @StyleRes
    public static final int styleTheme2 = 0x7F15004F;

    @StyleRes
    public static final int styleTheme20 = 0x7F15018E;

    @StyleRes
    public static final int styleTheme21 = 0x7F1501C3;

    @StyleRes
    public static final int styleTheme22 = 0x7F1501F8;

    @StyleRes
    public static final int styleTheme23 = 0x7F15022D;

    @StyleRes
    public static final int styleTheme24 = 0x7F150262;

    @StyleRes
    public static final int styleTheme25 = 0x7F15001D;

    @StyleRes
    public static final int styleTheme26 = 0x7F150051;

    @StyleRes
    public static final int styleTheme27 = 0x7F150086;

    @StyleRes
    public static final int styleTheme28 = 0x7F1500BB;

    @StyleRes
    public static final int styleTheme29 = 0x7F1500F0;

    @StyleRes
    public static final int styleTheme3 = 0x7F150084;

    @StyleRes
    public static final int styleTheme30 = 0x7F150125;

    @StyleRes
    public static final int styleTheme31 = 0x7F15015A;

    @StyleRes
    public static final int styleTheme32 = 0x7F15018F;

    @StyleRes
    public static final int styleTheme4 = 0x7F1500B9;

    @StyleRes
    public static final int styleTheme5 = 0x7F1500EE;

    @StyleRes
    public static final int styleTheme6 = 0x7F150123;

    @StyleRes
    public static final int styleTheme7 = 0x7F150158;

    @StyleRes
    public static final int styleTheme8 = 0x7F15018D;

    @StyleRes
    public static final int styleTheme9 = 0x7F1501C2;

  /*
   * Resource identifiers; the nested Style class holds style resource constants.
   */
    /**
     * Each constant follows the Android resource id layout 0xPPTTEEEE: the top byte is the package
     * id, the next byte is the resource type id, and the low 16 bits are the entry index. Every
     * value here shares the 0x7f15 prefix, so they all sit in one package and one type and differ
     * only in the entry index. Worked example: 0x7f1501c4 splits into package 0x7f, type 0x15 and
     * entry 0x01c4, which is entry 452.
     */
        @StyleRes public final static int style_7f1501c4 = 0x7f1501c4;
        @StyleRes public final static int style_7f1501f9 = 0x7f1501f9;
        @StyleRes public final static int style_7f15022e = 0x7f15022e;
        @StyleRes public final static int style_7f150263 = 0x7f150263;
        /**
         * The declarations are not in numeric order; the entry index jumps back from 0x0263 to
         * 0x001e here. Java puts no meaning on field order, so reordering the lines changes
         * nothing. Ids must stay unique, though, because two names with one value would point at
         * the same style.
         */
        @StyleRes public final static int style_7f15001e = 0x7f15001e;
        @StyleRes public final static int style_7f150052 = 0x7f150052;
        @StyleRes public final static int style_7f150087 = 0x7f150087;
        @StyleRes public final static int style_7f1500bc = 0x7f1500bc;
        @StyleRes public final static int style_7f1500f1 = 0x7f1500f1;
        @StyleRes public final static int style_7f150126 = 0x7f150126;
        @StyleRes public final static int style_7f15015b = 0x7f15015b;
        @StyleRes public final static int style_7f150190 = 0x7f150190;
        @StyleRes public final static int style_7f1501c5 = 0x7f1501c5;
        @StyleRes public final static int style_7f1501fa = 0x7f1501fa;
        @StyleRes public final static int style_7f15022f = 0x7f15022f;
        @StyleRes public final static int style_7f150264 = 0x7f150264;
        @StyleRes public final static int style_7f15001f = 0x7f15001f;
        @StyleRes public final static int style_7f150053 = 0x7f150053;
        @StyleRes public final static int style_7f150088 = 0x7f150088;
        @StyleRes public final static int style_7f1500bd = 0x7f1500bd;
        @StyleRes public final static int style_7f1500f2 = 0x7f1500f2;
        @StyleRes public final static int style_7f150127 = 0x7f150127;
        @StyleRes public final static int style_7f15015c = 0x7f15015c;
        @StyleRes public final static int style_7f150191 = 0x7f150191;
        @StyleRes public final static int style_7f1501c6 = 0x7f1501c6;
        @StyleRes public final static int style_7f1501fb = 0x7f1501fb;
        @StyleRes public final static int style_7f150230 = 0x7f150230;
        @StyleRes public final static int style_7f150265 = 0x7f150265;
        @StyleRes public final static int style_7f150020 = 0x7f150020;
        @StyleRes public final static int style_7f150054 = 0x7f150054;
        @StyleRes public final static int style_7f150089 = 0x7f150089;
        @StyleRes public final static int style_7f1500be = 0x7f1500be;
        @StyleRes public final static int style_7f1500f3 = 0x7f1500f3;
        @StyleRes public final static int style_7f150128 = 0x7f150128;
        @StyleRes public final static int style_7f15015d = 0x7f15015d;
        @StyleRes public final static int style_7f150192 = 0x7f150192;
        @StyleRes public final static int style_7f1501c7 = 0x7f1501c7;
        @StyleRes public final static int style_7f1501fc = 0x7f1501fc;
        @StyleRes public final static int style_7f150231 = 0x7f150231;
        @StyleRes public final static int style_7f150266 = 0x7f150266;
        @StyleRes public final static int style_7f150021 = 0x7f150021;
        @StyleRes public final static int style_7f150055 = 0x7f150055;
        @StyleRes public final static int style_7f15008a = 0x7f15008a;
        @StyleRes public final static int style_7f1500bf = 0x7f1500bf;
        @StyleRes public final static int style_7f1500f4 = 0x7f1500f4;
        @StyleRes public final static int style_7f150129 = 0x7f150129;
        @StyleRes public final static int style_7f15015e = 0x7f15015e;
        @StyleRes public final static int style_7f150193 = 0x7f150193;
        @StyleRes public final static int style_7f1501c8 = 0x7f1501c8;
        @StyleRes public final static int style_7f1501fd = 0x7f1501fd;
        @StyleRes public final static int style_7f150232 = 0x7f150232;
        @StyleRes public final static int style_7f150267 = 0x7f150267;
        @StyleRes public final static int style_7f150022 = 0x7f150022;
        @StyleRes public final static int style_7f150056 = 0x7f150056;
        @StyleRes public final static int style_7f15008b = 0x7f15008b;
        @StyleRes public final static int style_7f1500c0 = 0x7f1500c0;
        @StyleRes public final static int style_7f1500f5 = 0x7f1500f5;
        @StyleRes public final static int style_7f15012a = 0x7f15012a;
        @StyleRes public final static int style_7f15015f = 0x7f15015f;
        @StyleRes public final static int style_7f150194 = 0x7f150194;
        @StyleRes public final static int style_7f1501c9 = 0x7f1501c9;
        @StyleRes public final static int style_7f1501fe = 0x7f1501fe;
        @StyleRes public final static int style_7f150233 = 0x7f150233;
        @StyleRes public final static int style_7f150268 = 0x7f150268;
        @StyleRes public final static int style_7f150023 = 0x7f150023;
        @StyleRes public final static int style_7f150057 = 0x7f150057;
        @StyleRes public final static int style_7f15008c = 0x7f15008c;
        @StyleRes public final static int style_7f1500c1 = 0x7f1500c1;
        @StyleRes public final static int style_7f1500f6 = 0x7f1500f6;
        @StyleRes public final static int style_7f15012b = 0x7f15012b;
        @StyleRes public final static int style_7f150160 = 0x7f150160;
        @StyleRes public final static int style_7f150195 = 0x7f150195;
        @StyleRes public final static int style_7f1501ca = 0x7f1501ca;
        @StyleRes public final static int style_7f1501ff = 0x7f1501ff;
        @StyleRes public final static int style_7f150234 = 0x7f150234;
        @StyleRes public final static int style_7f150269 = 0x7f150269;
        @StyleRes public final static int style_7f150024 = 0x7f150024;
        @StyleRes public final static int style_7f150058 = 0x7f150058;
        @StyleRes public final static int style_7f15008d = 0x7f15008d;
        @StyleRes public final static int style_7f1500c2 = 0x7f1500c2;
        @StyleRes public final static int style_7f1500f7 = 0x7f1500f7;
        @StyleRes public final static int style_7f15012c = 0x7f15012c;
        @StyleRes public final static int style_7f150161 = 0x7f150161;
        @StyleRes public final static int style_7f150196 = 0x7f150196;
        @StyleRes public final static int style_7f1501cb = 0x7f1501cb;
        @StyleRes public final static int style_7f150200 = 0x7f150200;
        @StyleRes public final static int style_7f150235 = 0x7f150235;
        @StyleRes public final static int style_7f15026a = 0x7f15026a;
        @StyleRes public final static int style_7f150025 = 0x7f150025;
        @StyleRes public final static int style_7f150059 = 0x7f150059;
        @StyleRes public final static int style_7f15008e = 0x7f15008e;
        @StyleRes public final static int style_7f1500c3 = 0x7f1500c3;
        @StyleRes public final static int style_7f1500f8 = 0x7f1500f8;
        @StyleRes public final static int style_7f15012d = 0x7f15012d;
        @StyleRes public final static int style_7f150162 = 0x7f150162;
        @StyleRes public final static int style_7f150197 = 0x7f150197;
        @StyleRes public final static int style_7f1501cc = 0x7f1501cc;
        @StyleRes public final static int style_7f150201 = 0x7f150201;
        @StyleRes public final static int style_7f150236 = 0x7f150236;
        @StyleRes public final static int style_7f15026b = 0x7f15026b;
        @StyleRes public final static int style_7f150026 = 0x7f150026;
        @StyleRes public final static int style_7f15005a = 0x7f15005a;
        @StyleRes public final static int style_7f15008f = 0x7f15008f;
        @StyleRes public final static int style_7f1500c4 = 0x7f1500c4;
        @StyleRes public final static int style_7f1500f9 = 0x7f1500f9;
        @StyleRes public final static int style_7f15012e = 0x7f15012e;
        @StyleRes public final static int style_7f150163 = 0x7f150163;
        @StyleRes public final static int style_7f150198 = 0x7f150198;
        @StyleRes public final static int style_7f1501cd = 0x7f1501cd;
        @StyleRes public final static int style_7f150202 = 0x7f150202;
        @StyleRes public final static int style_7f150237 = 0x7f150237;
        @StyleRes public final static int style_7f15026c = 0x7f15026c;
        @StyleRes public final static int style_7f150027 = 0x7f150027;
        @StyleRes public final static int style_7f15005b = 0x7f15005b;
        @StyleRes public final static int style_7f150090 = 0x7f150090;
        @StyleRes public final static int style_7f1500c5 = 0x7f1500c5;
        @StyleRes public final static int style_7f1500fa = 0x7f1500fa;
        @StyleRes public final static int style_7f15012f = 0x7f15012f;
        @StyleRes public final static int style_7f150164 = 0x7f150164;
        @StyleRes public final static int style_7f150199 = 0x7f150199;
        @StyleRes public final static int style_7f1501ce = 0x7f1501ce;
        @StyleRes public final static int style_7f150203 = 0x7f150203;
        @StyleRes public final static int style_7f150238 = 0x7f150238;
        @StyleRes public final static int style_7f15026d = 0x7f15026d;
        @StyleRes public final static int style_7f150028 = 0x7f150028;
        @StyleRes public final static int style_7f15005c = 0x7f15005c;
        @StyleRes public final static int style_7f150091 = 0x7f150091;
        @StyleRes public final static int style_7f1500c6 = 0x7f1500c6;
        @StyleRes public final static int style_7f1500fb = 0x7f1500fb;
        @StyleRes public final static int style_7f150130 = 0x7f150130;
        @StyleRes public final static int style_7f150165 = 0x7f150165;
        @StyleRes public final static int style_7f15019a = 0x7f15019a;
        @StyleRes public final static int style_7f1501cf = 0x7f1501cf;
        @StyleRes public final static int style_7f150204 = 0x7f150204;
        @StyleRes public final static int style_7f150239 = 0x7f150239;
        @StyleRes public final static int style_7f15026e = 0x7f15026e;
        @StyleRes public final static int style_7f150029 = 0x7f150029;
        @StyleRes public final static int style_7f15005d = 0x7f15005d;
        @StyleRes public final static int style_7f150092 = 0x7f150092;
        @StyleRes public final static int style_7f1500c7 = 0x7f1500c7;
        @StyleRes public final static int style_7f1500fc = 0x7f1500fc;
        @StyleRes public final static int style_7f150131 = 0x7f150131;
        @StyleRes public final static int style_7f150166 = 0x7f150166;
        @StyleRes public final static int style_7f15019b = 0x7f15019b;
        @StyleRes public final static int style_7f1501d0 = 0x7f1501d0;
        @StyleRes public final static int style_7f150205 = 0x7f150205;
        @StyleRes public final static int style_7f15023a = 0x7f15023a;
        @StyleRes public final static int style_7f15026f = 0x7f15026f;
        @StyleRes public final static int style_7f15002a = 0x7f15002a;
        @StyleRes public final static int style_7f15005e = 0x7f15005e;
        @StyleRes public final static int style_7f150093 = 0x7f150093;
        @StyleRes public final static int style_7f1500c8 = 0x7f1500c8;
        @StyleRes public final static int style_7f1500fd = 0x7f1500fd;
        @StyleRes public final static int style_7f150132 = 0x7f150132;
        @StyleRes public final static int style_7f150167 = 0x7f150167;
        @StyleRes public final static int style_7f15019c = 0x7f15019c;
        @StyleRes public final static int style_7f1501d1 = 0x7f1501d1;
        @StyleRes public final static int style_7f150206 = 0x7f150206;
        @StyleRes public final static int style_7f15023b = 0x7f15023b;
        @StyleRes public final static int style_7f150270 = 0x7f150270;
        @StyleRes public final static int style_7f15002b = 0x7f15002b;
        @StyleRes public final static int style_7f15005f = 0x7f15005f;
        @StyleRes public final static int style_7f150094 = 0x7f150094;
        @StyleRes public final static int style_7f1500c9 = 0x7f1500c9;
        @StyleRes public final static int style_7f1500fe = 0x7f1500fe;
        @StyleRes public final static int style_7f150133 = 0x7f150133;
        @StyleRes public final static int style_7f150168 = 0x7f150168;
        @StyleRes public final static int style_7f15019d = 0x7f15019d;
        @StyleRes public final static int style_7f1501d2 = 0x7f1501d2;
        @StyleRes public final static int style_7f150207 = 0x7f150207;
        @StyleRes public final static int style_7f15023c = 0x7f15023c;
        @StyleRes public final static int style_7f150271 = 0x7f150271;
        @StyleRes public final static int style_7f15002c = 0x7f15002c;
        @StyleRes public final static int style_7f150060 = 0x7f150060;
        @StyleRes public final static int style_7f150095 = 0x7f150095;
        @StyleRes public final static int style_7f1500ca = 0x7f1500ca;
        @StyleRes public final static int style_7f1500ff = 0x7f1500ff;
        @StyleRes public final static int style_7f150134 = 0x7f150134;
        @StyleRes public final static int style_7f150169 = 0x7f150169;
        @StyleRes public final static int style_7f15019e = 0x7f15019e;
        @StyleRes public final static int style_7f1501d3 = 0x7f1501d3;
        @StyleRes public final static int style_7f150208 = 0x7f150208;
        @StyleRes public final static int style_7f15023d = 0x7f15023d;
        @StyleRes public final static int style_7f150272 = 0x7f150272;
        @StyleRes public final static int style_7f15002d = 0x7f15002d;
        @StyleRes public final static int style_7f150061 = 0x7f150061;
        @StyleRes public final static int style_7f150096 = 0x7f150096;
        @StyleRes public final static int style_7f1500cb = 0x7f1500cb;
        @StyleRes public final static int style_7f150100 = 0x7f150100;
        @StyleRes public final static int style_7f150135 = 0x7f150135;
        @StyleRes public final static int style_7f15016a = 0x7f15016a;
        @StyleRes public final static int style_7f15019f = 0x7f15019f;
        @StyleRes public final static int style_7f1501d4 = 0x7f1501d4;
        @StyleRes public final static int style_7f150209 = 0x7f150209;
        @StyleRes public final static int style_7f15023e = 0x7f15023e;
        @StyleRes public final static int style_7f150273 = 0x7f150273;
        @StyleRes public final static int style_7f15002e = 0x7f15002e;
        @StyleRes public final static int style_7f150062 = 0x7f150062;
        @StyleRes public final static int style_7f150097 = 0x7f150097;
        @StyleRes public final static int style_7f1500cc = 0x7f1500cc;
        @StyleRes public final static int style_7f150101 = 0x7f150101;
        @StyleRes public final static int style_7f150136 = 0x7f150136;
        @StyleRes public final static int style_7f15016b = 0x7f15016b;
        @StyleRes public final static int style_7f1501a0 = 0x7f1501a0;
        @StyleRes public final static int style_7f1501d5 = 0x7f1501d5;
        @StyleRes public final static int style_7f15020a = 0x7f15020a;
        @StyleRes public final static int style_7f15023f = 0x7f15023f;
        @StyleRes public final static int style_7f15002f = 0x7f15002f;
        @StyleRes public final static int style_7f150063 = 0x7f150063;
        @StyleRes public final static int style_7f150098 = 0x7f150098;
        @StyleRes public final static int style_7f1500cd = 0x7f1500cd;
        @StyleRes public final static int style_7f150102 = 0x7f150102;
        @StyleRes public final static int style_7f150137 = 0x7f150137;
        @StyleRes public final static int style_7f15016c = 0x7f15016c;
        @StyleRes public final static int style_7f1501a1 = 0x7f1501a1;
        @StyleRes public final static int style_7f1501d6 = 0x7f1501d6;
        @StyleRes public final static int style_7f15020b = 0x7f15020b;
        @StyleRes public final static int style_7f150240 = 0x7f150240;
        @StyleRes public final static int style_7f150030 = 0x7f150030;
        @StyleRes public final static int style_7f150064 = 0x7f150064;
        @StyleRes public final static int style_7f150099 = 0x7f150099;
        @StyleRes public final static int style_7f1500ce = 0x7f1500ce;
        @StyleRes public final static int style_7f150103 = 0x7f150103;
        @StyleRes public final static int style_7f150138 = 0x7f150138;
        @StyleRes public final static int style_7f15016d = 0x7f15016d;
        @StyleRes public final static int style_7f1501a2 = 0x7f1501a2;
        @StyleRes public final static int style_7f1501d7 = 0x7f1501d7;
        @StyleRes public final static int style_7f15020c = 0x7f15020c;
        @StyleRes public final static int style_7f150241 = 0x7f150241;
        @StyleRes public final static int style_7f150031 = 0x7f150031;
        @StyleRes public final static int style_7f150065 = 0x7f150065;
        @StyleRes public final static int style_7f15009a = 0x7f15009a;
        @StyleRes public final static int style_7f1500cf = 0x7f1500cf;
        @StyleRes public final static int style_7f150104 = 0x7f150104;
        @StyleRes public final static int style_7f150139 = 0x7f150139;
        @StyleRes public final static int style_7f15016e = 0x7f15016e;
        @StyleRes public final static int style_7f1501a3 = 0x7f1501a3;
        @StyleRes public final static int style_7f1501d8 = 0x7f1501d8;
        @StyleRes public final static int style_7f15020d = 0x7f15020d;
        @StyleRes public final static int style_7f150242 = 0x7f150242;
        @StyleRes public final static int style_7f150032 = 0x7f150032;
        @StyleRes public final static int style_7f150066 = 0x7f150066;
        @StyleRes public final static int style_7f15009b = 0x7f15009b;
        @StyleRes public final static int style_7f1500d0 = 0x7f1500d0;
        @StyleRes public final static int style_7f150105 = 0x7f150105;
        @StyleRes public final static int style_7f15013a = 0x7f15013a;
        @StyleRes public final static int style_7f15016f = 0x7f15016f;
        @StyleRes public final static int style_7f1501a4 = 0x7f1501a4;
        @StyleRes public final static int style_7f1501d9 = 0x7f1501d9;
        @StyleRes public final static int style_7f15020e = 0x7f15020e;
        @StyleRes public final static int style_7f150243 = 0x7f150243;
        @StyleRes public final static int style_7f150033 = 0x7f150033;
        @StyleRes public final static int style_7f150067 = 0x7f150067;
        @StyleRes public final static int style_7f15009c = 0x7f15009c;
        @StyleRes public final static int style_7f1500d1 = 0x7f1500d1;
        @StyleRes public final static int style_7f150106 = 0x7f150106;
        @StyleRes public final static int style_7f15013b = 0x7f15013b;
        @StyleRes public final static int style_7f150170 = 0x7f150170;
        @StyleRes public final static int style_7f1501a5 = 0x7f1501a5;
        @StyleRes public final static int style_7f1501da = 0x7f1501da;
        @StyleRes public final static int style_7f15020f = 0x7f15020f;
        @StyleRes public final static int style_7f150244 = 0x7f150244;
        @StyleRes public final static int style_7f150034 = 0x7f150034;
        @StyleRes public final static int style_7f150068 = 0x7f150068;
        @StyleRes public final static int style_7f15009d = 0x7f15009d;
        @StyleRes public final static int style_7f1500d2 = 0x7f1500d2;
        @StyleRes public final static int style_7f150107 = 0x7f150107;
        @StyleRes public final static int style_7f15013c = 0x7f15013c;
        @StyleRes public final static int style_7f150171 = 0x7f150171;
        @StyleRes public final static int style_7f1501a6 = 0x7f1501a6;
        @StyleRes public final static int style_7f1501db = 0x7f1501db;
        @StyleRes public final static int style_7f150210 = 0x7f150210;
        @StyleRes public final static int style_7f150245 = 0x7f150245;
        @StyleRes public final static int style_7f150069 = 0x7f150069;
        @StyleRes public final static int style_7f15009e = 0x7f15009e;
        @StyleRes public final static int style_7f1500d3 = 0x7f1500d3;
        @StyleRes public final static int style_7f150108 = 0x7f150108;
        @StyleRes public final static int style_7f15013d = 0x7f15013d;
        @StyleRes public final static int style_7f150172 = 0x7f150172;
        @StyleRes public final static int style_7f1501a7 = 0x7f1501a7;
        @StyleRes public final static int style_7f1501dc = 0x7f1501dc;
        @StyleRes public final static int style_7f150211 = 0x7f150211;
        @StyleRes public final static int style_7f150246 = 0x7f150246;
        /**
         * The entry index 0x0001 is the smallest value in this class. The full range shown runs
         * from 0x7f150001 to 0x7f150273, and every value fits in a positive int because the top
         * byte 0x7f is below 0x80.
         */
        @StyleRes public final static int style_7f150001 = 0x7f150001;
        @StyleRes public final static int style_7f150035 = 0x7f150035;
        @StyleRes public final static int style_7f15006a = 0x7f15006a;
        @StyleRes public final static int style_7f15009f = 0x7f15009f;
        @StyleRes public final static int style_7f1500d4 = 0x7f1500d4;
        @StyleRes public final static int style_7f150109 = 0x7f150109;
        @StyleRes public final static int style_7f15013e = 0x7f15013e;
        @StyleRes public final static int style_7f150173 = 0x7f150173;
        @StyleRes public final static int style_7f1501a8 = 0x7f1501a8;
        @StyleRes public final static int style_7f1501dd = 0x7f1501dd;
        @StyleRes public final static int style_7f150212 = 0x7f150212;
        @StyleRes public final static int style_7f150247 = 0x7f150247;
        @StyleRes public final static int style_7f150002 = 0x7f150002;
        @StyleRes public final static int style_7f150036 = 0x7f150036;
        @StyleRes public final static int style_7f15006b = 0x7f15006b;
        @StyleRes public final static int style_7f1500a0 = 0x7f1500a0;
        @StyleRes public final static int style_7f1500d5 = 0x7f1500d5;
        @StyleRes public final static int style_7f15010a = 0x7f15010a;
        @StyleRes public final static int style_7f15013f = 0x7f15013f;
        @StyleRes public final static int style_7f150174 = 0x7f150174;
        @StyleRes public final static int style_7f1501a9 = 0x7f1501a9;
        @StyleRes public final static int style_7f1501de = 0x7f1501de;
        @StyleRes public final static int style_7f150213 = 0x7f150213;
        @StyleRes public final static int style_7f150248 = 0x7f150248;
        @StyleRes public final static int style_7f150003 = 0x7f150003;
        @StyleRes public final static int style_7f150037 = 0x7f150037;
        @StyleRes public final static int style_7f15006c = 0x7f15006c;
        @StyleRes public final static int style_7f1500a1 = 0x7f1500a1;
        @StyleRes public final static int style_7f1500d6 = 0x7f1500d6;
        @StyleRes public final static int style_7f15010b = 0x7f15010b;
        @StyleRes public final static int style_7f150140 = 0x7f150140;
        @StyleRes public final static int style_7f150175 = 0x7f150175;
        @StyleRes public final static int style_7f1501aa = 0x7f1501aa;
        @StyleRes public final static int style_7f1501df = 0x7f1501df;
        @StyleRes public final static int style_7f150214 = 0x7f150214;
        @StyleRes public final static int style_7f150249 = 0x7f150249;
        @StyleRes public final static int style_7f150004 = 0x7f150004;
        @StyleRes public final static int style_7f150038 = 0x7f150038;
        @StyleRes public final static int style_7f15006d = 0x7f15006d;
        @StyleRes public final static int style_7f1500a2 = 0x7f1500a2;
        @StyleRes public final static int style_7f1500d7 = 0x7f1500d7;
        @StyleRes public final static int style_7f15010c = 0x7f15010c;
        @StyleRes public final static int style_7f150141 = 0x7f150141;
        @StyleRes public final static int style_7f150176 = 0x7f150176;
        @StyleRes public final static int style_7f1501ab = 0x7f1501ab;
        @StyleRes public final static int style_7f1501e0 = 0x7f1501e0;
        @StyleRes public final static int style_7f150215 = 0x7f150215;
        @StyleRes public final static int style_7f15024a = 0x7f15024a;
        @StyleRes public final static int style_7f150005 = 0x7f150005;
        @StyleRes public final static int style_7f150039 = 0x7f150039;
        @StyleRes public final static int style_7f15006e = 0x7f15006e;
        @StyleRes public final static int style_7f1500a3 = 0x7f1500a3;
        @StyleRes public final static int style_7f1500d8 = 0x7f1500d8;
        @StyleRes public final static int style_7f15010d = 0x7f15010d;
        @StyleRes public final static int style_7f150142 = 0x7f150142;
        @StyleRes public final static int style_7f150177 = 0x7f150177;
        @StyleRes public final static int style_7f1501ac = 0x7f1501ac;
        @StyleRes public final static int style_7f1501e1 = 0x7f1501e1;
        @StyleRes public final static int style_7f150216 = 0x7f150216;
        @StyleRes public final static int style_7f15024b = 0x7f15024b;
        @StyleRes public final static int style_7f150006 = 0x7f150006;
        @StyleRes public final static int style_7f15003a = 0x7f15003a;
        @StyleRes public final static int style_7f15006f = 0x7f15006f;
        @StyleRes public final static int style_7f1500a4 = 0x7f1500a4;
        @StyleRes public final static int style_7f1500d9 = 0x7f1500d9;
        @StyleRes public final static int style_7f15010e = 0x7f15010e;
        @StyleRes public final static int style_7f150143 = 0x7f150143;
        @StyleRes public final static int style_7f150178 = 0x7f150178;
        @StyleRes public final static int style_7f1501ad = 0x7f1501ad;
        @StyleRes public final static int style_7f1501e2 = 0x7f1501e2;
        @StyleRes public final static int style_7f150217 = 0x7f150217;
        @StyleRes public final static int style_7f15024c = 0x7f15024c;
        @StyleRes public final static int style_7f150007 = 0x7f150007;
        @StyleRes public final static int style_7f15003b = 0x7f15003b;
        @StyleRes public final static int style_7f150070 = 0x7f150070;
        @StyleRes public final static int style_7f1500a5 = 0x7f1500a5;
        @StyleRes public final static int style_7f1500da = 0x7f1500da;
        @StyleRes public final static int style_7f15010f = 0x7f15010f;
        @StyleRes public final static int style_7f150144 = 0x7f150144;
        @StyleRes public final static int style_7f150179 = 0x7f150179;
        @StyleRes public final static int style_7f1501ae = 0x7f1501ae;
        @StyleRes public final static int style_7f1501e3 = 0x7f1501e3;
        @StyleRes public final static int style_7f150218 = 0x7f150218;
        @StyleRes public final static int style_7f15024d = 0x7f15024d;
        @StyleRes public final static int style_7f150008 = 0x7f150008;
        @StyleRes public final static int style_7f15003c = 0x7f15003c;
        @StyleRes public final static int style_7f150071 = 0x7f150071;
        @StyleRes public final static int style_7f1500a6 = 0x7f1500a6;
        @StyleRes public final static int style_7f1500db = 0x7f1500db;
        @StyleRes public final static int style_7f150110 = 0x7f150110;
        @StyleRes public final static int style_7f150145 = 0x7f150145;
        @StyleRes public final static int style_7f15017a = 0x7f15017a;
        @StyleRes public final static int style_7f1501af = 0x7f1501af;
        @StyleRes public final static int style_7f1501e4 = 0x7f1501e4;
        @StyleRes public final static int style_7f150219 = 0x7f150219;
        @StyleRes public final static int style_7f15024e = 0x7f15024e;
        @StyleRes public final static int style_7f150009 = 0x7f150009;
        @StyleRes public final static int style_7f15003d = 0x7f15003d;
        @StyleRes public final static int style_7f150072 = 0x7f150072;
        @StyleRes public final static int style_7f1500a7 = 0x7f1500a7;
        @StyleRes public final static int style_7f1500dc = 0x7f1500dc;
        @StyleRes public final static int style_7f150111 = 0x7f150111;
        @StyleRes public final static int style_7f150146 = 0x7f150146;
        @StyleRes public final static int style_7f15017b = 0x7f15017b;
        @StyleRes public final static int style_7f1501b0 = 0x7f1501b0;
        @StyleRes public final static int style_7f1501e5 = 0x7f1501e5;
        @StyleRes public final static int style_7f15021a = 0x7f15021a;
        @StyleRes public final static int style_7f15024f = 0x7f15024f;
        @StyleRes public final static int style_7f15000a = 0x7f15000a;
        @StyleRes public final static int style_7f15003e = 0x7f15003e;
        @StyleRes public final static int style_7f150073 = 0x7f150073;
        @StyleRes public final static int style_7f1500a8 = 0x7f1500a8;
        @StyleRes public final static int style_7f1500dd = 0x7f1500dd;
        @StyleRes public final static int style_7f150112 = 0x7f150112;
        @StyleRes public final static int style_7f150147 = 0x7f150147;
        @StyleRes public final static int style_7f15017c = 0x7f15017c;
        @StyleRes public final static int style_7f1501b1 = 0x7f1501b1;
        @StyleRes public final static int style_7f1501e6 = 0x7f1501e6;
        @StyleRes public final static int style_7f15021b = 0x7f15021b;

  /**
   * Style IDs use type byte 0x15. Their entries are spread much wider than the layout and string
   * entries, up to 0x260 = 608.
   */
    /**
     * This is the only J entry shown. Its value, 0x250, sits directly below styleKk's 0x251, so
     * the "k" suffixes from J through Z form one consecutive run ending at styleZk, 0x260.
     */
    @StyleRes
    public static final int styleJk = 0x7f150250;

    /**
     * Plain letters K to Z take entries 0x0b to 0x1a, which are the same numbers the lower-case
     * layouts and strings use for those letters.
     */
    @StyleRes
    public static final int styleK = 0x7f15000b;

    /**
     * The "a" suffix entries run from 0x3f (K) to 0x4e (Z), again matching the lower-case "a"
     * entries of the other two types.
     */
    @StyleRes
    public static final int styleKa = 0x7f15003f;

    /**
     * From the "b" suffix onward, each suffix letter adds 0x35 = 53 to the entry. For example, Kb
     * is 0x74, Kc is 0x74 + 0x35 = 0xa9, and so on up to Kk at 0x251. Within a single suffix, each
     * next letter adds 1; for example, Kb is 0x74 and Lb is 0x75.
     */
    @StyleRes
    public static final int styleKb = 0x7f150074;

    @StyleRes
    public static final int styleKc = 0x7f1500a9;

    @StyleRes
    public static final int styleKd = 0x7f1500de;

    @StyleRes
    public static final int styleKe = 0x7f150113;

    @StyleRes
    public static final int styleKf = 0x7f150148;

    @StyleRes
    public static final int styleKg = 0x7f15017d;

    @StyleRes
    public static final int styleKh = 0x7f1501b2;

    @StyleRes
    public static final int styleKi = 0x7f1501e7;

    @StyleRes
    public static final int styleKj = 0x7f15021c;

    /**
     * The "k" suffix is the highest block. Its entries run from 0x251 (K) to 0x260 (Z).
     */
    @StyleRes
    public static final int styleKk = 0x7f150251;

    @StyleRes
    public static final int styleL = 0x7f15000c;

    @StyleRes
    public static final int styleLa = 0x7f150040;

    @StyleRes
    public static final int styleLb = 0x7f150075;

    @StyleRes
    public static final int styleLc = 0x7f1500aa;

    @StyleRes
    public static final int styleLd = 0x7f1500df;

    @StyleRes
    public static final int styleLe = 0x7f150114;

    @StyleRes
    public static final int styleLf = 0x7f150149;

    @StyleRes
    public static final int styleLg = 0x7f15017e;

    @StyleRes
    public static final int styleLh = 0x7f1501b3;

    @StyleRes
    public static final int styleLi = 0x7f1501e8;

    @StyleRes
    public static final int styleLj = 0x7f15021d;

    @StyleRes
    public static final int styleLk = 0x7f150252;

    @StyleRes
    public static final int styleM = 0x7f15000d;

    @StyleRes
    public static final int styleMa = 0x7f150041;

    @StyleRes
    public static final int styleMb = 0x7f150076;

    @StyleRes
    public static final int styleMc = 0x7f1500ab;

    @StyleRes
    public static final int styleMd = 0x7f1500e0;

    @StyleRes
    public static final int styleMe = 0x7f150115;

    @StyleRes
    public static final int styleMf = 0x7f15014a;

    @StyleRes
    public static final int styleMg = 0x7f15017f;

    @StyleRes
    public static final int styleMh = 0x7f1501b4;

    @StyleRes
    public static final int styleMi = 0x7f1501e9;

    @StyleRes
    public static final int styleMj = 0x7f15021e;

    @StyleRes
    public static final int styleMk = 0x7f150253;

    @StyleRes
    public static final int styleN = 0x7f15000e;

    @StyleRes
    public static final int styleNa = 0x7f150042;

    @StyleRes
    public static final int styleNb = 0x7f150077;

    @StyleRes
    public static final int styleNc = 0x7f1500ac;

    @StyleRes
    public static final int styleNd = 0x7f1500e1;

    @StyleRes
    public static final int styleNe = 0x7f150116;

    @StyleRes
    public static final int styleNf = 0x7f15014b;

    @StyleRes
    public static final int styleNg = 0x7f150180;

    @StyleRes
    public static final int styleNh = 0x7f1501b5;

    @StyleRes
    public static final int styleNi = 0x7f1501ea;

    @StyleRes
    public static final int styleNj = 0x7f15021f;

    @StyleRes
    public static final int styleNk = 0x7f150254;

    @StyleRes
    public static final int styleO = 0x7f15000f;

    @StyleRes
    public static final int styleOa = 0x7f150043;

    @StyleRes
    public static final int styleOb = 0x7f150078;

    @StyleRes
    public static final int styleOc = 0x7f1500ad;

    @StyleRes
    public static final int styleOd = 0x7f1500e2;

    @StyleRes
    public static final int styleOe = 0x7f150117;

    @StyleRes
    public static final int styleOf = 0x7f15014c;

    @StyleRes
    public static final int styleOg = 0x7f150181;

    @StyleRes
    public static final int styleOh = 0x7f1501b6;

    @StyleRes
    public static final int styleOi = 0x7f1501eb;

    @StyleRes
    public static final int styleOj = 0x7f150220;

    @StyleRes
    public static final int styleOk = 0x7f150255;

    @StyleRes
    public static final int styleP = 0x7f150010;

    @StyleRes
    public static final int stylePa = 0x7f150044;

    @StyleRes
    public static final int stylePb = 0x7f150079;

    @StyleRes
    public static final int stylePc = 0x7f1500ae;

    @StyleRes
    public static final int stylePd = 0x7f1500e3;

    @StyleRes
    public static final int stylePe = 0x7f150118;

    @StyleRes
    public static final int stylePf = 0x7f15014d;

    @StyleRes
    public static final int stylePg = 0x7f150182;

    @StyleRes
    public static final int stylePh = 0x7f1501b7;

    @StyleRes
    public static final int stylePi = 0x7f1501ec;

    @StyleRes
    public static final int stylePj = 0x7f150221;

    @StyleRes
    public static final int stylePk = 0x7f150256;

    @StyleRes
    public static final int styleQ = 0x7f150011;

    @StyleRes
    public static final int styleQa = 0x7f150045;

    @StyleRes
    public static final int styleQb = 0x7f15007a;

    @StyleRes
    public static final int styleQc = 0x7f1500af;

    @StyleRes
    public static final int styleQd = 0x7f1500e4;

    @StyleRes
    public static final int styleQe = 0x7f150119;

    @StyleRes
    public static final int styleQf = 0x7f15014e;

    @StyleRes
    public static final int styleQg = 0x7f150183;

    @StyleRes
    public static final int styleQh = 0x7f1501b8;

    @StyleRes
    public static final int styleQi = 0x7f1501ed;

    @StyleRes
    public static final int styleQj = 0x7f150222;

    @StyleRes
    public static final int styleQk = 0x7f150257;

    @StyleRes
    public static final int styleR = 0x7f150012;

    @StyleRes
    public static final int styleRa = 0x7f150046;

    @StyleRes
    public static final int styleRb = 0x7f15007b;

    @StyleRes
    public static final int styleRc = 0x7f1500b0;

    @StyleRes
    public static final int styleRd = 0x7f1500e5;

    @StyleRes
    public static final int styleRe = 0x7f15011a;

    @StyleRes
    public static final int styleRf = 0x7f15014f;

    @StyleRes
    public static final int styleRg = 0x7f150184;

    @StyleRes
    public static final int styleRh = 0x7f1501b9;

    @StyleRes
    public static final int styleRi = 0x7f1501ee;

    @StyleRes
    public static final int styleRj = 0x7f150223;

    @StyleRes
    public static final int styleRk = 0x7f150258;

    @StyleRes
    public static final int styleS = 0x7f150013;

    @StyleRes
    public static final int styleSa = 0x7f150047;

    @StyleRes
    public static final int styleSb = 0x7f15007c;

    @StyleRes
    public static final int styleSc = 0x7f1500b1;

    @StyleRes
    public static final int styleSd = 0x7f1500e6;

    @StyleRes
    public static final int styleSe = 0x7f15011b;

    @StyleRes
    public static final int styleSf = 0x7f150150;

    @StyleRes
    public static final int styleSg = 0x7f150185;

    @StyleRes
    public static final int styleSh = 0x7f1501ba;

    @StyleRes
    public static final int styleSi = 0x7f1501ef;

    @StyleRes
    public static final int styleSj = 0x7f150224;

    @StyleRes
    public static final int styleSk = 0x7f150259;

    @StyleRes
    public static final int styleT = 0x7f150014;

    @StyleRes
    public static final int styleTa = 0x7f150048;

    @StyleRes
    public static final int styleTb = 0x7f15007d;

    @StyleRes
    public static final int styleTc = 0x7f1500b2;

    @StyleRes
    public static final int styleTd = 0x7f1500e7;

    @StyleRes
    public static final int styleTe = 0x7f15011c;

    @StyleRes
    public static final int styleTf = 0x7f150151;

    @StyleRes
    public static final int styleTg = 0x7f150186;

    @StyleRes
    public static final int styleTh = 0x7f1501bb;

    @StyleRes
    public static final int styleTi = 0x7f1501f0;

    @StyleRes
    public static final int styleTj = 0x7f150225;

    @StyleRes
    public static final int styleTk = 0x7f15025a;

    @StyleRes
    public static final int styleU = 0x7f150015;

    @StyleRes
    public static final int styleUa = 0x7f150049;

    @StyleRes
    public static final int styleUb = 0x7f15007e;

    @StyleRes
    public static final int styleUc = 0x7f1500b3;

    @StyleRes
    public static final int styleUd = 0x7f1500e8;

    @StyleRes
    public static final int styleUe = 0x7f15011d;

    @StyleRes
    public static final int styleUf = 0x7f150152;

    @StyleRes
    public static final int styleUg = 0x7f150187;

    @StyleRes
    public static final int styleUh = 0x7f1501bc;

    @StyleRes
    public static final int styleUi = 0x7f1501f1;

    @StyleRes
    public static final int styleUj = 0x7f150226;

    @StyleRes
    public static final int styleUk = 0x7f15025b;

    @StyleRes
    public static final int styleV = 0x7f150016;

    @StyleRes
    public static final int styleVa = 0x7f15004a;

    @StyleRes
    public static final int styleVb = 0x7f15007f;

    @StyleRes
    public static final int styleVc = 0x7f1500b4;

    @StyleRes
    public static final int styleVd = 0x7f1500e9;

    @StyleRes
    public static final int styleVe = 0x7f15011e;

    @StyleRes
    public static final int styleVf = 0x7f150153;

    @StyleRes
    public static final int styleVg = 0x7f150188;

    @StyleRes
    public static final int styleVh = 0x7f1501bd;

    @StyleRes
    public static final int styleVi = 0x7f1501f2;

    @StyleRes
    public static final int styleVj = 0x7f150227;

    @StyleRes
    public static final int styleVk = 0x7f15025c;

    @StyleRes
    public static final int styleW = 0x7f150017;

    @StyleRes
    public static final int styleWa = 0x7f15004b;

    @StyleRes
    public static final int styleWb = 0x7f150080;

    @StyleRes
    public static final int styleWc = 0x7f1500b5;

    @StyleRes
    public static final int styleWd = 0x7f1500ea;

    @StyleRes
    public static final int styleWe = 0x7f15011f;

    @StyleRes
    public static final int styleWf = 0x7f150154;

    @StyleRes
    public static final int styleWg = 0x7f150189;

    @StyleRes
    public static final int styleWh = 0x7f1501be;

    @StyleRes
    public static final int styleWi = 0x7f1501f3;

    @StyleRes
    public static final int styleWj = 0x7f150228;

    @StyleRes
    public static final int styleWk = 0x7f15025d;

    @StyleRes
    public static final int styleX = 0x7f150018;

    @StyleRes
    public static final int styleXa = 0x7f15004c;

    @StyleRes
    public static final int styleXb = 0x7f150081;

    @StyleRes
    public static final int styleXc = 0x7f1500b6;

    @StyleRes
    public static final int styleXd = 0x7f1500eb;

    @StyleRes
    public static final int styleXe = 0x7f150120;

    @StyleRes
    public static final int styleXf = 0x7f150155;

    @StyleRes
    public static final int styleXg = 0x7f15018a;

    @StyleRes
    public static final int styleXh = 0x7f1501bf;

    @StyleRes
    public static final int styleXi = 0x7f1501f4;

    @StyleRes
    public static final int styleXj = 0x7f150229;

    @StyleRes
    public static final int styleXk = 0x7f15025e;

    @StyleRes
    public static final int styleY = 0x7f150019;

    @StyleRes
    public static final int styleYa = 0x7f15004d;

    @StyleRes
    public static final int styleYb = 0x7f150082;

    @StyleRes
    public static final int styleYc = 0x7f1500b7;

    @StyleRes
    public static final int styleYd = 0x7f1500ec;

    @StyleRes
    public static final int styleYe = 0x7f150121;

    @StyleRes
    public static final int styleYf = 0x7f150156;

    @StyleRes
    public static final int styleYg = 0x7f15018b;

    @StyleRes
    public static final int styleYh = 0x7f1501c0;

    @StyleRes
    public static final int styleYi = 0x7f1501f5;

    @StyleRes
    public static final int styleYj = 0x7f15022a;

    @StyleRes
    public static final int styleYk = 0x7f15025f;

    @StyleRes
    public static final int styleZ = 0x7f15001a;

    @StyleRes
    public static final int styleZa = 0x7f15004e;

    @StyleRes
    public static final int styleZb = 0x7f150083;

    @StyleRes
    public static final int styleZc = 0x7f1500b8;

    @StyleRes
    public static final int styleZd = 0x7f1500ed;

    @StyleRes
    public static final int styleZe = 0x7f150122;

    @StyleRes
    public static final int styleZf = 0x7f150157;

    @StyleRes
    public static final int styleZg = 0x7f15018c;

    @StyleRes
    public static final int styleZh = 0x7f1501c1;

    @StyleRes
    public static final int styleZi = 0x7f1501f6;

    @StyleRes
    public static final int styleZj = 0x7f15022b;

    @StyleRes
    public static final int styleZk = 0x7f150260;
    }

  /*
   * Each value follows the Android resource ID layout 0xPPTTEEEE: the top byte is the package, the
   * next byte is the resource type, and the low 16 bits are the entry index within that type. Every
   * ID here uses package 0x7f, so these are app resources.
   */
  /**
   * All layout IDs share the type byte 0x0e. The entry indexes 0x01 through 0x68 are each used
   * exactly once, so no two names here resolve to the same layout.
   */
  public static final class LayoutIds {
    /**
     * Upper-case layout names occupy entries 0x1b to 0x34, one per letter from A to Z. For
     * example, A is 0x1b = 27 and Z is 0x34 = 52.
     */
    @LayoutRes
    public static final int layoutUpperA = 0x7f0e001b;

    /**
     * Upper-case names with the "a" suffix continue after the plain lower-case-a block, at entries
     * 0x4f to 0x68. For example, Aa is 0x4f = 79 and Za is 0x68 = 104.
     */
    @LayoutRes
    public static final int layoutUpperAa = 0x7f0e004f;

    @LayoutRes
    public static final int layoutUpperB = 0x7f0e001c;

    @LayoutRes
    public static final int layoutUpperBa = 0x7f0e0050;

    @LayoutRes
    public static final int layoutUpperC = 0x7f0e001d;

    @LayoutRes
    public static final int layoutUpperCa = 0x7f0e0051;

    @LayoutRes
    public static final int layoutUpperD = 0x7f0e001e;

    @LayoutRes
    public static final int layoutUpperDa = 0x7f0e0052;

    @LayoutRes
    public static final int layoutUpperE = 0x7f0e001f;

    @LayoutRes
    public static final int layoutUpperEa = 0x7f0e0053;

    @LayoutRes
    public static final int layoutUpperF = 0x7f0e0020;

    @LayoutRes
    public static final int layoutUpperFa = 0x7f0e0054;

    @LayoutRes
    public static final int layoutUpperG = 0x7f0e0021;

    @LayoutRes
    public static final int layoutUpperGa = 0x7f0e0055;

    @LayoutRes
    public static final int layoutUpperH = 0x7f0e0022;

    @LayoutRes
    public static final int layoutUpperHa = 0x7f0e0056;

    @LayoutRes
    public static final int layoutUpperI = 0x7f0e0023;

    @LayoutRes
    public static final int layoutUpperIa = 0x7f0e0057;

    @LayoutRes
    public static final int layoutUpperJ = 0x7f0e0024;

    @LayoutRes
    public static final int layoutUpperJa = 0x7f0e0058;

    @LayoutRes
    public static final int layoutUpperK = 0x7f0e0025;

    @LayoutRes
    public static final int layoutUpperKa = 0x7f0e0059;

    @LayoutRes
    public static final int layoutUpperL = 0x7f0e0026;

    @LayoutRes
    public static final int layoutUpperLa = 0x7f0e005a;

    @LayoutRes
    public static final int layoutUpperM = 0x7f0e0027;

    @LayoutRes
    public static final int layoutUpperMa = 0x7f0e005b;

    @LayoutRes
    public static final int layoutUpperN = 0x7f0e0028;

    @LayoutRes
    public static final int layoutUpperNa = 0x7f0e005c;

    @LayoutRes
    public static final int layoutUpperO = 0x7f0e0029;

    @LayoutRes
    public static final int layoutUpperOa = 0x7f0e005d;

    @LayoutRes
    public static final int layoutUpperP = 0x7f0e002a;

    @LayoutRes
    public static final int layoutUpperPa = 0x7f0e005e;

    @LayoutRes
    public static final int layoutUpperQ = 0x7f0e002b;

    @LayoutRes
    public static final int layoutUpperQa = 0x7f0e005f;

    @LayoutRes
    public static final int layoutUpperR = 0x7f0e002c;

    @LayoutRes
    public static final int layoutUpperRa = 0x7f0e0060;

    @LayoutRes
    public static final int layoutUpperS = 0x7f0e002d;

    @LayoutRes
    public static final int layoutUpperSa = 0x7f0e0061;

    @LayoutRes
    public static final int layoutUpperT = 0x7f0e002e;

    @LayoutRes
    public static final int layoutUpperTa = 0x7f0e0062;

    @LayoutRes
    public static final int layoutUpperU = 0x7f0e002f;

    @LayoutRes
    public static final int layoutUpperUa = 0x7f0e0063;

    @LayoutRes
    public static final int layoutUpperV = 0x7f0e0030;

    @LayoutRes
    public static final int layoutUpperVa = 0x7f0e0064;

    @LayoutRes
    public static final int layoutUpperW = 0x7f0e0031;

    @LayoutRes
    public static final int layoutUpperWa = 0x7f0e0065;

    @LayoutRes
    public static final int layoutUpperX = 0x7f0e0032;

    @LayoutRes
    public static final int layoutUpperXa = 0x7f0e0066;

    @LayoutRes
    public static final int layoutUpperY = 0x7f0e0033;

    @LayoutRes
    public static final int layoutUpperYa = 0x7f0e0067;

    @LayoutRes
    public static final int layoutUpperZ = 0x7f0e0034;

    @LayoutRes
    public static final int layoutUpperZa = 0x7f0e0068;

    /**
     * Lower-case layout names hold the lowest entries, 0x01 to 0x1a, so A is 1 and Z is 26. Entry
     * 0 is never used in this class.
     */
    @LayoutRes
    public static final int layoutLowerA = 0x7f0e0001;

    /**
     * Lower-case names with the "a" suffix sit at entries 0x35 to 0x4e. This places each one
     * exactly 0x34 = 52 entries above its plain lower-case letter; for example, A is 0x01 and Aa
     * is 0x35.
     */
    @LayoutRes
    public static final int layoutLowerAa = 0x7f0e0035;

    @LayoutRes
    public static final int layoutLowerB = 0x7f0e0002;

    @LayoutRes
    public static final int layoutLowerBa = 0x7f0e0036;

    @LayoutRes
    public static final int layoutLowerC = 0x7f0e0003;

    @LayoutRes
    public static final int layoutLowerCa = 0x7f0e0037;

    @LayoutRes
    public static final int layoutLowerD = 0x7f0e0004;

    @LayoutRes
    public static final int layoutLowerDa = 0x7f0e0038;

    @LayoutRes
    public static final int layoutLowerE = 0x7f0e0005;

    @LayoutRes
    public static final int layoutLowerEa = 0x7f0e0039;

    @LayoutRes
    public static final int layoutLowerF = 0x7f0e0006;

    @LayoutRes
    public static final int layoutLowerFa = 0x7f0e003a;

    @LayoutRes
    public static final int layoutLowerG = 0x7f0e0007;

    @LayoutRes
    public static final int layoutLowerGa = 0x7f0e003b;

    @LayoutRes
    public static final int layoutLowerH = 0x7f0e0008;

    @LayoutRes
    public static final int layoutLowerHa = 0x7f0e003c;

    @LayoutRes
    public static final int layoutLowerI = 0x7f0e0009;

    @LayoutRes
    public static final int layoutLowerIa = 0x7f0e003d;

    @LayoutRes
    public static final int layoutLowerJ = 0x7f0e000a;

    @LayoutRes
    public static final int layoutLowerJa = 0x7f0e003e;

    @LayoutRes
    public static final int layoutLowerK = 0x7f0e000b;

    @LayoutRes
    public static final int layoutLowerKa = 0x7f0e003f;

    @LayoutRes
    public static final int layoutLowerL = 0x7f0e000c;

    @LayoutRes
    public static final int layoutLowerLa = 0x7f0e0040;

    @LayoutRes
    public static final int layoutLowerM = 0x7f0e000d;

    @LayoutRes
    public static final int layoutLowerMa = 0x7f0e0041;

    @LayoutRes
    public static final int layoutLowerN = 0x7f0e000e;

    @LayoutRes
    public static final int layoutLowerNa = 0x7f0e0042;

    @LayoutRes
    public static final int layoutLowerO = 0x7f0e000f;

    @LayoutRes
    public static final int layoutLowerOa = 0x7f0e0043;

    @LayoutRes
    public static final int layoutLowerP = 0x7f0e0010;

    @LayoutRes
    public static final int layoutLowerPa = 0x7f0e0044;

    @LayoutRes
    public static final int layoutLowerQ = 0x7f0e0011;

    @LayoutRes
    public static final int layoutLowerQa = 0x7f0e0045;

    @LayoutRes
    public static final int layoutLowerR = 0x7f0e0012;

    @LayoutRes
    public static final int layoutLowerRa = 0x7f0e0046;

    @LayoutRes
    public static final int layoutLowerS = 0x7f0e0013;

    @LayoutRes
    public static final int layoutLowerSa = 0x7f0e0047;

    @LayoutRes
    public static final int layoutLowerT = 0x7f0e0014;

    @LayoutRes
    public static final int layoutLowerTa = 0x7f0e0048;

    @LayoutRes
    public static final int layoutLowerU = 0x7f0e0015;

    @LayoutRes
    public static final int layoutLowerUa = 0x7f0e0049;

    @LayoutRes
    public static final int layoutLowerV = 0x7f0e0016;

    @LayoutRes
    public static final int layoutLowerVa = 0x7f0e004a;

    @LayoutRes
    public static final int layoutLowerW = 0x7f0e0017;

    @LayoutRes
    public static final int layoutLowerWa = 0x7f0e004b;

    @LayoutRes
    public static final int layoutLowerX = 0x7f0e0018;

    @LayoutRes
    public static final int layoutLowerXa = 0x7f0e004c;

    @LayoutRes
    public static final int layoutLowerY = 0x7f0e0019;

    @LayoutRes
    public static final int layoutLowerYa = 0x7f0e004d;

    @LayoutRes
    public static final int layoutLowerZ = 0x7f0e001a;

    @LayoutRes
    public static final int layoutLowerZa = 0x7f0e004e;
    }

  /**
   * String IDs use type byte 0x14 and reuse the same entry numbering as the layouts for the names
   * they share. For example, stringUpperA and layoutUpperA both have entry 0x1b. The type byte
   * alone keeps the two sets apart, so an ID from one set must not be passed where the other kind
   * is expected.
   */
  public static final class StringIds {
    @StringRes
    public static final int stringUpperA = 0x7f14001b;

    @StringRes
    public static final int stringUpperAa = 0x7f14004f;

    @StringRes
    public static final int stringUpperB = 0x7f14001c;

    @StringRes
    public static final int stringUpperBa = 0x7f140050;

    @StringRes
    public static final int stringUpperC = 0x7f14001d;

    @StringRes
    public static final int stringUpperCa = 0x7f140051;

    @StringRes
    public static final int stringUpperD = 0x7f14001e;

    @StringRes
    public static final int stringUpperDa = 0x7f140052;

    @StringRes
    public static final int stringUpperE = 0x7f14001f;

    @StringRes
    public static final int stringUpperEa = 0x7f140053;

    @StringRes
    public static final int stringUpperF = 0x7f140020;

    @StringRes
    public static final int stringUpperFa = 0x7f140054;

    @StringRes
    public static final int stringUpperG = 0x7f140021;

    @StringRes
    public static final int stringUpperGa = 0x7f140055;

    @StringRes
    public static final int stringUpperH = 0x7f140022;

    @StringRes
    public static final int stringUpperHa = 0x7f140056;

    @StringRes
    public static final int stringUpperI = 0x7f140023;

    @StringRes
    public static final int stringUpperIa = 0x7f140057;

    @StringRes
    public static final int stringUpperJ = 0x7f140024;

    @StringRes
    public static final int stringUpperJa = 0x7f140058;

    @StringRes
    public static final int stringUpperK = 0x7f140025;

    @StringRes
    public static final int stringUpperKa = 0x7f140059;

    @StringRes
    public static final int stringUpperL = 0x7f140026;

    @StringRes
    public static final int stringUpperLa = 0x7f14005a;

    @StringRes
    public static final int stringUpperM = 0x7f140027;

    @StringRes
    public static final int stringUpperMa = 0x7f14005b;

    @StringRes
    public static final int stringUpperN = 0x7f140028;

    @StringRes
    public static final int stringUpperNa = 0x7f14005c;

    @StringRes
    public static final int stringUpperO = 0x7f140029;

    @StringRes
    public static final int stringUpperOa = 0x7f14005d;

    @StringRes
    public static final int stringUpperP = 0x7f14002a;

    @StringRes
    public static final int stringUpperPa = 0x7f14005e;

    @StringRes
    public static final int stringUpperQ = 0x7f14002b;

    @StringRes
    public static final int stringUpperQa = 0x7f14005f;

    @StringRes
    public static final int stringUpperR = 0x7f14002c;

    @StringRes
    public static final int stringUpperRa = 0x7f140060;

    @StringRes
    public static final int stringUpperS = 0x7f14002d;

    @StringRes
    public static final int stringUpperSa = 0x7f140061;

    @StringRes
    public static final int stringUpperT = 0x7f14002e;

    @StringRes
    public static final int stringUpperTa = 0x7f140062;

    @StringRes
    public static final int stringUpperU = 0x7f14002f;

    @StringRes
    public static final int stringUpperUa = 0x7f140063;

    @StringRes
    public static final int stringUpperV = 0x7f140030;

    @StringRes
    public static final int stringUpperVa = 0x7f140064;

    @StringRes
    public static final int stringUpperW = 0x7f140031;

    @StringRes
    public static final int stringUpperWa = 0x7f140065;

    @StringRes
    public static final int stringUpperX = 0x7f140032;

    @StringRes
    public static final int stringUpperXa = 0x7f140066;

    @StringRes
    public static final int stringUpperY = 0x7f140033;

    @StringRes
    public static final int stringUpperYa = 0x7f140067;

    @StringRes
    public static final int stringUpperZ = 0x7f140034;

    @StringRes
    public static final int stringUpperZa = 0x7f140068;

    /**
     * This is the first string entry after the upper-case "a" block ends at 0x68, so it takes 0x69
     * = 105. It has no layout counterpart.
     */
    @StringRes
    public static final int stringUnderscoreA = 0x7f140069;

    @StringRes
    public static final int stringLowerA = 0x7f140001;

    @StringRes
    public static final int stringLowerAa = 0x7f140035;

    /**
     * The lower-case "b" strings follow at 0x6a to 0x73, one per letter from A to J. For example,
     * Ab is 0x6a = 106 and Jb is 0x73 = 115. Letters K to Z have no "b" entry.
     */
    @StringRes
    public static final int stringLowerAb = 0x7f14006a;

    @StringRes
    public static final int stringLowerB = 0x7f140002;

    @StringRes
    public static final int stringLowerBa = 0x7f140036;

    @StringRes
    public static final int stringLowerBb = 0x7f14006b;

    @StringRes
    public static final int stringLowerC = 0x7f140003;

    @StringRes
    public static final int stringLowerCa = 0x7f140037;

    @StringRes
    public static final int stringLowerCb = 0x7f14006c;

    @StringRes
    public static final int stringLowerD = 0x7f140004;

    @StringRes
    public static final int stringLowerDa = 0x7f140038;

    @StringRes
    public static final int stringLowerDb = 0x7f14006d;

    @StringRes
    public static final int stringLowerE = 0x7f140005;

    @StringRes
    public static final int stringLowerEa = 0x7f140039;

    @StringRes
    public static final int stringLowerEb = 0x7f14006e;

    @StringRes
    public static final int stringLowerF = 0x7f140006;

    @StringRes
    public static final int stringLowerFa = 0x7f14003a;

    @StringRes
    public static final int stringLowerFb = 0x7f14006f;

    @StringRes
    public static final int stringLowerG = 0x7f140007;

    @StringRes
    public static final int stringLowerGa = 0x7f14003b;

    @StringRes
    public static final int stringLowerGb = 0x7f140070;

    @StringRes
    public static final int stringLowerH = 0x7f140008;

    @StringRes
    public static final int stringLowerHa = 0x7f14003c;

    @StringRes
    public static final int stringLowerHb = 0x7f140071;

    @StringRes
    public static final int stringLowerI = 0x7f140009;

    @StringRes
    public static final int stringLowerIa = 0x7f14003d;

    @StringRes
    public static final int stringLowerIb = 0x7f140072;

    @StringRes
    public static final int stringLowerJ = 0x7f14000a;

    @StringRes
    public static final int stringLowerJa = 0x7f14003e;

    @StringRes
    public static final int stringLowerJb = 0x7f140073;

    @StringRes
    public static final int stringLowerK = 0x7f14000b;

    @StringRes
    public static final int stringLowerKa = 0x7f14003f;

    @StringRes
    public static final int stringLowerL = 0x7f14000c;

    @StringRes
    public static final int stringLowerLa = 0x7f140040;

    @StringRes
    public static final int stringLowerM = 0x7f14000d;

    @StringRes
    public static final int stringLowerMa = 0x7f140041;

    @StringRes
    public static final int stringLowerN = 0x7f14000e;

    @StringRes
    public static final int stringLowerNa = 0x7f140042;

    @StringRes
    public static final int stringLowerO = 0x7f14000f;

    @StringRes
    public static final int stringLowerOa = 0x7f140043;

    @StringRes
    public static final int stringLowerP = 0x7f140010;

    @StringRes
    public static final int stringLowerPa = 0x7f140044;

    @StringRes
    public static final int stringLowerQ = 0x7f140011;

    @StringRes
    public static final int stringLowerQa = 0x7f140045;

    @StringRes
    public static final int stringLowerR = 0x7f140012;

    @StringRes
    public static final int stringLowerRa = 0x7f140046;

    @StringRes
    public static final int stringLowerS = 0x7f140013;

    @StringRes
    public static final int stringLowerSa = 0x7f140047;

    @StringRes
    public static final int stringLowerT = 0x7f140014;

    @StringRes
    public static final int stringLowerTa = 0x7f140048;

    @StringRes
    public static final int stringLowerU = 0x7f140015;

    @StringRes
    public static final int stringLowerUa = 0x7f140049;

    @StringRes
    public static final int stringLowerV = 0x7f140016;

    @StringRes
    public static final int stringLowerVa = 0x7f14004a;

    @StringRes
    public static final int stringLowerW = 0x7f140017;

    @StringRes
    public static final int stringLowerWa = 0x7f14004b;

    @StringRes
    public static final int stringLowerX = 0x7f140018;

    @StringRes
    public static final int stringLowerXa = 0x7f14004c;

    @StringRes
    public static final int stringLowerY = 0x7f140019;

    @StringRes
    public static final int stringLowerYa = 0x7f14004d;

    @StringRes
    public static final int stringLowerZ = 0x7f14001a;

    @StringRes
    public static final int stringLowerZa = 0x7f14004e;
    }

  /*
   * Generated resource-identifier holder with integer resource identifiers and view identifier
   * constants.
   */
    /**
     * Each value follows the packed Android resource form 0xPPTTEEEE: package byte, type byte,
     * then a 16-bit entry index. The first value here, 2131427329, is 0x7F0B0001: package 0x7F,
     * type 0x0B, entry 1. Every constant in this class shares the 0x7F0B prefix, so all of them
     * belong to one resource type. Only the low 16 bits change from one constant to the next.
     */
    public static final class IdResourceIds {
        /**
         * These are compile-time constants, so javac copies the literal into every class that
         * reads them. If a value is edited here, callers compiled earlier keep the old number
         * until they are rebuilt. The values must also match the resource table packaged with the
         * app, or lookups by these ids will find nothing or the wrong view.
         */
        @IdRes public static final int idLowerA = 2131427329;
        @IdRes public static final int idLowerB = 2131427330;
        @IdRes public static final int idLowerC = 2131427331;
        @IdRes public static final int idLowerD = 2131427332;
        @IdRes public static final int idLowerE = 2131427333;
        @IdRes public static final int idLowerF = 2131427334;
        @IdRes public static final int idLowerG = 2131427335;
        @IdRes public static final int idLowerH = 2131427336;
        @IdRes public static final int idLowerI = 2131427337;
        @IdRes public static final int idLowerJ = 2131427338;
        @IdRes public static final int idLowerK = 2131427339;
        @IdRes public static final int idLowerL = 2131427340;
        @IdRes public static final int idLowerM = 2131427341;
        @IdRes public static final int idLowerN = 2131427342;
        @IdRes public static final int idLowerO = 2131427343;
        @IdRes public static final int idLowerP = 2131427344;
        @IdRes public static final int idLowerQ = 2131427345;
        @IdRes public static final int idLowerR = 2131427346;
        @IdRes public static final int idLowerS = 2131427347;
        @IdRes public static final int idLowerT = 2131427348;
        @IdRes public static final int idLowerU = 2131427349;
        @IdRes public static final int idLowerV = 2131427350;
        @IdRes public static final int idLowerW = 2131427351;
        @IdRes public static final int idLowerX = 2131427352;
        @IdRes public static final int idLowerY = 2131427353;
        /**
         * The entries run with no gaps: each constant is exactly one more than the one before.
         * idLowerZ, 2131427354, is entry 26 (0x1A), one per letter after idLowerA at entry 1.
         * Inserting or removing a constant by hand breaks that sequence without changing the
         * packaged table to match.
         */
        @IdRes public static final int idLowerZ = 2131427354;

        /**
         * The upper-case run continues straight after the lower-case run. idUpperA is 2131427355,
         * one past idLowerZ. Entries 27 through 52 hold A to Z here.
         */
        @IdRes public static final int idUpperA = 2131427355;
        @IdRes public static final int idUpperB = 2131427356;
        @IdRes public static final int idUpperC = 2131427357;
        @IdRes public static final int idUpperD = 2131427358;
        @IdRes public static final int idUpperE = 2131427359;
        @IdRes public static final int idUpperF = 2131427360;
        @IdRes public static final int idUpperG = 2131427361;
        @IdRes public static final int idUpperH = 2131427362;
        @IdRes public static final int idUpperI = 2131427363;
        @IdRes public static final int idUpperJ = 2131427364;
        @IdRes public static final int idUpperK = 2131427365;
        @IdRes public static final int idUpperL = 2131427366;
        @IdRes public static final int idUpperM = 2131427367;
        @IdRes public static final int idUpperN = 2131427368;
        @IdRes public static final int idUpperO = 2131427369;
        @IdRes public static final int idUpperP = 2131427370;
        @IdRes public static final int idUpperQ = 2131427371;
        @IdRes public static final int idUpperR = 2131427372;
        @IdRes public static final int idUpperS = 2131427373;
        @IdRes public static final int idUpperT = 2131427374;
        @IdRes public static final int idUpperU = 2131427375;
        @IdRes public static final int idUpperV = 2131427376;
        @IdRes public static final int idUpperW = 2131427377;
        @IdRes public static final int idUpperX = 2131427378;
        @IdRes public static final int idUpperY = 2131427379;
        @IdRes public static final int idUpperZ = 2131427380;

        /**
         * The two-letter names carry on the same count, so names and values cannot be read off
         * each other by letter alone. idLowerAa is 2131427381, entry 53, one past idUpperZ.
         */
        @IdRes public static final int idLowerAa = 2131427381;
        @IdRes public static final int idLowerBa = 2131427382;
        @IdRes public static final int idLowerCa = 2131427383;
        @IdRes public static final int idLowerDa = 2131427384;
        @IdRes public static final int idLowerEa = 2131427385;
        @IdRes public static final int idLowerFa = 2131427386;
        @IdRes public static final int idLowerGa = 2131427387;
        @IdRes public static final int idLowerHa = 2131427388;
        @IdRes public static final int idLowerIa = 2131427389;
        @IdRes public static final int idLowerJa = 2131427390;
        @IdRes public static final int idLowerKa = 2131427391;
        @IdRes public static final int idLowerLa = 2131427392;
        @IdRes public static final int idLowerMa = 2131427393;
        @IdRes public static final int idLowerNa = 2131427394;
        @IdRes public static final int idLowerOa = 2131427395;
        @IdRes public static final int idLowerPa = 2131427396;
        @IdRes public static final int idLowerQa = 2131427397;
        @IdRes public static final int idLowerRa = 2131427398;
        @IdRes public static final int idLowerSa = 2131427399;
        @IdRes public static final int idLowerTa = 2131427400;
        @IdRes public static final int idLowerUa = 2131427401;
        @IdRes public static final int idLowerVa = 2131427402;
        @IdRes public static final int idLowerWa = 2131427403;
        @IdRes public static final int idLowerXa = 2131427404;
        @IdRes public static final int idLowerYa = 2131427405;
        @IdRes public static final int idLowerZa = 2131427406;

        /**
         * idUpperAa, 2131427407, is entry 79, following idLowerZa at 2131427406.
         */
        @IdRes public static final int idUpperAa = 2131427407;
        @IdRes public static final int idUpperBa = 2131427408;
        @IdRes public static final int idUpperCa = 2131427409;
        @IdRes public static final int idUpperDa = 2131427410;
        @IdRes public static final int idUpperEa = 2131427411;
        @IdRes public static final int idUpperFa = 2131427412;
        @IdRes public static final int idUpperGa = 2131427413;
        @IdRes public static final int idUpperHa = 2131427414;
        @IdRes public static final int idUpperIa = 2131427415;
        @IdRes public static final int idUpperJa = 2131427416;
        @IdRes public static final int idUpperKa = 2131427417;
        @IdRes public static final int idUpperLa = 2131427418;
        @IdRes public static final int idUpperMa = 2131427419;
        @IdRes public static final int idUpperNa = 2131427420;
        @IdRes public static final int idUpperOa = 2131427421;
        @IdRes public static final int idUpperPa = 2131427422;
        @IdRes public static final int idUpperQa = 2131427423;
        @IdRes public static final int idUpperRa = 2131427424;
        @IdRes public static final int idUpperSa = 2131427425;
        @IdRes public static final int idUpperTa = 2131427426;
        @IdRes public static final int idUpperUa = 2131427427;
        @IdRes public static final int idUpperVa = 2131427428;
        @IdRes public static final int idUpperWa = 2131427429;
        @IdRes public static final int idUpperXa = 2131427430;
        @IdRes public static final int idUpperYa = 2131427431;
        @IdRes public static final int idUpperZa = 2131427432;

        /**
         * This single constant sits between the upper-case run of one suffix and the lower-case
         * run of the next, and takes its own entry. Each full suffix group is therefore 26 + 26 +
         * 1 = 53 entries. For example, idUnderscoreA is entry 105 (0x69), and idLowerAb follows at
         * entry 106.
         */
        @IdRes public static final int idUnderscoreA = 2131427433;

        /**
         * This group starts 53 entries after idLowerAa: 2131427381 + 53 = 2131427434.
         */
        @IdRes public static final int idLowerAb = 2131427434;
        @IdRes public static final int idLowerBb = 2131427435;
        @IdRes public static final int idLowerCb = 2131427436;
        @IdRes public static final int idLowerDb = 2131427437;
        @IdRes public static final int idLowerEb = 2131427438;
        @IdRes public static final int idLowerFb = 2131427439;
        @IdRes public static final int idLowerGb = 2131427440;
        @IdRes public static final int idLowerHb = 2131427441;
        @IdRes public static final int idLowerIb = 2131427442;
        @IdRes public static final int idLowerJb = 2131427443;
        @IdRes public static final int idLowerKb = 2131427444;
        @IdRes public static final int idLowerLb = 2131427445;
        @IdRes public static final int idLowerMb = 2131427446;
        @IdRes public static final int idLowerNb = 2131427447;
        @IdRes public static final int idLowerOb = 2131427448;
        @IdRes public static final int idLowerPb = 2131427449;
        @IdRes public static final int idLowerQb = 2131427450;
        @IdRes public static final int idLowerRb = 2131427451;
        @IdRes public static final int idLowerSb = 2131427452;
        @IdRes public static final int idLowerTb = 2131427453;
        @IdRes public static final int idLowerUb = 2131427454;
        @IdRes public static final int idLowerVb = 2131427455;
        @IdRes public static final int idLowerWb = 2131427456;
        @IdRes public static final int idLowerXb = 2131427457;
        @IdRes public static final int idLowerYb = 2131427458;
        @IdRes public static final int idLowerZb = 2131427459;

        @IdRes public static final int idUpperAb = 2131427460;
        @IdRes public static final int idUpperBb = 2131427461;
        @IdRes public static final int idUpperCb = 2131427462;
        @IdRes public static final int idUpperDb = 2131427463;
        @IdRes public static final int idUpperEb = 2131427464;
        @IdRes public static final int idUpperFb = 2131427465;
        @IdRes public static final int idUpperGb = 2131427466;
        @IdRes public static final int idUpperHb = 2131427467;
        @IdRes public static final int idUpperIb = 2131427468;
        @IdRes public static final int idUpperJb = 2131427469;
        @IdRes public static final int idUpperKb = 2131427470;
        @IdRes public static final int idUpperLb = 2131427471;
        @IdRes public static final int idUpperMb = 2131427472;
        @IdRes public static final int idUpperNb = 2131427473;
        @IdRes public static final int idUpperOb = 2131427474;
        @IdRes public static final int idUpperPb = 2131427475;
        @IdRes public static final int idUpperQb = 2131427476;
        @IdRes public static final int idUpperRb = 2131427477;
        @IdRes public static final int idUpperSb = 2131427478;
        @IdRes public static final int idUpperTb = 2131427479;
        @IdRes public static final int idUpperUb = 2131427480;
        @IdRes public static final int idUpperVb = 2131427481;
        @IdRes public static final int idUpperWb = 2131427482;
        @IdRes public static final int idUpperXb = 2131427483;
        @IdRes public static final int idUpperYb = 2131427484;
        @IdRes public static final int idUpperZb = 2131427485;

        /**
         * The underscore entry again closes the 'b' group. 2131427486 is 53 past idUnderscoreA's
         * 2131427433.
         */
        @IdRes public static final int idUnderscoreB = 2131427486;

        /**
         * This group starts at idUnderscoreB + 1, following the same 53-entry stride as the groups
         * before it.
         */
        @IdRes public static final int idLowerAc = 2131427487;
        @IdRes public static final int idLowerBc = 2131427488;
        @IdRes public static final int idLowerCc = 2131427489;
        @IdRes public static final int idLowerDc = 2131427490;
        @IdRes public static final int idLowerEc = 2131427491;
        @IdRes public static final int idLowerFc = 2131427492;
        @IdRes public static final int idLowerGc = 2131427493;
        @IdRes public static final int idLowerHc = 2131427494;
        @IdRes public static final int idLowerIc = 2131427495;
        @IdRes public static final int idLowerJc = 2131427496;
        @IdRes public static final int idLowerKc = 2131427497;
        @IdRes public static final int idLowerLc = 2131427498;
        @IdRes public static final int idLowerMc = 2131427499;
        @IdRes public static final int idLowerNc = 2131427500;
        @IdRes public static final int idLowerOc = 2131427501;
        @IdRes public static final int idLowerPc = 2131427502;
        @IdRes public static final int idLowerQc = 2131427503;
        @IdRes public static final int idLowerRc = 2131427504;
        @IdRes public static final int idLowerSc = 2131427505;
        @IdRes public static final int idLowerTc = 2131427506;
        @IdRes public static final int idLowerUc = 2131427507;
        @IdRes public static final int idLowerVc = 2131427508;
        @IdRes public static final int idLowerWc = 2131427509;
        @IdRes public static final int idLowerXc = 2131427510;
        @IdRes public static final int idLowerYc = 2131427511;
        @IdRes public static final int idLowerZc = 2131427512;

        @IdRes public static final int idUpperAc = 2131427513;
        @IdRes public static final int idUpperBc = 2131427514;
        @IdRes public static final int idUpperCc = 2131427515;
        @IdRes public static final int idUpperDc = 2131427516;
        @IdRes public static final int idUpperEc = 2131427517;
        @IdRes public static final int idUpperFc = 2131427518;
        @IdRes public static final int idUpperGc = 2131427519;
        @IdRes public static final int idUpperHc = 2131427520;
        @IdRes public static final int idUpperIc = 2131427521;
        @IdRes public static final int idUpperJc = 2131427522;
        @IdRes public static final int idUpperKc = 2131427523;
        @IdRes public static final int idUpperLc = 2131427524;
        @IdRes public static final int idUpperMc = 2131427525;
        @IdRes public static final int idUpperNc = 2131427526;
        @IdRes public static final int idUpperOc = 2131427527;
        @IdRes public static final int idUpperPc = 2131427528;
        @IdRes public static final int idUpperQc = 2131427529;
        @IdRes public static final int idUpperRc = 2131427530;
        @IdRes public static final int idUpperSc = 2131427531;
        @IdRes public static final int idUpperTc = 2131427532;
        @IdRes public static final int idUpperUc = 2131427533;
        @IdRes public static final int idUpperVc = 2131427534;
        @IdRes public static final int idUpperWc = 2131427535;
        @IdRes public static final int idUpperXc = 2131427536;
        @IdRes public static final int idUpperYc = 2131427537;
        @IdRes public static final int idUpperZc = 2131427538;

        /**
         * This entry closes the 'c' group at 2131427539, 53 past idUnderscoreB.
         */
        @IdRes public static final int idUnderscoreC = 2131427539;

        @IdRes public static final int idLowerAd = 2131427540;
        @IdRes public static final int idLowerBd = 2131427541;
        @IdRes public static final int idLowerCd = 2131427542;
        @IdRes public static final int idLowerDd = 2131427543;
        @IdRes public static final int idLowerEd = 2131427544;
        @IdRes public static final int idLowerFd = 2131427545;
        @IdRes public static final int idLowerGd = 2131427546;
        @IdRes public static final int idLowerHd = 2131427547;
        @IdRes public static final int idLowerId = 2131427548;
        @IdRes public static final int idLowerJd = 2131427549;
        @IdRes public static final int idLowerKd = 2131427550;
        @IdRes public static final int idLowerLd = 2131427551;
        @IdRes public static final int idLowerMd = 2131427552;
        @IdRes public static final int idLowerNd = 2131427553;
        @IdRes public static final int idLowerOd = 2131427554;
        @IdRes public static final int idLowerPd = 2131427555;
        @IdRes public static final int idLowerQd = 2131427556;
        @IdRes public static final int idLowerRd = 2131427557;
        @IdRes public static final int idLowerSd = 2131427558;
        @IdRes public static final int idLowerTd = 2131427559;
        @IdRes public static final int idLowerUd = 2131427560;
        @IdRes public static final int idLowerVd = 2131427561;
        @IdRes public static final int idLowerWd = 2131427562;
        @IdRes public static final int idLowerXd = 2131427563;
        @IdRes public static final int idLowerYd = 2131427564;
        @IdRes public static final int idLowerZd = 2131427565;

        @IdRes public static final int idUpperAd = 2131427566;
        @IdRes public static final int idUpperBd = 2131427567;
        @IdRes public static final int idUpperCd = 2131427568;
        @IdRes public static final int idUpperDd = 2131427569;
        @IdRes public static final int idUpperEd = 2131427570;
        @IdRes public static final int idUpperFd = 2131427571;
        @IdRes public static final int idUpperGd = 2131427572;
        @IdRes public static final int idUpperHd = 2131427573;
        @IdRes public static final int idUpperId = 2131427574;
        @IdRes public static final int idUpperJd = 2131427575;
        @IdRes public static final int idUpperKd = 2131427576;
        @IdRes public static final int idUpperLd = 2131427577;
        @IdRes public static final int idUpperMd = 2131427578;
        @IdRes public static final int idUpperNd = 2131427579;
        @IdRes public static final int idUpperOd = 2131427580;
        @IdRes public static final int idUpperPd = 2131427581;
        @IdRes public static final int idUpperQd = 2131427582;
        @IdRes public static final int idUpperRd = 2131427583;
        @IdRes public static final int idUpperSd = 2131427584;
        @IdRes public static final int idUpperTd = 2131427585;
        @IdRes public static final int idUpperUd = 2131427586;
        @IdRes public static final int idUpperVd = 2131427587;
        @IdRes public static final int idUpperWd = 2131427588;
        @IdRes public static final int idUpperXd = 2131427589;
        @IdRes public static final int idUpperYd = 2131427590;
        @IdRes public static final int idUpperZd = 2131427591;

        /**
         * This entry closes the 'd' group at 2131427592, 53 past idUnderscoreC.
         */
        @IdRes public static final int idUnderscoreD = 2131427592;

        @IdRes public static final int idLowerAe = 2131427593;
        @IdRes public static final int idLowerBe = 2131427594;
        @IdRes public static final int idLowerCe = 2131427595;
        @IdRes public static final int idLowerDe = 2131427596;
        @IdRes public static final int idLowerEe = 2131427597;
        @IdRes public static final int idLowerFe = 2131427598;
        @IdRes public static final int idLowerGe = 2131427599;
        @IdRes public static final int idLowerHe = 2131427600;
        @IdRes public static final int idLowerIe = 2131427601;
        @IdRes public static final int idLowerJe = 2131427602;
        @IdRes public static final int idLowerKe = 2131427603;
        @IdRes public static final int idLowerLe = 2131427604;
        @IdRes public static final int idLowerMe = 2131427605;
        @IdRes public static final int idLowerNe = 2131427606;
        @IdRes public static final int idLowerOe = 2131427607;
        @IdRes public static final int idLowerPe = 2131427608;
        @IdRes public static final int idLowerQe = 2131427609;
        @IdRes public static final int idLowerRe = 2131427610;
        @IdRes public static final int idLowerSe = 2131427611;
        @IdRes public static final int idLowerTe = 2131427612;
        @IdRes public static final int idLowerUe = 2131427613;
        @IdRes public static final int idLowerVe = 2131427614;
        @IdRes public static final int idLowerWe = 2131427615;
        @IdRes public static final int idLowerXe = 2131427616;
        @IdRes public static final int idLowerYe = 2131427617;
        @IdRes public static final int idLowerZe = 2131427618;

        @IdRes public static final int idUpperAe = 2131427619;
        @IdRes public static final int idUpperBe = 2131427620;
        @IdRes public static final int idUpperCe = 2131427621;
        @IdRes public static final int idUpperDe = 2131427622;
        @IdRes public static final int idUpperEe = 2131427623;
        @IdRes public static final int idUpperFe = 2131427624;
        @IdRes public static final int idUpperGe = 2131427625;
        @IdRes public static final int idUpperHe = 2131427626;
        @IdRes public static final int idUpperIe = 2131427627;
        @IdRes public static final int idUpperJe = 2131427628;
        @IdRes public static final int idUpperKe = 2131427629;
        @IdRes public static final int idUpperLe = 2131427630;
        @IdRes public static final int idUpperMe = 2131427631;
        @IdRes public static final int idUpperNe = 2131427632;
        @IdRes public static final int idUpperOe = 2131427633;
        @IdRes public static final int idUpperPe = 2131427634;
        @IdRes public static final int idUpperQe = 2131427635;
        @IdRes public static final int idUpperRe = 2131427636;
        @IdRes public static final int idUpperSe = 2131427637;
        @IdRes public static final int idUpperTe = 2131427638;
        @IdRes public static final int idUpperUe = 2131427639;
        @IdRes public static final int idUpperVe = 2131427640;
        @IdRes public static final int idUpperWe = 2131427641;
        @IdRes public static final int idUpperXe = 2131427642;
        @IdRes public static final int idUpperYe = 2131427643;
        @IdRes public static final int idUpperZe = 2131427644;

        /**
         * This entry closes the 'e' group at 2131427645, 53 past idUnderscoreD.
         */
        @IdRes public static final int idUnderscoreE = 2131427645;

        /**
         * The last group stops at idLowerMf, so the 'f' suffix has only thirteen entries. The
         * highest id in this class is 2131427658, entry 330 (0x14A), well inside the 16-bit entry
         * range.
         */
        @IdRes public static final int idLowerAf = 2131427646;
        @IdRes public static final int idLowerBf = 2131427647;
        @IdRes public static final int idLowerCf = 2131427648;
        @IdRes public static final int idLowerDf = 2131427649;
        @IdRes public static final int idLowerEf = 2131427650;
        @IdRes public static final int idLowerFf = 2131427651;
        @IdRes public static final int idLowerGf = 2131427652;
        @IdRes public static final int idLowerHf = 2131427653;
        @IdRes public static final int idLowerIf = 2131427654;
        @IdRes public static final int idLowerJf = 2131427655;
        @IdRes public static final int idLowerKf = 2131427656;
        @IdRes public static final int idLowerLf = 2131427657;
        /**
         * This is the largest value in IdResourceIds. Any id added after it would be expected to
         * take the next entry, 2131427659, for the sequence to stay unbroken.
         */
        @IdRes public static final int idLowerMf = 2131427658;
    }

    public static final class IntegerResourceIds {
        /**
         * The annotation limits this to calls that resolve integer resources. Passing it to a view
         * lookup finds no view, because no view id carries type 0x0C.
         */
        @IntegerRes public static final int integerA = 2131492865;
        @IntegerRes public static final int integerB = 2131492866;
        @IntegerRes public static final int integerC = 2131492867;
        @IntegerRes public static final int integerD = 2131492868;
        @IntegerRes public static final int integerE = 2131492869;
        @IntegerRes public static final int integerF = 2131492870;
        @IntegerRes public static final int integerG = 2131492871;
        @IntegerRes public static final int integerH = 2131492872;
        @IntegerRes public static final int integerI = 2131492873;
        @IntegerRes public static final int integerJ = 2131492874;
        @IntegerRes public static final int integerK = 2131492875;
        @IntegerRes public static final int integerL = 2131492876;
        @IntegerRes public static final int integerM = 2131492877;
        @IntegerRes public static final int integerN = 2131492878;
        @IntegerRes public static final int integerO = 2131492879;
        @IntegerRes public static final int integerP = 2131492880;
        /**
         * The entries run from 1 to 17 with no gaps. integerQ is 2131492865 + 16 = 2131492881.
         * Being static final ints, every constant in this file can serve as a switch case label.
         */
        @IntegerRes public static final int integerQ = 2131492881;
    }

  /*
   * Holds only compile-time integer constants. Because they are static final primitives initialised
   * with literals, javac copies each value into every class that reads it. If a value here changes,
   * every class that reads it must be recompiled, or it keeps the old number.
   */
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

  /*
   * Holds compile-time int constants that stand for resource ids. Because each field is a static
   * final int set from a literal, the compiler copies its value into every class that reads it.
   * Changing a value here only takes effect in callers once they are recompiled as well.
   */
    // Dimension resource ids.
    public static final class DimenIds {
        @DimenRes
        public static final int dimenRes27 = 2131165211;

        @DimenRes
        public static final int dimenRes79 = 2131165263;

        @DimenRes
        public static final int dimenRes132 = 2131165316;

        @DimenRes
        public static final int dimenRes185 = 2131165369;

        @DimenRes
        public static final int dimenRes238 = 2131165422;

        @DimenRes
        public static final int dimenRes28 = 2131165212;

        @DimenRes
        public static final int dimenRes80 = 2131165264;

        @DimenRes
        public static final int dimenRes133 = 2131165317;

        @DimenRes
        public static final int dimenRes186 = 2131165370;

        @DimenRes
        public static final int dimenRes239 = 2131165423;

        @DimenRes
        public static final int dimenRes29 = 2131165213;

        @DimenRes
        public static final int dimenRes81 = 2131165265;

        @DimenRes
        public static final int dimenRes134 = 2131165318;

        @DimenRes
        public static final int dimenRes187 = 2131165371;

        @DimenRes
        public static final int dimenRes240 = 2131165424;

        @DimenRes
        public static final int dimenRes30 = 2131165214;

        @DimenRes
        public static final int dimenRes82 = 2131165266;

        @DimenRes
        public static final int dimenRes135 = 2131165319;

        @DimenRes
        public static final int dimenRes188 = 2131165372;

        @DimenRes
        public static final int dimenRes241 = 2131165425;

        @DimenRes
        public static final int dimenRes31 = 2131165215;

        @DimenRes
        public static final int dimenRes83 = 2131165267;

        @DimenRes
        public static final int dimenRes136 = 2131165320;

        @DimenRes
        public static final int dimenRes189 = 2131165373;

        @DimenRes
        public static final int dimenRes242 = 2131165426;

        @DimenRes
        public static final int dimenRes32 = 2131165216;

        @DimenRes
        public static final int dimenRes84 = 2131165268;

        @DimenRes
        public static final int dimenRes137 = 2131165321;

        @DimenRes
        public static final int dimenRes190 = 2131165374;

        @DimenRes
        public static final int dimenRes243 = 2131165427;

        @DimenRes
        public static final int dimenRes33 = 2131165217;

        @DimenRes
        public static final int dimenRes85 = 2131165269;

        @DimenRes
        public static final int dimenRes138 = 2131165322;

        @DimenRes
        public static final int dimenRes191 = 2131165375;

        @DimenRes
        public static final int dimenRes244 = 2131165428;

        @DimenRes
        public static final int dimenRes34 = 2131165218;

        @DimenRes
        public static final int dimenRes86 = 2131165270;

        @DimenRes
        public static final int dimenRes139 = 2131165323;

        @DimenRes
        public static final int dimenRes192 = 2131165376;

        @DimenRes
        public static final int dimenRes245 = 2131165429;

        @DimenRes
        public static final int dimenRes35 = 2131165219;

        @DimenRes
        public static final int dimenRes87 = 2131165271;

        @DimenRes
        public static final int dimenRes140 = 2131165324;

        @DimenRes
        public static final int dimenRes193 = 2131165377;

        @DimenRes
        public static final int dimenRes246 = 2131165430;

        @DimenRes
        public static final int dimenRes36 = 2131165220;

        @DimenRes
        public static final int dimenRes88 = 2131165272;

        @DimenRes
        public static final int dimenRes141 = 2131165325;

        @DimenRes
        public static final int dimenRes194 = 2131165378;

        @DimenRes
        public static final int dimenRes37 = 2131165221;

        @DimenRes
        public static final int dimenRes89 = 2131165273;

        @DimenRes
        public static final int dimenRes142 = 2131165326;

        @DimenRes
        public static final int dimenRes195 = 2131165379;

        @DimenRes
        public static final int dimenRes38 = 2131165222;

        @DimenRes
        public static final int dimenRes90 = 2131165274;

        @DimenRes
        public static final int dimenRes143 = 2131165327;

        @DimenRes
        public static final int dimenRes196 = 2131165380;

        @DimenRes
        public static final int dimenRes39 = 2131165223;

        @DimenRes
        public static final int dimenRes91 = 2131165275;

        @DimenRes
        public static final int dimenRes144 = 2131165328;

        @DimenRes
        public static final int dimenRes197 = 2131165381;

        @DimenRes
        public static final int dimenRes40 = 2131165224;

        @DimenRes
        public static final int dimenRes92 = 2131165276;

        @DimenRes
        public static final int dimenRes145 = 2131165329;

        @DimenRes
        public static final int dimenRes198 = 2131165382;

        @DimenRes
        public static final int dimenRes41 = 2131165225;

        @DimenRes
        public static final int dimenRes93 = 2131165277;

        @DimenRes
        public static final int dimenRes146 = 2131165330;

        @DimenRes
        public static final int dimenRes199 = 2131165383;

        @DimenRes
        public static final int dimenRes42 = 2131165226;

        @DimenRes
        public static final int dimenRes94 = 2131165278;

        @DimenRes
        public static final int dimenRes147 = 2131165331;

        @DimenRes
        public static final int dimenRes200 = 2131165384;

        @DimenRes
        public static final int dimenRes43 = 2131165227;

        @DimenRes
        public static final int dimenRes95 = 2131165279;

        @DimenRes
        public static final int dimenRes148 = 2131165332;

        @DimenRes
        public static final int dimenRes201 = 2131165385;

        @DimenRes
        public static final int dimenRes44 = 2131165228;

        @DimenRes
        public static final int dimenRes96 = 2131165280;

        @DimenRes
        public static final int dimenRes149 = 2131165333;

        @DimenRes
        public static final int dimenRes202 = 2131165386;

        @DimenRes
        public static final int dimenRes45 = 2131165229;

        @DimenRes
        public static final int dimenRes97 = 2131165281;

        @DimenRes
        public static final int dimenRes150 = 2131165334;

        @DimenRes
        public static final int dimenRes203 = 2131165387;

        @DimenRes
        public static final int dimenRes46 = 2131165230;

        @DimenRes
        public static final int dimenRes98 = 2131165282;

        @DimenRes
        public static final int dimenRes151 = 2131165335;

        @DimenRes
        public static final int dimenRes204 = 2131165388;

        @DimenRes
        public static final int dimenRes47 = 2131165231;

        @DimenRes
        public static final int dimenRes99 = 2131165283;

        @DimenRes
        public static final int dimenRes152 = 2131165336;

        @DimenRes
        public static final int dimenRes205 = 2131165389;

        @DimenRes
        public static final int dimenRes48 = 2131165232;

        @DimenRes
        public static final int dimenRes100 = 2131165284;

        @DimenRes
        public static final int dimenRes153 = 2131165337;

        @DimenRes
        public static final int dimenRes206 = 2131165390;

        @DimenRes
        public static final int dimenRes49 = 2131165233;

        @DimenRes
        public static final int dimenRes101 = 2131165285;

        @DimenRes
        public static final int dimenRes154 = 2131165338;

        @DimenRes
        public static final int dimenRes207 = 2131165391;

        @DimenRes
        public static final int dimenRes50 = 2131165234;

        @DimenRes
        public static final int dimenRes102 = 2131165286;

        @DimenRes
        public static final int dimenRes155 = 2131165339;

        @DimenRes
        public static final int dimenRes208 = 2131165392;

        @DimenRes
        public static final int dimenRes51 = 2131165235;

        @DimenRes
        public static final int dimenRes103 = 2131165287;

        @DimenRes
        public static final int dimenRes156 = 2131165340;

        @DimenRes
        public static final int dimenRes209 = 2131165393;

        @DimenRes
        public static final int dimenRes52 = 2131165236;

        @DimenRes
        public static final int dimenRes104 = 2131165288;

        @DimenRes
        public static final int dimenRes157 = 2131165341;

        @DimenRes
        public static final int dimenRes210 = 2131165394;

        @DimenRes
        public static final int dimenRes105 = 2131165289;

        @DimenRes
        public static final int dimenRes158 = 2131165342;

        @DimenRes
        public static final int dimenRes211 = 2131165395;

        /**
         * Fields here are not listed in numeric order. Declaration order has no effect on the
         * values, so new entries can go anywhere. Each value must stay unique, though: two names
         * with the same number would make two constants refer to one dimension.
         */
        @DimenRes
        public static final int dimenRes1 = 2131165185;

        @DimenRes
        public static final int dimenRes53 = 2131165237;

        @DimenRes
        public static final int dimenRes106 = 2131165290;

        @DimenRes
        public static final int dimenRes159 = 2131165343;

        @DimenRes
        public static final int dimenRes212 = 2131165396;

        @DimenRes
        public static final int dimenRes2 = 2131165186;

        @DimenRes
        public static final int dimenRes54 = 2131165238;

        @DimenRes
        public static final int dimenRes107 = 2131165291;

        @DimenRes
        public static final int dimenRes160 = 2131165344;

        @DimenRes
        public static final int dimenRes213 = 2131165397;

        @DimenRes
        public static final int dimenRes3 = 2131165187;

        @DimenRes
        public static final int dimenRes55 = 2131165239;

        @DimenRes
        public static final int dimenRes108 = 2131165292;

        @DimenRes
        public static final int dimenRes161 = 2131165345;

        @DimenRes
        public static final int dimenRes214 = 2131165398;

        @DimenRes
        public static final int dimenRes4 = 2131165188;

        @DimenRes
        public static final int dimenRes56 = 2131165240;

        @DimenRes
        public static final int dimenRes109 = 2131165293;

        @DimenRes
        public static final int dimenRes162 = 2131165346;

        @DimenRes
        public static final int dimenRes215 = 2131165399;

        @DimenRes
        public static final int dimenRes5 = 2131165189;

        @DimenRes
        public static final int dimenRes57 = 2131165241;

        @DimenRes
        public static final int dimenRes110 = 2131165294;

        @DimenRes
        public static final int dimenRes163 = 2131165347;

        @DimenRes
        public static final int dimenRes216 = 2131165400;

        @DimenRes
        public static final int dimenRes6 = 2131165190;

        @DimenRes
        public static final int dimenRes58 = 2131165242;

        @DimenRes
        public static final int dimenRes111 = 2131165295;

        @DimenRes
        public static final int dimenRes164 = 2131165348;

        @DimenRes
        public static final int dimenRes217 = 2131165401;

        @DimenRes
        public static final int dimenRes7 = 2131165191;

        @DimenRes
        public static final int dimenRes59 = 2131165243;

        @DimenRes
        public static final int dimenRes112 = 2131165296;

        @DimenRes
        public static final int dimenRes165 = 2131165349;

        @DimenRes
        public static final int dimenRes218 = 2131165402;

        @DimenRes
        public static final int dimenRes8 = 2131165192;

        @DimenRes
        public static final int dimenRes60 = 2131165244;

        @DimenRes
        public static final int dimenRes113 = 2131165297;

        @DimenRes
        public static final int dimenRes166 = 2131165350;

        @DimenRes
        public static final int dimenRes219 = 2131165403;

        @DimenRes
        public static final int dimenRes9 = 2131165193;

        @DimenRes
        public static final int dimenRes61 = 2131165245;

        @DimenRes
        public static final int dimenRes114 = 2131165298;

        @DimenRes
        public static final int dimenRes167 = 2131165351;

        @DimenRes
        public static final int dimenRes220 = 2131165404;

        @DimenRes
        public static final int dimenRes10 = 2131165194;

        @DimenRes
        public static final int dimenRes62 = 2131165246;

        @DimenRes
        public static final int dimenRes115 = 2131165299;

        @DimenRes
        public static final int dimenRes168 = 2131165352;

        @DimenRes
        public static final int dimenRes221 = 2131165405;

        @DimenRes
        public static final int dimenRes11 = 2131165195;

        @DimenRes
        public static final int dimenRes63 = 2131165247;

        @DimenRes
        public static final int dimenRes116 = 2131165300;

        @DimenRes
        public static final int dimenRes169 = 2131165353;

        @DimenRes
        public static final int dimenRes222 = 2131165406;

        @DimenRes
        public static final int dimenRes12 = 2131165196;

        @DimenRes
        public static final int dimenRes64 = 2131165248;

        @DimenRes
        public static final int dimenRes117 = 2131165301;

        @DimenRes
        public static final int dimenRes170 = 2131165354;

        @DimenRes
        public static final int dimenRes223 = 2131165407;

        @DimenRes
        public static final int dimenRes13 = 2131165197;

        @DimenRes
        public static final int dimenRes65 = 2131165249;

        @DimenRes
        public static final int dimenRes118 = 2131165302;

        @DimenRes
        public static final int dimenRes171 = 2131165355;

        @DimenRes
        public static final int dimenRes224 = 2131165408;

        @DimenRes
        public static final int dimenRes14 = 2131165198;

        @DimenRes
        public static final int dimenRes66 = 2131165250;

        @DimenRes
        public static final int dimenRes119 = 2131165303;

        @DimenRes
        public static final int dimenRes172 = 2131165356;

        @DimenRes
        public static final int dimenRes225 = 2131165409;

        @DimenRes
        public static final int dimenRes15 = 2131165199;

        @DimenRes
        public static final int dimenRes67 = 2131165251;

        @DimenRes
        public static final int dimenRes120 = 2131165304;

        @DimenRes
        public static final int dimenRes173 = 2131165357;

        @DimenRes
        public static final int dimenRes226 = 2131165410;

        @DimenRes
        public static final int dimenRes16 = 2131165200;

        @DimenRes
        public static final int dimenRes68 = 2131165252;

        @DimenRes
        public static final int dimenRes121 = 2131165305;

        @DimenRes
        public static final int dimenRes174 = 2131165358;

        @DimenRes
        public static final int dimenRes227 = 2131165411;

        @DimenRes
        public static final int dimenRes17 = 2131165201;

        @DimenRes
        public static final int dimenRes69 = 2131165253;

        @DimenRes
        public static final int dimenRes122 = 2131165306;

        @DimenRes
        public static final int dimenRes175 = 2131165359;

        @DimenRes
        public static final int dimenRes228 = 2131165412;

        @DimenRes
        public static final int dimenRes18 = 2131165202;

        @DimenRes
        public static final int dimenRes70 = 2131165254;

        @DimenRes
        public static final int dimenRes123 = 2131165307;

        @DimenRes
        public static final int dimenRes176 = 2131165360;

        @DimenRes
        public static final int dimenRes229 = 2131165413;

        @DimenRes
        public static final int dimenRes19 = 2131165203;

        @DimenRes
        public static final int dimenRes71 = 2131165255;

        @DimenRes
        public static final int dimenRes124 = 2131165308;

        @DimenRes
        public static final int dimenRes177 = 2131165361;

        @DimenRes
        public static final int dimenRes230 = 2131165414;

        @DimenRes
        public static final int dimenRes20 = 2131165204;

        @DimenRes
        public static final int dimenRes72 = 2131165256;

        @DimenRes
        public static final int dimenRes125 = 2131165309;

        @DimenRes
        public static final int dimenRes178 = 2131165362;

        @DimenRes
        public static final int dimenRes231 = 2131165415;

        @DimenRes
        public static final int dimenRes21 = 2131165205;

        @DimenRes
        public static final int dimenRes73 = 2131165257;

        @DimenRes
        public static final int dimenRes126 = 2131165310;

        @DimenRes
        public static final int dimenRes179 = 2131165363;

        @DimenRes
        public static final int dimenRes232 = 2131165416;

        @DimenRes
        public static final int dimenRes22 = 2131165206;

        @DimenRes
        public static final int dimenRes74 = 2131165258;

        @DimenRes
        public static final int dimenRes127 = 2131165311;

        @DimenRes
        public static final int dimenRes180 = 2131165364;

        @DimenRes
        public static final int dimenRes233 = 2131165417;

        @DimenRes
        public static final int dimenRes23 = 2131165207;

        @DimenRes
        public static final int dimenRes75 = 2131165259;

        @DimenRes
        public static final int dimenRes128 = 2131165312;

        @DimenRes
        public static final int dimenRes181 = 2131165365;

        @DimenRes
        public static final int dimenRes234 = 2131165418;

        @DimenRes
        public static final int dimenRes24 = 2131165208;

        @DimenRes
        public static final int dimenRes76 = 2131165260;

        @DimenRes
        public static final int dimenRes129 = 2131165313;

        @DimenRes
        public static final int dimenRes182 = 2131165366;

        @DimenRes
        public static final int dimenRes235 = 2131165419;

        @DimenRes
        public static final int dimenRes25 = 2131165209;

        @DimenRes
        public static final int dimenRes77 = 2131165261;

        @DimenRes
        public static final int dimenRes130 = 2131165314;

        @DimenRes
        public static final int dimenRes183 = 2131165367;

        @DimenRes
        public static final int dimenRes236 = 2131165420;

        @DimenRes
        public static final int dimenRes26 = 2131165210;

        @DimenRes
        public static final int dimenRes78 = 2131165262;

        @DimenRes
        public static final int dimenRes131 = 2131165315;

        @DimenRes
        public static final int dimenRes184 = 2131165368;

        @DimenRes
        public static final int dimenRes237 = 2131165421;
    }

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

  /*
   * Holds attribute resource identifiers as plain int constants. The class is final and only nests a
   * holder class, so it is never meant to be extended or instantiated for state.
   */
    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant. The Java compiler copies such values into every class that reads
     * them. If a value changes, every user must be recompiled, or it keeps the old number.
     */

        /**
         * The AttrRes annotation lets lint flag places where an int that is not an attribute
         * reference is passed where an attribute is expected. It does not change the stored value
         * or add any runtime check.
         */
        @AttrRes
        public static final int attrLowerA = 2130968577;

        @AttrRes
        public static final int attrLowerAa = 2130968629;

        @AttrRes
        public static final int attrLowerAb = 2130968682;

        @AttrRes
        public static final int attrLowerAc = 2130968735;

        @AttrRes
        public static final int attrLowerAd = 2130968788;

        @AttrRes
        public static final int attrLowerAe = 2130968841;

        @AttrRes
        public static final int attrLowerAf = 2130968894;

        @AttrRes
        public static final int attrLowerAg = 2130968947;

        @AttrRes
        public static final int attrLowerAh = 2130969000;

        @AttrRes
        public static final int attrLowerAi = 2130969053;

        @AttrRes
        public static final int attrLowerAj = 2130969106;

        @AttrRes
        public static final int attrLowerAk = 2130969159;

        @AttrRes
        public static final int attrLowerAl = 2130969212;

        @AttrRes
        public static final int attrLowerAm = 2130969265;

        @AttrRes
        public static final int attrLowerAn = 2130969318;

        @AttrRes
        public static final int attrLowerAo = 2130969371;

        @AttrRes
        public static final int attrLowerAp = 2130969424;

        @AttrRes
        public static final int attrLowerAq = 2130969477;

        @AttrRes
        public static final int attrLowerAr = 2130969530;

        /**
         * Each single-letter series starts one above the previous one, for example attrLowerB =
         * attrLowerA + 1 = 2130968578. Neighbouring series therefore interleave numerically rather
         * than forming contiguous blocks.
         */
        @AttrRes
        public static final int attrLowerB = 2130968578;

        @AttrRes
        public static final int attrLowerBa = 2130968630;

        @AttrRes
        public static final int attrLowerBb = 2130968683;

        @AttrRes
        public static final int attrLowerBc = 2130968736;

        @AttrRes
        public static final int attrLowerBd = 2130968789;

        @AttrRes
        public static final int attrLowerBe = 2130968842;

        @AttrRes
        public static final int attrLowerBf = 2130968895;

        @AttrRes
        public static final int attrLowerBg = 2130968948;

        @AttrRes
        public static final int attrLowerBh = 2130969001;

        @AttrRes
        public static final int attrLowerBi = 2130969054;

        @AttrRes
        public static final int attrLowerBj = 2130969107;

        @AttrRes
        public static final int attrLowerBk = 2130969160;

        @AttrRes
        public static final int attrLowerBl = 2130969213;

        @AttrRes
        public static final int attrLowerBm = 2130969266;

        @AttrRes
        public static final int attrLowerBn = 2130969319;

        @AttrRes
        public static final int attrLowerBo = 2130969372;

        @AttrRes
        public static final int attrLowerBp = 2130969425;

        @AttrRes
        public static final int attrLowerBq = 2130969478;

        @AttrRes
        public static final int attrLowerBr = 2130969531;

        @AttrRes
        public static final int attrLowerC = 2130968579;

        @AttrRes
        public static final int attrLowerCa = 2130968631;

        @AttrRes
        public static final int attrLowerCb = 2130968684;

        @AttrRes
        public static final int attrLowerCc = 2130968737;

        @AttrRes
        public static final int attrLowerCd = 2130968790;

        @AttrRes
        public static final int attrLowerCe = 2130968843;

        @AttrRes
        public static final int attrLowerCf = 2130968896;

        @AttrRes
        public static final int attrLowerCg = 2130968949;

        @AttrRes
        public static final int attrLowerCh = 2130969002;

        @AttrRes
        public static final int attrLowerCi = 2130969055;

        @AttrRes
        public static final int attrLowerCj = 2130969108;

        @AttrRes
        public static final int attrLowerCk = 2130969161;

        @AttrRes
        public static final int attrLowerCl = 2130969214;

        @AttrRes
        public static final int attrLowerCm = 2130969267;

        @AttrRes
        public static final int attrLowerCn = 2130969320;

        @AttrRes
        public static final int attrLowerCo = 2130969373;

        @AttrRes
        public static final int attrLowerCp = 2130969426;

        @AttrRes
        public static final int attrLowerCq = 2130969479;

        @AttrRes
        public static final int attrLowerCr = 2130969532;

        @AttrRes
        public static final int attrLowerD = 2130968580;

        @AttrRes
        public static final int attrLowerDa = 2130968632;

        @AttrRes
        public static final int attrLowerDb = 2130968685;

        @AttrRes
        public static final int attrLowerDc = 2130968738;

        @AttrRes
        public static final int attrLowerDd = 2130968791;

        @AttrRes
        public static final int attrLowerDe = 2130968844;

        @AttrRes
        public static final int attrLowerDf = 2130968897;

        @AttrRes
        public static final int attrLowerDg = 2130968950;

        @AttrRes
        public static final int attrLowerDh = 2130969003;

        @AttrRes
        public static final int attrLowerDi = 2130969056;

        @AttrRes
        public static final int attrLowerDj = 2130969109;

        @AttrRes
        public static final int attrLowerDk = 2130969162;

        @AttrRes
        public static final int attrLowerDl = 2130969215;

        @AttrRes
        public static final int attrLowerDm = 2130969268;

        @AttrRes
        public static final int attrLowerDn = 2130969321;

        @AttrRes
        public static final int attrLowerDo = 2130969374;

        @AttrRes
        public static final int attrLowerDp = 2130969427;

        @AttrRes
        public static final int attrLowerDq = 2130969480;

        @AttrRes
        public static final int attrLowerDr = 2130969533;

        @AttrRes
        public static final int attrLowerE = 2130968581;

        @AttrRes
        public static final int attrLowerEa = 2130968633;

        @AttrRes
        public static final int attrLowerEb = 2130968686;

        @AttrRes
        public static final int attrLowerEc = 2130968739;

        @AttrRes
        public static final int attrLowerEd = 2130968792;

        @AttrRes
        public static final int attrLowerEe = 2130968845;

        @AttrRes
        public static final int attrLowerEf = 2130968898;

        @AttrRes
        public static final int attrLowerEg = 2130968951;

        @AttrRes
        public static final int attrLowerEh = 2130969004;

        @AttrRes
        public static final int attrLowerEi = 2130969057;

        @AttrRes
        public static final int attrLowerEj = 2130969110;

        @AttrRes
        public static final int attrLowerEk = 2130969163;

        @AttrRes
        public static final int attrLowerEl = 2130969216;

        @AttrRes
        public static final int attrLowerEm = 2130969269;

        @AttrRes
        public static final int attrLowerEn = 2130969322;

        @AttrRes
        public static final int attrLowerEo = 2130969375;

        @AttrRes
        public static final int attrLowerEp = 2130969428;

        @AttrRes
        public static final int attrLowerEq = 2130969481;

        /**
         * The underscore series fills the slot just below each lower-case two-letter step. For
         * example, attrUnderscoreA = 2130968681 is one less than attrLowerAb = 2130968682. A new
         * value placed in this range must avoid these slots.
         */
        @AttrRes
        public static final int attrUnderscoreA = 2130968681;

        @AttrRes
        public static final int attrUnderscoreB = 2130968734;

        @AttrRes
        public static final int attrUnderscoreC = 2130968787;

        @AttrRes
        public static final int attrUnderscoreD = 2130968840;

        @AttrRes
        public static final int attrUnderscoreE = 2130968893;

        @AttrRes
        public static final int attrUnderscoreF = 2130968946;

        @AttrRes
        public static final int attrUnderscoreG = 2130968999;

        @AttrRes
        public static final int attrUnderscoreH = 2130969052;

        @AttrRes
        public static final int attrUnderscoreI = 2130969105;

        @AttrRes
        public static final int attrUnderscoreJ = 2130969158;

        @AttrRes
        public static final int attrUnderscoreK = 2130969211;

        @AttrRes
        public static final int attrUnderscoreL = 2130969264;

        @AttrRes
        public static final int attrUnderscoreM = 2130969317;

        @AttrRes
        public static final int attrUnderscoreN = 2130969370;

        @AttrRes
        public static final int attrUnderscoreO = 2130969423;

        @AttrRes
        public static final int attrUnderscoreP = 2130969476;

        @AttrRes
        public static final int attrUnderscoreQ = 2130969529;

        /**
         * The upper-case series interleave with the others in the same way. attrUpperJq =
         * 2130969512 sits one below attrUpperKq = 2130969513. Declaration order in this file does
         * not follow numeric order.
         */
        @AttrRes
        public static final int attrUpperJq = 2130969512;

        /**
         * attrUpperK = 2130968613 continues the single-letter run that begins at attrLowerA =
         * 2130968577.
         */
        @AttrRes
        public static final int attrUpperK = 2130968613;

        @AttrRes
        public static final int attrUpperKa = 2130968665;

        @AttrRes
        public static final int attrUpperKb = 2130968718;

        @AttrRes
        public static final int attrUpperKc = 2130968771;

        @AttrRes
        public static final int attrUpperKd = 2130968824;

        @AttrRes
        public static final int attrUpperKe = 2130968877;

        @AttrRes
        public static final int attrUpperKf = 2130968930;

        @AttrRes
        public static final int attrUpperKg = 2130968983;

        @AttrRes
        public static final int attrUpperKh = 2130969036;

        @AttrRes
        public static final int attrUpperKi = 2130969089;

        @AttrRes
        public static final int attrUpperKj = 2130969142;

        @AttrRes
        public static final int attrUpperKk = 2130969195;

        @AttrRes
        public static final int attrUpperKl = 2130969248;

        @AttrRes
        public static final int attrUpperKm = 2130969301;

        @AttrRes
        public static final int attrUpperKn = 2130969354;

        @AttrRes
        public static final int attrUpperKo = 2130969407;

        @AttrRes
        public static final int attrUpperKp = 2130969460;

        @AttrRes
        public static final int attrUpperKq = 2130969513;

        @AttrRes
        public static final int attrUpperL = 2130968614;

        @AttrRes
        public static final int attrUpperLa = 2130968666;

        @AttrRes
        public static final int attrUpperLb = 2130968719;

        @AttrRes
        public static final int attrUpperLc = 2130968772;

        @AttrRes
        public static final int attrUpperLd = 2130968825;

        @AttrRes
        public static final int attrUpperLe = 2130968878;

        @AttrRes
        public static final int attrUpperLf = 2130968931;

        @AttrRes
        public static final int attrUpperLg = 2130968984;

        @AttrRes
        public static final int attrUpperLh = 2130969037;

        @AttrRes
        public static final int attrUpperLi = 2130969090;

        @AttrRes
        public static final int attrUpperLj = 2130969143;

        @AttrRes
        public static final int attrUpperLk = 2130969196;

        @AttrRes
        public static final int attrUpperLl = 2130969249;

        @AttrRes
        public static final int attrUpperLm = 2130969302;

        @AttrRes
        public static final int attrUpperLn = 2130969355;

        @AttrRes
        public static final int attrUpperLo = 2130969408;

        @AttrRes
        public static final int attrUpperLp = 2130969461;

        @AttrRes
        public static final int attrUpperLq = 2130969514;

        @AttrRes
        public static final int attrUpperM = 2130968615;

        @AttrRes
        public static final int attrUpperMa = 2130968667;

        @AttrRes
        public static final int attrUpperMb = 2130968720;

        @AttrRes
        public static final int attrUpperMc = 2130968773;

        @AttrRes
        public static final int attrUpperMd = 2130968826;

        @AttrRes
        public static final int attrUpperMe = 2130968879;

        @AttrRes
        public static final int attrUpperMf = 2130968932;

        @AttrRes
        public static final int attrUpperMg = 2130968985;

        @AttrRes
        public static final int attrUpperMh = 2130969038;

        @AttrRes
        public static final int attrUpperMi = 2130969091;

        @AttrRes
        public static final int attrUpperMj = 2130969144;

        @AttrRes
        public static final int attrUpperMk = 2130969197;

        @AttrRes
        public static final int attrUpperMl = 2130969250;

        @AttrRes
        public static final int attrUpperMm = 2130969303;

        @AttrRes
        public static final int attrUpperMn = 2130969356;

        @AttrRes
        public static final int attrUpperMo = 2130969409;

        @AttrRes
        public static final int attrUpperMp = 2130969462;

        @AttrRes
        public static final int attrUpperMq = 2130969515;

        @AttrRes
        public static final int attrUpperN = 2130968616;

        @AttrRes
        public static final int attrUpperNa = 2130968668;

        @AttrRes
        public static final int attrUpperNb = 2130968721;

        @AttrRes
        public static final int attrUpperNc = 2130968774;

        @AttrRes
        public static final int attrUpperNd = 2130968827;

        @AttrRes
        public static final int attrUpperNe = 2130968880;

        @AttrRes
        public static final int attrUpperNf = 2130968933;

        @AttrRes
        public static final int attrUpperNg = 2130968986;

        @AttrRes
        public static final int attrUpperNh = 2130969039;

        @AttrRes
        public static final int attrUpperNi = 2130969092;

        @AttrRes
        public static final int attrUpperNj = 2130969145;

        @AttrRes
        public static final int attrUpperNk = 2130969198;

        @AttrRes
        public static final int attrUpperNl = 2130969251;

        @AttrRes
        public static final int attrUpperNm = 2130969304;

        @AttrRes
        public static final int attrUpperNn = 2130969357;

        @AttrRes
        public static final int attrUpperNo = 2130969410;

        @AttrRes
        public static final int attrUpperNp = 2130969463;

        @AttrRes
        public static final int attrUpperNq = 2130969516;

        @AttrRes
        public static final int attrUpperO = 2130968617;

        @AttrRes
        public static final int attrUpperOa = 2130968669;

        @AttrRes
        public static final int attrUpperOb = 2130968722;

        @AttrRes
        public static final int attrUpperOc = 2130968775;

        @AttrRes
        public static final int attrUpperOd = 2130968828;

        @AttrRes
        public static final int attrUpperOe = 2130968881;

        @AttrRes
        public static final int attrUpperOf = 2130968934;

        @AttrRes
        public static final int attrUpperOg = 2130968987;

        @AttrRes
        public static final int attrUpperOh = 2130969040;

        @AttrRes
        public static final int attrUpperOi = 2130969093;

        @AttrRes
        public static final int attrUpperOj = 2130969146;

        @AttrRes
        public static final int attrUpperOk = 2130969199;

        @AttrRes
        public static final int attrUpperOl = 2130969252;

        @AttrRes
        public static final int attrUpperOm = 2130969305;

        @AttrRes
        public static final int attrUpperOn = 2130969358;

        @AttrRes
        public static final int attrUpperOo = 2130969411;

        @AttrRes
        public static final int attrUpperOp = 2130969464;

        @AttrRes
        public static final int attrUpperOq = 2130969517;

        @AttrRes
        public static final int attrUpperP = 2130968618;

        @AttrRes
        public static final int attrUpperPa = 2130968670;

        @AttrRes
        public static final int attrUpperPb = 2130968723;

        @AttrRes
        public static final int attrUpperPc = 2130968776;

        @AttrRes
        public static final int attrUpperPd = 2130968829;

        @AttrRes
        public static final int attrUpperPe = 2130968882;

        @AttrRes
        public static final int attrUpperPf = 2130968935;

        @AttrRes
        public static final int attrUpperPg = 2130968988;

        @AttrRes
        public static final int attrUpperPh = 2130969041;

        @AttrRes
        public static final int attrUpperPi = 2130969094;

        @AttrRes
        public static final int attrUpperPj = 2130969147;

        @AttrRes
        public static final int attrUpperPk = 2130969200;

        @AttrRes
        public static final int attrUpperPl = 2130969253;

        @AttrRes
        public static final int attrUpperPm = 2130969306;

        @AttrRes
        public static final int attrUpperPn = 2130969359;

        @AttrRes
        public static final int attrUpperPo = 2130969412;

        @AttrRes
        public static final int attrUpperPp = 2130969465;

        @AttrRes
        public static final int attrUpperPq = 2130969518;

        @AttrRes
        public static final int attrUpperQ = 2130968619;

        @AttrRes
        public static final int attrUpperQa = 2130968671;

        @AttrRes
        public static final int attrUpperQb = 2130968724;

        @AttrRes
        public static final int attrUpperQc = 2130968777;

        @AttrRes
        public static final int attrUpperQd = 2130968830;

        @AttrRes
        public static final int attrUpperQe = 2130968883;

        @AttrRes
        public static final int attrUpperQf = 2130968936;

        @AttrRes
        public static final int attrUpperQg = 2130968989;

        @AttrRes
        public static final int attrUpperQh = 2130969042;

        @AttrRes
        public static final int attrUpperQi = 2130969095;

        @AttrRes
        public static final int attrUpperQj = 2130969148;

        @AttrRes
        public static final int attrUpperQk = 2130969201;

        @AttrRes
        public static final int attrUpperQl = 2130969254;

        @AttrRes
        public static final int attrUpperQm = 2130969307;

        @AttrRes
        public static final int attrUpperQn = 2130969360;

        @AttrRes
        public static final int attrUpperQo = 2130969413;

        @AttrRes
        public static final int attrUpperQp = 2130969466;

        @AttrRes
        public static final int attrUpperQq = 2130969519;

        @AttrRes
        public static final int attrUpperR = 2130968620;

        @AttrRes
        public static final int attrUpperRa = 2130968672;

        @AttrRes
        public static final int attrUpperRb = 2130968725;

        @AttrRes
        public static final int attrUpperRc = 2130968778;

        @AttrRes
        public static final int attrUpperRd = 2130968831;

        @AttrRes
        public static final int attrUpperRe = 2130968884;

        @AttrRes
        public static final int attrUpperRf = 2130968937;

        @AttrRes
        public static final int attrUpperRg = 2130968990;

        @AttrRes
        public static final int attrUpperRh = 2130969043;

        @AttrRes
        public static final int attrUpperRi = 2130969096;

        @AttrRes
        public static final int attrUpperRj = 2130969149;

        @AttrRes
        public static final int attrUpperRk = 2130969202;

        @AttrRes
        public static final int attrUpperRl = 2130969255;

        @AttrRes
        public static final int attrUpperRm = 2130969308;

        @AttrRes
        public static final int attrUpperRn = 2130969361;

        @AttrRes
        public static final int attrUpperRo = 2130969414;

        @AttrRes
        public static final int attrUpperRp = 2130969467;

        @AttrRes
        public static final int attrUpperRq = 2130969520;

        @AttrRes
        public static final int attrUpperS = 2130968621;

        @AttrRes
        public static final int attrUpperSa = 2130968673;

        @AttrRes
        public static final int attrUpperSb = 2130968726;

        @AttrRes
        public static final int attrUpperSc = 2130968779;

        @AttrRes
        public static final int attrUpperSd = 2130968832;

        @AttrRes
        public static final int attrUpperSe = 2130968885;

        @AttrRes
        public static final int attrUpperSf = 2130968938;

        @AttrRes
        public static final int attrUpperSg = 2130968991;

        @AttrRes
        public static final int attrUpperSh = 2130969044;

        @AttrRes
        public static final int attrUpperSi = 2130969097;

        @AttrRes
        public static final int attrUpperSj = 2130969150;

        @AttrRes
        public static final int attrUpperSk = 2130969203;

        @AttrRes
        public static final int attrUpperSl = 2130969256;

        @AttrRes
        public static final int attrUpperSm = 2130969309;

        @AttrRes
        public static final int attrUpperSn = 2130969362;

        @AttrRes
        public static final int attrUpperSo = 2130969415;

        @AttrRes
        public static final int attrUpperSp = 2130969468;

        @AttrRes
        public static final int attrUpperSq = 2130969521;

        @AttrRes
        public static final int attrUpperT = 2130968622;

        @AttrRes
        public static final int attrUpperTa = 2130968674;

        @AttrRes
        public static final int attrUpperTb = 2130968727;

        @AttrRes
        public static final int attrUpperTc = 2130968780;

        @AttrRes
        public static final int attrUpperTd = 2130968833;

        @AttrRes
        public static final int attrUpperTe = 2130968886;

        @AttrRes
        public static final int attrUpperTf = 2130968939;

        @AttrRes
        public static final int attrUpperTg = 2130968992;

        @AttrRes
        public static final int attrUpperTh = 2130969045;

        @AttrRes
        public static final int attrUpperTi = 2130969098;

        @AttrRes
        public static final int attrUpperTj = 2130969151;

        @AttrRes
        public static final int attrUpperTk = 2130969204;

        @AttrRes
        public static final int attrUpperTl = 2130969257;

        @AttrRes
        public static final int attrUpperTm = 2130969310;

        @AttrRes
        public static final int attrUpperTn = 2130969363;

        @AttrRes
        public static final int attrUpperTo = 2130969416;

        @AttrRes
        public static final int attrUpperTp = 2130969469;

        @AttrRes
        public static final int attrUpperTq = 2130969522;

        @AttrRes
        public static final int attrUpperU = 2130968623;

        @AttrRes
        public static final int attrUpperUa = 2130968675;

        @AttrRes
        public static final int attrUpperUb = 2130968728;

        @AttrRes
        public static final int attrUpperUc = 2130968781;

        @AttrRes
        public static final int attrUpperUd = 2130968834;

        @AttrRes
        public static final int attrUpperUe = 2130968887;

        @AttrRes
        public static final int attrUpperUf = 2130968940;

        @AttrRes
        public static final int attrUpperUg = 2130968993;

        @AttrRes
        public static final int attrUpperUh = 2130969046;

        @AttrRes
        public static final int attrUpperUi = 2130969099;

        @AttrRes
        public static final int attrUpperUj = 2130969152;

        @AttrRes
        public static final int attrUpperUk = 2130969205;

        @AttrRes
        public static final int attrUpperUl = 2130969258;

        @AttrRes
        public static final int attrUpperUm = 2130969311;

        @AttrRes
        public static final int attrUpperUn = 2130969364;

        @AttrRes
        public static final int attrUpperUo = 2130969417;

        @AttrRes
        public static final int attrUpperUp = 2130969470;

        @AttrRes
        public static final int attrUpperUq = 2130969523;

        @AttrRes
        public static final int attrUpperV = 2130968624;

        @AttrRes
        public static final int attrUpperVa = 2130968676;

        @AttrRes
        public static final int attrUpperVb = 2130968729;

        @AttrRes
        public static final int attrUpperVc = 2130968782;

        @AttrRes
        public static final int attrUpperVd = 2130968835;

        @AttrRes
        public static final int attrUpperVe = 2130968888;

        @AttrRes
        public static final int attrUpperVf = 2130968941;

        @AttrRes
        public static final int attrUpperVg = 2130968994;

        @AttrRes
        public static final int attrUpperVh = 2130969047;

        @AttrRes
        public static final int attrUpperVi = 2130969100;

        @AttrRes
        public static final int attrUpperVj = 2130969153;

        @AttrRes
        public static final int attrUpperVk = 2130969206;

        @AttrRes
        public static final int attrUpperVl = 2130969259;

        @AttrRes
        public static final int attrUpperVm = 2130969312;

        @AttrRes
        public static final int attrUpperVn = 2130969365;

        @AttrRes
        public static final int attrUpperVo = 2130969418;

        @AttrRes
        public static final int attrUpperVp = 2130969471;

        @AttrRes
        public static final int attrUpperVq = 2130969524;

        @AttrRes
        public static final int attrUpperW = 2130968625;

        @AttrRes
        public static final int attrUpperWa = 2130968677;

        @AttrRes
        public static final int attrUpperWb = 2130968730;

        @AttrRes
        public static final int attrUpperWc = 2130968783;

        @AttrRes
        public static final int attrUpperWd = 2130968836;

        @AttrRes
        public static final int attrUpperWe = 2130968889;

        @AttrRes
        public static final int attrUpperWf = 2130968942;

        @AttrRes
        public static final int attrUpperWg = 2130968995;

        @AttrRes
        public static final int attrUpperWh = 2130969048;

        @AttrRes
        public static final int attrUpperWi = 2130969101;

        @AttrRes
        public static final int attrUpperWj = 2130969154;

        @AttrRes
        public static final int attrUpperWk = 2130969207;

        @AttrRes
        public static final int attrUpperWl = 2130969260;

        @AttrRes
        public static final int attrUpperWm = 2130969313;

        @AttrRes
        public static final int attrUpperWn = 2130969366;

        @AttrRes
        public static final int attrUpperWo = 2130969419;

        @AttrRes
        public static final int attrUpperWp = 2130969472;

        @AttrRes
        public static final int attrUpperWq = 2130969525;

        @AttrRes
        public static final int attrUpperX = 2130968626;

        @AttrRes
        public static final int attrUpperXa = 2130968678;

        @AttrRes
        public static final int attrUpperXb = 2130968731;

        @AttrRes
        public static final int attrUpperXc = 2130968784;

        @AttrRes
        public static final int attrUpperXd = 2130968837;

        @AttrRes
        public static final int attrUpperXe = 2130968890;

        @AttrRes
        public static final int attrUpperXf = 2130968943;

        @AttrRes
        public static final int attrUpperXg = 2130968996;

        @AttrRes
        public static final int attrUpperXh = 2130969049;

        @AttrRes
        public static final int attrUpperXi = 2130969102;

        @AttrRes
        public static final int attrUpperXj = 2130969155;

        @AttrRes
        public static final int attrUpperXk = 2130969208;

        @AttrRes
        public static final int attrUpperXl = 2130969261;

        @AttrRes
        public static final int attrUpperXm = 2130969314;

        @AttrRes
        public static final int attrUpperXn = 2130969367;

        @AttrRes
        public static final int attrUpperXo = 2130969420;

        @AttrRes
        public static final int attrUpperXp = 2130969473;

        @AttrRes
        public static final int attrUpperXq = 2130969526;

        @AttrRes
        public static final int attrUpperY = 2130968627;

        @AttrRes
        public static final int attrUpperYa = 2130968679;

        @AttrRes
        public static final int attrUpperYb = 2130968732;

        @AttrRes
        public static final int attrUpperYc = 2130968785;

        @AttrRes
        public static final int attrUpperYd = 2130968838;

        @AttrRes
        public static final int attrUpperYe = 2130968891;

        @AttrRes
        public static final int attrUpperYf = 2130968944;

        @AttrRes
        public static final int attrUpperYg = 2130968997;

        @AttrRes
        public static final int attrUpperYh = 2130969050;

        @AttrRes
        public static final int attrUpperYi = 2130969103;

        @AttrRes
        public static final int attrUpperYj = 2130969156;

        @AttrRes
        public static final int attrUpperYk = 2130969209;

        @AttrRes
        public static final int attrUpperYl = 2130969262;

        @AttrRes
        public static final int attrUpperYm = 2130969315;

        @AttrRes
        public static final int attrUpperYn = 2130969368;

        @AttrRes
        public static final int attrUpperYo = 2130969421;

        @AttrRes
        public static final int attrUpperYp = 2130969474;

        @AttrRes
        public static final int attrUpperYq = 2130969527;

        /**
         * attrUpperZ = 2130968628 is the highest single-letter value in the file. attrUpperZa =
         * 2130968680 then falls one below attrUnderscoreA = 2130968681.
         */
        @AttrRes
        public static final int attrUpperZ = 2130968628;

        @AttrRes
        public static final int attrUpperZa = 2130968680;

        @AttrRes
        public static final int attrUpperZb = 2130968733;

        @AttrRes
        public static final int attrUpperZc = 2130968786;

        @AttrRes
        public static final int attrUpperZd = 2130968839;

        @AttrRes
        public static final int attrUpperZe = 2130968892;

        @AttrRes
        public static final int attrUpperZf = 2130968945;

        @AttrRes
        public static final int attrUpperZg = 2130968998;

        @AttrRes
        public static final int attrUpperZh = 2130969051;

        @AttrRes
        public static final int attrUpperZi = 2130969104;

        @AttrRes
        public static final int attrUpperZj = 2130969157;

        @AttrRes
        public static final int attrUpperZk = 2130969210;

        @AttrRes
        public static final int attrUpperZl = 2130969263;

        @AttrRes
        public static final int attrUpperZm = 2130969316;

        @AttrRes
        public static final int attrUpperZn = 2130969369;

        @AttrRes
        public static final int attrUpperZo = 2130969422;

        @AttrRes
        public static final int attrUpperZp = 2130969475;

        /**
         * attrUpperZq = 2130969528 is one below attrUnderscoreQ = 2130969529. Values across all
         * series in this class are distinct, so code that compares or switches on them can tell
         * each attribute apart.
         */
        @AttrRes
        public static final int attrUpperZq = 2130969528;

  /*
   * Holds resource IDs.
   */
  /** Attribute resource IDs. */
    /**
     * Each value is a compile-time constant, so the Java compiler copies it into every class that
     * reads it. Changing a value here has no effect on already-compiled callers until they are
     * rebuilt too. Each value also has to match the ID the packaged resource table gives the same
     * attribute, or lookups will resolve to the wrong attribute or fail.
     */
    @AttrRes
    public static final int attrBr = 2130969534;
    /**
     * The one-letter fields attrC through attrW take consecutive entries 6 through 26. For
     * example, 2130968582 - 2130968576 = 6, and attrW = 2130968602 gives 26. No two fields in this
     * class share a value. Any added field needs an entry not already used, or two attributes
     * would read the same slot.
     */
    @AttrRes
    public static final int attrC = 2130968582;
    /**
     * The two-letter fields keep a fixed pattern. Changing the second letter moves the entry by
     * 53: attrCa is 58, attrCb is 111, attrCc is 164. Changing the first letter moves it by 1:
     * attrCa is 58, attrDa is 59. So attrCq = 58 + 16 * 53 = 906, which matches 2130969482 -
     * 2130968576.
     */
    @AttrRes
    public static final int attrCa = 2130968634;
    @AttrRes
    public static final int attrCb = 2130968687;
    @AttrRes
    public static final int attrCc = 2130968740;
    @AttrRes
    public static final int attrCd = 2130968793;
    @AttrRes
    public static final int attrCe = 2130968846;
    @AttrRes
    public static final int attrCf = 2130968899;
    @AttrRes
    public static final int attrCg = 2130968952;
    @AttrRes
    public static final int attrCh = 2130969005;
    @AttrRes
    public static final int attrCi = 2130969058;
    @AttrRes
    public static final int attrCj = 2130969111;
    @AttrRes
    public static final int attrCk = 2130969164;
    @AttrRes
    public static final int attrCl = 2130969217;
    @AttrRes
    public static final int attrCm = 2130969270;
    @AttrRes
    public static final int attrCn = 2130969323;
    @AttrRes
    public static final int attrCo = 2130969376;
    @AttrRes
    public static final int attrCp = 2130969429;
    @AttrRes
    public static final int attrCq = 2130969482;
    /**
     * attrD begins the D row and follows attrC by exactly one entry (7 against 6). The same offset
     * of one separates every pair of rows at the same second letter, for example attrCq at 906 and
     * attrDq at 907.
     */
    @AttrRes
    public static final int attrD = 2130968583;
    @AttrRes
    public static final int attrDa = 2130968635;
    @AttrRes
    public static final int attrDb = 2130968688;
    @AttrRes
    public static final int attrDc = 2130968741;
    @AttrRes
    public static final int attrDd = 2130968794;
    @AttrRes
    public static final int attrDe = 2130968847;
    @AttrRes
    public static final int attrDf = 2130968900;
    @AttrRes
    public static final int attrDg = 2130968953;
    @AttrRes
    public static final int attrDh = 2130969006;
    @AttrRes
    public static final int attrDi = 2130969059;
    @AttrRes
    public static final int attrDj = 2130969112;
    @AttrRes
    public static final int attrDk = 2130969165;
    @AttrRes
    public static final int attrDl = 2130969218;
    @AttrRes
    public static final int attrDm = 2130969271;
    @AttrRes
    public static final int attrDn = 2130969324;
    @AttrRes
    public static final int attrDo = 2130969377;
    @AttrRes
    public static final int attrDp = 2130969430;
    @AttrRes
    public static final int attrDq = 2130969483;
    /**
     * The E row starts at entry 8 for attrE and 60 for attrEa. Each row adds one to the row before
     * it at every position, which keeps the row-by-letter grid free of overlaps through attrWq.
     */
    @AttrRes
    public static final int attrE = 2130968584;
    @AttrRes
    public static final int attrEa = 2130968636;
    @AttrRes
    public static final int attrEb = 2130968689;
    @AttrRes
    public static final int attrEc = 2130968742;
    @AttrRes
    public static final int attrEd = 2130968795;
    @AttrRes
    public static final int attrEe = 2130968848;
    @AttrRes
    public static final int attrEf = 2130968901;
    @AttrRes
    public static final int attrEg = 2130968954;
    @AttrRes
    public static final int attrEh = 2130969007;
    @AttrRes
    public static final int attrEi = 2130969060;
    @AttrRes
    public static final int attrEj = 2130969113;
    @AttrRes
    public static final int attrEk = 2130969166;
    @AttrRes
    public static final int attrEl = 2130969219;
    @AttrRes
    public static final int attrEm = 2130969272;
    @AttrRes
    public static final int attrEn = 2130969325;
    @AttrRes
    public static final int attrEo = 2130969378;
    @AttrRes
    public static final int attrEp = 2130969431;
    @AttrRes
    public static final int attrEq = 2130969484;
    @AttrRes
    public static final int attrF = 2130968585;
    @AttrRes
    public static final int attrFa = 2130968637;
    @AttrRes
    public static final int attrFb = 2130968690;
    @AttrRes
    public static final int attrFc = 2130968743;
    @AttrRes
    public static final int attrFd = 2130968796;
    @AttrRes
    public static final int attrFe = 2130968849;
    @AttrRes
    public static final int attrFf = 2130968902;
    @AttrRes
    public static final int attrFg = 2130968955;
    @AttrRes
    public static final int attrFh = 2130969008;
    @AttrRes
    public static final int attrFi = 2130969061;
    @AttrRes
    public static final int attrFj = 2130969114;
    @AttrRes
    public static final int attrFk = 2130969167;
    @AttrRes
    public static final int attrFl = 2130969220;
    @AttrRes
    public static final int attrFm = 2130969273;
    @AttrRes
    public static final int attrFn = 2130969326;
    @AttrRes
    public static final int attrFo = 2130969379;
    @AttrRes
    public static final int attrFp = 2130969432;
    @AttrRes
    public static final int attrFq = 2130969485;
    @AttrRes
    public static final int attrG = 2130968586;
    @AttrRes
    public static final int attrGa = 2130968638;
    @AttrRes
    public static final int attrGb = 2130968691;
    @AttrRes
    public static final int attrGc = 2130968744;
    @AttrRes
    public static final int attrGd = 2130968797;
    @AttrRes
    public static final int attrGe = 2130968850;
    @AttrRes
    public static final int attrGf = 2130968903;
    @AttrRes
    public static final int attrGg = 2130968956;
    @AttrRes
    public static final int attrGh = 2130969009;
    @AttrRes
    public static final int attrGi = 2130969062;
    @AttrRes
    public static final int attrGj = 2130969115;
    @AttrRes
    public static final int attrGk = 2130969168;
    @AttrRes
    public static final int attrGl = 2130969221;
    @AttrRes
    public static final int attrGm = 2130969274;
    @AttrRes
    public static final int attrGn = 2130969327;
    @AttrRes
    public static final int attrGo = 2130969380;
    @AttrRes
    public static final int attrGp = 2130969433;
    @AttrRes
    public static final int attrGq = 2130969486;
    @AttrRes
    public static final int attrH = 2130968587;
    @AttrRes
    public static final int attrHa = 2130968639;
    @AttrRes
    public static final int attrHb = 2130968692;
    @AttrRes
    public static final int attrHc = 2130968745;
    @AttrRes
    public static final int attrHd = 2130968798;
    @AttrRes
    public static final int attrHe = 2130968851;
    @AttrRes
    public static final int attrHf = 2130968904;
    @AttrRes
    public static final int attrHg = 2130968957;
    @AttrRes
    public static final int attrHh = 2130969010;
    @AttrRes
    public static final int attrHi = 2130969063;
    @AttrRes
    public static final int attrHj = 2130969116;
    @AttrRes
    public static final int attrHk = 2130969169;
    @AttrRes
    public static final int attrHl = 2130969222;
    @AttrRes
    public static final int attrHm = 2130969275;
    @AttrRes
    public static final int attrHn = 2130969328;
    @AttrRes
    public static final int attrHo = 2130969381;
    @AttrRes
    public static final int attrHp = 2130969434;
    @AttrRes
    public static final int attrHq = 2130969487;
    /**
     * attrIf, attrIn, attrDo and similar names only look like Java keywords. Keywords are
     * case-sensitive, so none of these clash.
     */
    @AttrRes
    public static final int attrI = 2130968588;
    @AttrRes
    public static final int attrIa = 2130968640;
    @AttrRes
    public static final int attrIb = 2130968693;
    @AttrRes
    public static final int attrIc = 2130968746;
    @AttrRes
    public static final int attrId = 2130968799;
    @AttrRes
    public static final int attrIe = 2130968852;
    @AttrRes
    public static final int attrIf = 2130968905;
    @AttrRes
    public static final int attrIg = 2130968958;
    @AttrRes
    public static final int attrIh = 2130969011;
    @AttrRes
    public static final int attrIi = 2130969064;
    @AttrRes
    public static final int attrIj = 2130969117;
    @AttrRes
    public static final int attrIk = 2130969170;
    @AttrRes
    public static final int attrIl = 2130969223;
    @AttrRes
    public static final int attrIm = 2130969276;
    @AttrRes
    public static final int attrIn = 2130969329;
    @AttrRes
    public static final int attrIo = 2130969382;
    @AttrRes
    public static final int attrIp = 2130969435;
    @AttrRes
    public static final int attrIq = 2130969488;
    @AttrRes
    public static final int attrJ = 2130968589;
    @AttrRes
    public static final int attrJa = 2130968641;
    @AttrRes
    public static final int attrJb = 2130968694;
    @AttrRes
    public static final int attrJc = 2130968747;
    @AttrRes
    public static final int attrJd = 2130968800;
    @AttrRes
    public static final int attrJe = 2130968853;
    @AttrRes
    public static final int attrJf = 2130968906;
    @AttrRes
    public static final int attrJg = 2130968959;
    @AttrRes
    public static final int attrJh = 2130969012;
    @AttrRes
    public static final int attrJi = 2130969065;
    @AttrRes
    public static final int attrJj = 2130969118;
    @AttrRes
    public static final int attrJk = 2130969171;
    @AttrRes
    public static final int attrJl = 2130969224;
    @AttrRes
    public static final int attrJm = 2130969277;
    @AttrRes
    public static final int attrJn = 2130969330;
    @AttrRes
    public static final int attrJo = 2130969383;
    @AttrRes
    public static final int attrJp = 2130969436;
    @AttrRes
    public static final int attrJq = 2130969489;
    @AttrRes
    public static final int attrK = 2130968590;
    @AttrRes
    public static final int attrKa = 2130968642;
    @AttrRes
    public static final int attrKb = 2130968695;
    @AttrRes
    public static final int attrKc = 2130968748;
    @AttrRes
    public static final int attrKd = 2130968801;
    @AttrRes
    public static final int attrKe = 2130968854;
    @AttrRes
    public static final int attrKf = 2130968907;
    @AttrRes
    public static final int attrKg = 2130968960;
    @AttrRes
    public static final int attrKh = 2130969013;
    @AttrRes
    public static final int attrKi = 2130969066;
    @AttrRes
    public static final int attrKj = 2130969119;
    @AttrRes
    public static final int attrKk = 2130969172;
    @AttrRes
    public static final int attrKl = 2130969225;
    @AttrRes
    public static final int attrKm = 2130969278;
    @AttrRes
    public static final int attrKn = 2130969331;
    @AttrRes
    public static final int attrKo = 2130969384;
    @AttrRes
    public static final int attrKp = 2130969437;
    @AttrRes
    public static final int attrKq = 2130969490;
    @AttrRes
    public static final int attrL = 2130968591;
    @AttrRes
    public static final int attrLa = 2130968643;
    @AttrRes
    public static final int attrLb = 2130968696;
    @AttrRes
    public static final int attrLc = 2130968749;
    @AttrRes
    public static final int attrLd = 2130968802;
    @AttrRes
    public static final int attrLe = 2130968855;
    @AttrRes
    public static final int attrLf = 2130968908;
    @AttrRes
    public static final int attrLg = 2130968961;
    @AttrRes
    public static final int attrLh = 2130969014;
    @AttrRes
    public static final int attrLi = 2130969067;
    @AttrRes
    public static final int attrLj = 2130969120;
    @AttrRes
    public static final int attrLk = 2130969173;
    @AttrRes
    public static final int attrLl = 2130969226;
    @AttrRes
    public static final int attrLm = 2130969279;
    @AttrRes
    public static final int attrLn = 2130969332;
    @AttrRes
    public static final int attrLo = 2130969385;
    @AttrRes
    public static final int attrLp = 2130969438;
    @AttrRes
    public static final int attrLq = 2130969491;
    @AttrRes
    public static final int attrM = 2130968592;
    @AttrRes
    public static final int attrMa = 2130968644;
    @AttrRes
    public static final int attrMb = 2130968697;
    @AttrRes
    public static final int attrMc = 2130968750;
    @AttrRes
    public static final int attrMd = 2130968803;
    @AttrRes
    public static final int attrMe = 2130968856;
    @AttrRes
    public static final int attrMf = 2130968909;
    @AttrRes
    public static final int attrMg = 2130968962;
    @AttrRes
    public static final int attrMh = 2130969015;
    @AttrRes
    public static final int attrMi = 2130969068;
    @AttrRes
    public static final int attrMj = 2130969121;
    @AttrRes
    public static final int attrMk = 2130969174;
    @AttrRes
    public static final int attrMl = 2130969227;
    @AttrRes
    public static final int attrMm = 2130969280;
    @AttrRes
    public static final int attrMn = 2130969333;
    @AttrRes
    public static final int attrMo = 2130969386;
    @AttrRes
    public static final int attrMp = 2130969439;
    @AttrRes
    public static final int attrMq = 2130969492;
    @AttrRes
    public static final int attrN = 2130968593;
    @AttrRes
    public static final int attrNa = 2130968645;
    @AttrRes
    public static final int attrNb = 2130968698;
    @AttrRes
    public static final int attrNc = 2130968751;
    @AttrRes
    public static final int attrNd = 2130968804;
    @AttrRes
    public static final int attrNe = 2130968857;
    @AttrRes
    public static final int attrNf = 2130968910;
    @AttrRes
    public static final int attrNg = 2130968963;
    @AttrRes
    public static final int attrNh = 2130969016;
    @AttrRes
    public static final int attrNi = 2130969069;
    @AttrRes
    public static final int attrNj = 2130969122;
    @AttrRes
    public static final int attrNk = 2130969175;
    @AttrRes
    public static final int attrNl = 2130969228;
    @AttrRes
    public static final int attrNm = 2130969281;
    @AttrRes
    public static final int attrNn = 2130969334;
    @AttrRes
    public static final int attrNo = 2130969387;
    @AttrRes
    public static final int attrNp = 2130969440;
    @AttrRes
    public static final int attrNq = 2130969493;
    @AttrRes
    public static final int attrO = 2130968594;
    @AttrRes
    public static final int attrOa = 2130968646;
    @AttrRes
    public static final int attrOb = 2130968699;
    @AttrRes
    public static final int attrOc = 2130968752;
    @AttrRes
    public static final int attrOd = 2130968805;
    @AttrRes
    public static final int attrOe = 2130968858;
    @AttrRes
    public static final int attrOf = 2130968911;
    @AttrRes
    public static final int attrOg = 2130968964;
    @AttrRes
    public static final int attrOh = 2130969017;
    @AttrRes
    public static final int attrOi = 2130969070;
    @AttrRes
    public static final int attrOj = 2130969123;
    @AttrRes
    public static final int attrOk = 2130969176;
    @AttrRes
    public static final int attrOl = 2130969229;
    @AttrRes
    public static final int attrOm = 2130969282;
    @AttrRes
    public static final int attrOn = 2130969335;
    @AttrRes
    public static final int attrOo = 2130969388;
    @AttrRes
    public static final int attrOp = 2130969441;
    @AttrRes
    public static final int attrOq = 2130969494;
    @AttrRes
    public static final int attrP = 2130968595;
    @AttrRes
    public static final int attrPa = 2130968647;
    @AttrRes
    public static final int attrPb = 2130968700;
    @AttrRes
    public static final int attrPc = 2130968753;
    @AttrRes
    public static final int attrPd = 2130968806;
    @AttrRes
    public static final int attrPe = 2130968859;
    @AttrRes
    public static final int attrPf = 2130968912;
    @AttrRes
    public static final int attrPg = 2130968965;
    @AttrRes
    public static final int attrPh = 2130969018;
    @AttrRes
    public static final int attrPi = 2130969071;
    @AttrRes
    public static final int attrPj = 2130969124;
    @AttrRes
    public static final int attrPk = 2130969177;
    @AttrRes
    public static final int attrPl = 2130969230;
    @AttrRes
    public static final int attrPm = 2130969283;
    @AttrRes
    public static final int attrPn = 2130969336;
    @AttrRes
    public static final int attrPo = 2130969389;
    @AttrRes
    public static final int attrPp = 2130969442;
    @AttrRes
    public static final int attrPq = 2130969495;
    @AttrRes
    public static final int attrQ = 2130968596;
    @AttrRes
    public static final int attrQa = 2130968648;
    @AttrRes
    public static final int attrQb = 2130968701;
    @AttrRes
    public static final int attrQc = 2130968754;
    @AttrRes
    public static final int attrQd = 2130968807;
    @AttrRes
    public static final int attrQe = 2130968860;
    @AttrRes
    public static final int attrQf = 2130968913;
    @AttrRes
    public static final int attrQg = 2130968966;
    @AttrRes
    public static final int attrQh = 2130969019;
    @AttrRes
    public static final int attrQi = 2130969072;
    @AttrRes
    public static final int attrQj = 2130969125;
    @AttrRes
    public static final int attrQk = 2130969178;
    @AttrRes
    public static final int attrQl = 2130969231;
    @AttrRes
    public static final int attrQm = 2130969284;
    @AttrRes
    public static final int attrQn = 2130969337;
    @AttrRes
    public static final int attrQo = 2130969390;
    @AttrRes
    public static final int attrQp = 2130969443;
    @AttrRes
    public static final int attrQq = 2130969496;
    @AttrRes
    public static final int attrR = 2130968597;
    @AttrRes
    public static final int attrRa = 2130968649;
    @AttrRes
    public static final int attrRb = 2130968702;
    @AttrRes
    public static final int attrRc = 2130968755;
    @AttrRes
    public static final int attrRd = 2130968808;
    @AttrRes
    public static final int attrRe = 2130968861;
    @AttrRes
    public static final int attrRf = 2130968914;
    @AttrRes
    public static final int attrRg = 2130968967;
    @AttrRes
    public static final int attrRh = 2130969020;
    @AttrRes
    public static final int attrRi = 2130969073;
    @AttrRes
    public static final int attrRj = 2130969126;
    @AttrRes
    public static final int attrRk = 2130969179;
    @AttrRes
    public static final int attrRl = 2130969232;
    @AttrRes
    public static final int attrRm = 2130969285;
    @AttrRes
    public static final int attrRn = 2130969338;
    @AttrRes
    public static final int attrRo = 2130969391;
    @AttrRes
    public static final int attrRp = 2130969444;
    @AttrRes
    public static final int attrRq = 2130969497;
    @AttrRes
    public static final int attrS = 2130968598;
    @AttrRes
    public static final int attrSa = 2130968650;
    @AttrRes
    public static final int attrSb = 2130968703;
    @AttrRes
    public static final int attrSc = 2130968756;
    @AttrRes
    public static final int attrSd = 2130968809;
    @AttrRes
    public static final int attrSe = 2130968862;
    @AttrRes
    public static final int attrSf = 2130968915;
    @AttrRes
    public static final int attrSg = 2130968968;
    @AttrRes
    public static final int attrSh = 2130969021;
    @AttrRes
    public static final int attrSi = 2130969074;
    @AttrRes
    public static final int attrSj = 2130969127;
    @AttrRes
    public static final int attrSk = 2130969180;
    @AttrRes
    public static final int attrSl = 2130969233;
    @AttrRes
    public static final int attrSm = 2130969286;
    @AttrRes
    public static final int attrSn = 2130969339;
    @AttrRes
    public static final int attrSo = 2130969392;
    @AttrRes
    public static final int attrSp = 2130969445;
    @AttrRes
    public static final int attrSq = 2130969498;
    @AttrRes
    public static final int attrT = 2130968599;
    @AttrRes
    public static final int attrTa = 2130968651;
    @AttrRes
    public static final int attrTb = 2130968704;
    @AttrRes
    public static final int attrTc = 2130968757;
    @AttrRes
    public static final int attrTd = 2130968810;
    @AttrRes
    public static final int attrTe = 2130968863;
    @AttrRes
    public static final int attrTf = 2130968916;
    @AttrRes
    public static final int attrTg = 2130968969;
    @AttrRes
    public static final int attrTh = 2130969022;
    @AttrRes
    public static final int attrTi = 2130969075;
    @AttrRes
    public static final int attrTj = 2130969128;
    @AttrRes
    public static final int attrTk = 2130969181;
    @AttrRes
    public static final int attrTl = 2130969234;
    @AttrRes
    public static final int attrTm = 2130969287;
    @AttrRes
    public static final int attrTn = 2130969340;
    @AttrRes
    public static final int attrTo = 2130969393;
    @AttrRes
    public static final int attrTp = 2130969446;
    @AttrRes
    public static final int attrTq = 2130969499;
    @AttrRes
    public static final int attrU = 2130968600;
    @AttrRes
    public static final int attrUa = 2130968652;
    @AttrRes
    public static final int attrUb = 2130968705;
    @AttrRes
    public static final int attrUc = 2130968758;
    @AttrRes
    public static final int attrUd = 2130968811;
    @AttrRes
    public static final int attrUe = 2130968864;
    @AttrRes
    public static final int attrUf = 2130968917;
    @AttrRes
    public static final int attrUg = 2130968970;
    @AttrRes
    public static final int attrUh = 2130969023;
    @AttrRes
    public static final int attrUi = 2130969076;
    @AttrRes
    public static final int attrUj = 2130969129;
    @AttrRes
    public static final int attrUk = 2130969182;
    @AttrRes
    public static final int attrUl = 2130969235;
    @AttrRes
    public static final int attrUm = 2130969288;
    @AttrRes
    public static final int attrUn = 2130969341;
    @AttrRes
    public static final int attrUo = 2130969394;
    @AttrRes
    public static final int attrUp = 2130969447;
    @AttrRes
    public static final int attrUq = 2130969500;
    @AttrRes
    public static final int attrV = 2130968601;
    @AttrRes
    public static final int attrVa = 2130968653;
    @AttrRes
    public static final int attrVb = 2130968706;
    @AttrRes
    public static final int attrVc = 2130968759;
    @AttrRes
    public static final int attrVd = 2130968812;
    @AttrRes
    public static final int attrVe = 2130968865;
    @AttrRes
    public static final int attrVf = 2130968918;
    @AttrRes
    public static final int attrVg = 2130968971;
    @AttrRes
    public static final int attrVh = 2130969024;
    @AttrRes
    public static final int attrVi = 2130969077;
    @AttrRes
    public static final int attrVj = 2130969130;
    @AttrRes
    public static final int attrVk = 2130969183;
    @AttrRes
    public static final int attrVl = 2130969236;
    @AttrRes
    public static final int attrVm = 2130969289;
    @AttrRes
    public static final int attrVn = 2130969342;
    @AttrRes
    public static final int attrVo = 2130969395;
    @AttrRes
    public static final int attrVp = 2130969448;
    @AttrRes
    public static final int attrVq = 2130969501;
    /**
     * attrW is the last one-letter field, at entry 26. The next two-letter field at the same
     * second letter, attrCa, starts at 58, which leaves entries 27 through 57 unused by this
     * class.
     */
    @AttrRes
    public static final int attrW = 2130968602;
    @AttrRes
    public static final int attrWa = 2130968654;
    @AttrRes
    public static final int attrWb = 2130968707;
    @AttrRes
    public static final int attrWc = 2130968760;
    @AttrRes
    public static final int attrWd = 2130968813;
    @AttrRes
    public static final int attrWe = 2130968866;
    @AttrRes
    public static final int attrWf = 2130968919;
    @AttrRes
    public static final int attrWg = 2130968972;
    @AttrRes
    public static final int attrWh = 2130969025;
    @AttrRes
    public static final int attrWi = 2130969078;
    @AttrRes
    public static final int attrWj = 2130969131;
    @AttrRes
    public static final int attrWk = 2130969184;
    @AttrRes
    public static final int attrWl = 2130969237;
    @AttrRes
    public static final int attrWm = 2130969290;
    @AttrRes
    public static final int attrWn = 2130969343;
    @AttrRes
    public static final int attrWo = 2130969396;
    @AttrRes
    public static final int attrWp = 2130969449;
    /**
     * attrWq has the highest entry in the grid: 74 + 16 * 53 = 922 for attrWa... corrected to
     * 2130969502 - 2130968576 = 926. The only field above it is attrBr.
     */
    @AttrRes
    public static final int attrWq = 2130969502;
    }

  /*
   * Holds compile-time int constants only, so the final class has nothing to construct or extend.
   */
	/**
	 * The values run in one unbroken sequence, each one above the last, so inserting or reordering
	 * an entry shifts every id after it.
	 */
	public static final class AnimIds {
		/**
		 * 2130771969 is 0x7F010001, so these ids share the high bytes 0x7F01 and differ only in
		 * the low 16 bits.
		 */
		@AnimRes public static final int animSlotA = 2130771969;
		@AnimRes public static final int animSlotB = 2130771970;
		@AnimRes public static final int animSlotC = 2130771971;
		@AnimRes public static final int animSlotD = 2130771972;
		@AnimRes public static final int animSlotE = 2130771973;
		@AnimRes public static final int animSlotF = 2130771974;
		@AnimRes public static final int animSlotG = 2130771975;
		@AnimRes public static final int animSlotH = 2130771976;
		@AnimRes public static final int animSlotI = 2130771977;
		@AnimRes public static final int animSlotJ = 2130771978;
		@AnimRes public static final int animSlotK = 2130771979;
		@AnimRes public static final int animSlotL = 2130771980;
		@AnimRes public static final int animSlotM = 2130771981;
		@AnimRes public static final int animSlotN = 2130771982;
		@AnimRes public static final int animSlotO = 2130771983;
		@AnimRes public static final int animSlotP = 2130771984;
		@AnimRes public static final int animSlotQ = 2130771985;
		@AnimRes public static final int animSlotR = 2130771986;
		@AnimRes public static final int animSlotS = 2130771987;
		@AnimRes public static final int animSlotT = 2130771988;
		@AnimRes public static final int animSlotU = 2130771989;
		@AnimRes public static final int animSlotV = 2130771990;
		@AnimRes public static final int animSlotW = 2130771991;
		@AnimRes public static final int animSlotX = 2130771992;
		@AnimRes public static final int animSlotY = 2130771993;
		@AnimRes public static final int animSlotZ = 2130771994;

		/**
		 * Continues straight on from animSlotZ with no gap: 2130771994 + 1 = 2130771995.
		 */
		@AnimRes public static final int animSlotUpperA = 2130771995;
		@AnimRes public static final int animSlotUpperB = 2130771996;
		@AnimRes public static final int animSlotUpperC = 2130771997;
		@AnimRes public static final int animSlotUpperD = 2130771998;
		@AnimRes public static final int animSlotUpperE = 2130771999;
		@AnimRes public static final int animSlotUpperF = 2130772000;
		@AnimRes public static final int animSlotUpperG = 2130772001;
		@AnimRes public static final int animSlotUpperH = 2130772002;
		@AnimRes public static final int animSlotUpperI = 2130772003;
		@AnimRes public static final int animSlotUpperJ = 2130772004;
		@AnimRes public static final int animSlotUpperK = 2130772005;
		@AnimRes public static final int animSlotUpperL = 2130772006;
		@AnimRes public static final int animSlotUpperM = 2130772007;
		@AnimRes public static final int animSlotUpperN = 2130772008;
		@AnimRes public static final int animSlotUpperO = 2130772009;
		/**
		 * Last entry, 0x7F01002A, which puts the low-bits index at 42 for the 42 slots declared
		 * here.
		 */
		@AnimRes public static final int animSlotUpperP = 2130772010;
    }
}
