package app.res2;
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

    }

}
