package app.res2;
import android.support.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no behaviour. Each value is a position inside some
 * attribute array, not a resource ID, so two fields with the same number do not clash.
 */
public final class ResourceIds {
    public static final class Styleable {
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
    }
}
