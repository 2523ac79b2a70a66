package app.res;

import android.support.annotation.StyleableRes;

// Styleable attribute index constants.
public final class ResourceIds {

    /**
     * Each constant is a zero-based position inside some styleable attribute array, not a resource
     * id. It is only meaningful together with the array it was generated against. Passing it to a
     * TypedArray getter for a different array reads an unrelated attribute rather than failing.
     */
    public static final class Styleable {

        @StyleableRes
        public static final int styleableCk = 1;
        @StyleableRes
        public static final int styleableCl = 3;
        @StyleableRes
        public static final int styleableCm = 8;
        @StyleableRes
        public static final int styleableCn = 19;
        @StyleableRes
        public static final int styleableCo = 13;
        @StyleableRes
        public static final int styleableCp = 3;
        @StyleableRes
        public static final int styleableCq = 0;
        @StyleableRes
        public static final int styleableCr = 6;
        @StyleableRes
        public static final int styleableCs = 17;
        @StyleableRes
        public static final int styleableCt = 20;
        @StyleableRes
        public static final int styleableCu = 17;
        @StyleableRes
        public static final int styleableCv = 8;
        @StyleableRes
        public static final int styleableCw = 5;
        @StyleableRes
        public static final int styleableCx = 30;
        /**
         * 83 is among the largest values in the table. It is valid only if the array it indexes
         * holds at least 84 entries. An index at or past the array length makes the TypedArray
         * lookup throw instead of returning a default.
         */
        @StyleableRes
        public static final int styleableCy = 83;
        @StyleableRes
        public static final int styleableCz = 9;
        @StyleableRes
        public static final int styleableD = 3;
        @StyleableRes
        public static final int styleableDa = 0;
        @StyleableRes
        public static final int styleableDb = 11;
        @StyleableRes
        public static final int styleableDc = 64;
        /**
         * 117 is larger still and needs an array of at least 118 attributes. Changing the
         * attribute list behind that array without updating this value shifts the lookup to a
         * neighbouring attribute or out of range.
         */
        @StyleableRes
        public static final int styleableDd = 117;
        /**
         * Two adjacent names can hold the same value, as this one and the next both do with 2. The
         * rest of the code cannot tell them apart by value, so a switch over these constants would
         * reject the duplicate case labels at compile time.
         */
        @StyleableRes
        public static final int styleableDe = 2;
        @StyleableRes
        public static final int styleableDf = 2;
        @StyleableRes
        public static final int styleableDg = 10;
        @StyleableRes
        public static final int styleableDh = 7;
        @StyleableRes
        public static final int styleableDi = 0;
        /**
         * An index is tied to the order of attributes in its array. Inserting or removing an
         * attribute ahead of it moves every later index in that array by one. For example,
         * dropping one attribute ahead of index 51 means the value that used to sit at 52 now
         * answers at 51.
         */
        @StyleableRes
        public static final int styleableDj = 51;
        @StyleableRes
        public static final int styleableDk = 2;
        @StyleableRes
        public static final int styleableDl = 4;
        @StyleableRes
        public static final int styleableDm = 9;
        @StyleableRes
        public static final int styleableDn = 20;
        @StyleableRes
        public static final int styleableDo = 14;
        @StyleableRes
        public static final int styleableDp = 4;
        @StyleableRes
        public static final int styleableDq = 1;
        @StyleableRes
        public static final int styleableDr = 7;
        @StyleableRes
        public static final int styleableDs = 0;
        @StyleableRes
        public static final int styleableDt = 21;
        @StyleableRes
        public static final int styleableDu = 18;
        @StyleableRes
        public static final int styleableDv = 9;
        @StyleableRes
        public static final int styleableDw = 6;
        @StyleableRes
        public static final int styleableDx = 31;
        @StyleableRes
        public static final int styleableDy = 84;
        @StyleableRes
        public static final int styleableDz = 10;
        @StyleableRes
        public static final int styleableE = 4;
        @StyleableRes
        public static final int styleableEa = 1;
        @StyleableRes
        public static final int styleableEb = 12;
        @StyleableRes
        public static final int styleableEc = 65;
        @StyleableRes
        public static final int styleableEd = 118;
        @StyleableRes
        public static final int styleableEe = 3;
        @StyleableRes
        public static final int styleableEf = 3;
        @StyleableRes
        public static final int styleableEg = 11;
        @StyleableRes
        public static final int styleableEh = 8;
        @StyleableRes
        public static final int styleableEi = 1;
        @StyleableRes
        public static final int styleableEj = 52;
        @StyleableRes
        public static final int styleableEk = 3;
        @StyleableRes
        public static final int styleableEl = 5;
        @StyleableRes
        public static final int styleableEm = 10;
        @StyleableRes
        public static final int styleableEn = 21;
        @StyleableRes
        public static final int styleableEo = 15;
        @StyleableRes
        public static final int styleableEp = 5;
        @StyleableRes
        public static final int styleableEq = 2;
        @StyleableRes
        public static final int styleableEr = 8;
        @StyleableRes
        public static final int styleableEs = 1;
        @StyleableRes
        public static final int styleableEt = 22;
        @StyleableRes
        public static final int styleableEu = 19;
        @StyleableRes
        public static final int styleableEv = 10;
        @StyleableRes
        public static final int styleableEw = 7;
        @StyleableRes
        public static final int styleableEx = 32;
        @StyleableRes
        public static final int styleableEy = 85;
        @StyleableRes
        public static final int styleableEz = 11;
        @StyleableRes
        public static final int styleableF = 5;
        @StyleableRes
        public static final int styleableFa = 2;
        @StyleableRes
        public static final int styleableFb = 13;
        @StyleableRes
        public static final int styleableFc = 66;
        /**
         * These fields are static final ints with constant initialisers, so javac inlines their
         * values into every class that reads them. Editing a value here without recompiling those
         * callers leaves them using the old index.
         */
        @StyleableRes
        public static final int styleableFd = 119;
        @StyleableRes
        public static final int styleableFe = 4;
        @StyleableRes
        public static final int styleableFf = 4;
        @StyleableRes
        public static final int styleableFg = 12;
        @StyleableRes
        public static final int styleableFh = 9;
        @StyleableRes
        public static final int styleableFi = 0;
        @StyleableRes
        public static final int styleableFj = 53;
        @StyleableRes
        public static final int styleableFk = 4;
        @StyleableRes
        public static final int styleableFl = 6;
        @StyleableRes
        public static final int styleableFm = 11;
        @StyleableRes
        public static final int styleableFn = 22;
        @StyleableRes
        public static final int styleableFo = 0;
        @StyleableRes
        public static final int styleableFp = 6;
        @StyleableRes
        public static final int styleableFq = 3;
        @StyleableRes
        public static final int styleableFr = 0;
        @StyleableRes
        public static final int styleableFs = 0;
        @StyleableRes
        public static final int styleableFt = 23;
        @StyleableRes
        public static final int styleableFu = 20;
        @StyleableRes
        public static final int styleableFv = 11;
        @StyleableRes
        public static final int styleableFw = 8;
        @StyleableRes
        public static final int styleableFx = 33;
        @StyleableRes
        public static final int styleableFy = 86;
        @StyleableRes
        public static final int styleableFz = 12;
        @StyleableRes
        public static final int styleableG = 6;
        @StyleableRes
        public static final int styleableGa = 3;
        @StyleableRes
        public static final int styleableGb = 14;
        @StyleableRes
        public static final int styleableGc = 67;
        @StyleableRes
        public static final int styleableGd = 120;
        @StyleableRes
        public static final int styleableGe = 5;
        @StyleableRes
        public static final int styleableGf = 0;
        @StyleableRes
        public static final int styleableGg = 13;
        @StyleableRes
        public static final int styleableGh = 10;
        @StyleableRes
        public static final int styleableGi = 1;
        @StyleableRes
        public static final int styleableGj = 54;
        @StyleableRes
        public static final int styleableGk = 5;
        @StyleableRes
        public static final int styleableGl = 7;
        @StyleableRes
        public static final int styleableGm = 12;
        @StyleableRes
        public static final int styleableGn = 0;
        @StyleableRes
        public static final int styleableGo = 1;
        @StyleableRes
        public static final int styleableGp = 7;
        @StyleableRes
        public static final int styleableGq = 4;
        @StyleableRes
        public static final int styleableGr = 1;
        @StyleableRes
        public static final int styleableGs = 1;
        @StyleableRes
        public static final int styleableGt = 0;
        @StyleableRes
        public static final int styleableGu = 21;
        @StyleableRes
        public static final int styleableGv = 12;
        @StyleableRes
        public static final int styleableGw = 9;
        @StyleableRes
        public static final int styleableGx = 34;
        @StyleableRes
        public static final int styleableGy = 87;
        @StyleableRes
        public static final int styleableGz = 13;
        @StyleableRes
        public static final int styleableH = 7;
        @StyleableRes
        public static final int styleableHa = 0;
        @StyleableRes
        public static final int styleableHb = 15;
        @StyleableRes
        public static final int styleableHc = 68;
        /**
         * Zero is a valid index, the first attribute of its array, not a sentinel for "unset".
         * Code that treats 0 as "no attribute" would skip a real entry for this field and for
         * every other field that holds 0.
         */
        @StyleableRes
        public static final int styleableHd = 0;
        @StyleableRes
        public static final int styleableHe = 6;
        @StyleableRes
        public static final int styleableHf = 1;
        @StyleableRes
        public static final int styleableHg = 14;
        @StyleableRes
        public static final int styleableHh = 11;
        @StyleableRes
        public static final int styleableHi = 2;
        @StyleableRes
        public static final int styleableHj = 55;
        @StyleableRes
        public static final int styleableHk = 6;
        @StyleableRes
        public static final int styleableHl = 8;
        @StyleableRes
        public static final int styleableHm = 13;
        @StyleableRes
        public static final int styleableHn = 1;
        @StyleableRes
        public static final int styleableHo = 0;
        @StyleableRes
        public static final int styleableHp = 8;
        @StyleableRes
        public static final int styleableHq = 5;
        @StyleableRes
        public static final int styleableHr = 2;
        @StyleableRes
        public static final int styleableHs = 2;
        @StyleableRes
        public static final int styleableHt = 1;
        @StyleableRes
        public static final int styleableHu = 22;
        @StyleableRes
        public static final int styleableHv = 13;
        @StyleableRes
        public static final int styleableHw = 10;
        @StyleableRes
        public static final int styleableHx = 35;
        @StyleableRes
        public static final int styleableHy = 88;
        @StyleableRes
        public static final int styleableHz = 14;
        @StyleableRes
        public static final int styleableI = 8;
        @StyleableRes
        public static final int styleableIa = 1;
        @StyleableRes
        public static final int styleableIb = 16;
        @StyleableRes
        public static final int styleableIc = 69;
        @StyleableRes
        public static final int styleableId = 1;
        @StyleableRes
        public static final int styleableIe = 7;
        @StyleableRes
        public static final int styleableIf = 2;
        @StyleableRes
        public static final int styleableIg = 15;
        @StyleableRes
        public static final int styleableIh = 12;
        @StyleableRes
        public static final int styleableIi = 3;
        @StyleableRes
        public static final int styleableIj = 56;
        @StyleableRes
        public static final int styleableIk = 7;
        @StyleableRes
        public static final int styleableIl = 9;
        @StyleableRes
        public static final int styleableIm = 14;
        @StyleableRes
        public static final int styleableIn = 2;
        @StyleableRes
        public static final int styleableIo = 1;
        @StyleableRes
        public static final int styleableIp = 9;
        @StyleableRes
        public static final int styleableIq = 6;
        @StyleableRes
        public static final int styleableIr = 3;
        @StyleableRes
        public static final int styleableIs = 3;
        @StyleableRes
        public static final int styleableIt = 2;
        @StyleableRes
        public static final int styleableIu = 23;
        @StyleableRes
        public static final int styleableIv = 0;
        @StyleableRes
        public static final int styleableIw = 11;
        @StyleableRes
        public static final int styleableIx = 36;
        @StyleableRes
        public static final int styleableIy = 89;
        @StyleableRes
        public static final int styleableIz = 15;
        @StyleableRes
        public static final int styleableJ = 9;
        @StyleableRes
        public static final int styleableJa = 2;
        @StyleableRes
        public static final int styleableJb = 17;
        @StyleableRes
        public static final int styleableJc = 70;
        @StyleableRes
        public static final int styleableJd = 0;
        @StyleableRes
        public static final int styleableJe = 8;
        @StyleableRes
        public static final int styleableJf = 3;
        @StyleableRes
        public static final int styleableJg = 0;
        @StyleableRes
        public static final int styleableJh = 13;
        @StyleableRes
        public static final int styleableJi = 4;
        @StyleableRes
        public static final int styleableJj = 57;
        @StyleableRes
        public static final int styleableJk = 8;
        @StyleableRes
        public static final int styleableJl = 10;
        @StyleableRes
        public static final int styleableJm = 15;
        @StyleableRes
        public static final int styleableJn = 3;
        @StyleableRes
        public static final int styleableJo = 2;
        @StyleableRes
        public static final int styleableJp = 10;
        @StyleableRes
        public static final int styleableJq = 7;
        @StyleableRes
        public static final int styleableJr = 4;
        @StyleableRes
        public static final int styleableJs = 4;
        @StyleableRes
        public static final int styleableJt = 3;
        @StyleableRes
        public static final int styleableJu = 24;
        @StyleableRes
        public static final int styleableJv = 1;
        @StyleableRes
        public static final int styleableJw = 12;
        @StyleableRes
        public static final int styleableJx = 37;
        @StyleableRes
        public static final int styleableJy = 90;
        @StyleableRes
        public static final int styleableJz = 16;
        @StyleableRes
        public static final int styleableK = 10;
        @StyleableRes
        public static final int styleableKa = 3;
        @StyleableRes
        public static final int styleableKb = 18;
        @StyleableRes
        public static final int styleableKc = 71;
        @StyleableRes
        public static final int styleableKd = 0;
        @StyleableRes
        public static final int styleableKe = 9;
        @StyleableRes
        public static final int styleableKf = 4;
        @StyleableRes
        public static final int styleableKg = 1;
        @StyleableRes
        public static final int styleableKh = 14;
        @StyleableRes
        public static final int styleableKi = 5;
        @StyleableRes
        public static final int styleableKj = 58;
        @StyleableRes
        public static final int styleableKk = 9;
        @StyleableRes
        public static final int styleableKl = 11;
        @StyleableRes
        public static final int styleableKm = 16;
        @StyleableRes
        public static final int styleableKn = 4;
        @StyleableRes
        public static final int styleableKo = 3;
        @StyleableRes
        public static final int styleableKp = 11;
        @StyleableRes
        public static final int styleableKq = 8;
        @StyleableRes
        public static final int styleableKr = 5;
        @StyleableRes
        public static final int styleableKs = 5;
        @StyleableRes
        public static final int styleableKt = 4;
        @StyleableRes
        public static final int styleableKu = 25;
        @StyleableRes
        public static final int styleableKv = 2;
        @StyleableRes
        public static final int styleableKw = 13;
        @StyleableRes
        public static final int styleableKx = 38;
        @StyleableRes
        public static final int styleableKy = 91;
        @StyleableRes
        public static final int styleableKz = 17;
        @StyleableRes
        public static final int styleableL = 11;
        @StyleableRes
        public static final int styleableLa = 4;
        @StyleableRes
        public static final int styleableLb = 19;
        @StyleableRes
        public static final int styleableLc = 72;
        @StyleableRes
        public static final int styleableLd = 1;
        @StyleableRes
        public static final int styleableLe = 10;
        @StyleableRes
        public static final int styleableLf = 5;
        @StyleableRes
        public static final int styleableLg = 0;
        @StyleableRes
        public static final int styleableLh = 15;
        @StyleableRes
        public static final int styleableLi = 6;
        @StyleableRes
        public static final int styleableLj = 59;
        @StyleableRes
        public static final int styleableLk = 10;
        @StyleableRes
        public static final int styleableLl = 0;
        @StyleableRes
        public static final int styleableLm = 17;
        @StyleableRes
        public static final int styleableLn = 5;
        @StyleableRes
        public static final int styleableLo = 0;
        @StyleableRes
        public static final int styleableLp = 12;
        @StyleableRes
        public static final int styleableLq = 9;
        @StyleableRes
        public static final int styleableLr = 6;
        @StyleableRes
        public static final int styleableLs = 6;
        @StyleableRes
        public static final int styleableLt = 5;
        @StyleableRes
        public static final int styleableLu = 26;
        @StyleableRes
        public static final int styleableLv = 0;
        @StyleableRes
        public static final int styleableLw = 14;
        @StyleableRes
        public static final int styleableLx = 39;
        @StyleableRes
        public static final int styleableLy = 92;
        @StyleableRes
        public static final int styleableLz = 18;
        @StyleableRes
        public static final int styleableM = 12;
        @StyleableRes
        public static final int styleableMa = 5;
        @StyleableRes
        public static final int styleableMb = 20;
        @StyleableRes
        public static final int styleableMc = 73;
        @StyleableRes
        public static final int styleableMd = 2;
        @StyleableRes
        public static final int styleableMe = 11;
        @StyleableRes
        public static final int styleableMf = 6;
        @StyleableRes
        public static final int styleableMg = 1;
        @StyleableRes
        public static final int styleableMh = 16;
        @StyleableRes
        public static final int styleableMi = 7;
        @StyleableRes
        public static final int styleableMj = 60;
        @StyleableRes
        public static final int styleableMk = 11;
        @StyleableRes
        public static final int styleableMl = 1;
        @StyleableRes
        public static final int styleableMm = 18;
        @StyleableRes
        public static final int styleableMn = 6;
        @StyleableRes
        public static final int styleableMo = 1;
        @StyleableRes
        public static final int styleableMp = 13;
        @StyleableRes
        public static final int styleableMq = 10;
        @StyleableRes
        public static final int styleableMr = 7;
        @StyleableRes
        public static final int styleableMs = 7;
        @StyleableRes
        public static final int styleableMt = 6;
        @StyleableRes
        public static final int styleableMu = 27;
        @StyleableRes
        public static final int styleableMv = 1;
        @StyleableRes
        public static final int styleableMw = 15;
        @StyleableRes
        public static final int styleableMx = 40;
        @StyleableRes
        public static final int styleableMy = 93;
        @StyleableRes
        public static final int styleableMz = 19;
        @StyleableRes
        public static final int styleableN = 13;
        @StyleableRes
        public static final int styleableNa = 0;
        @StyleableRes
        public static final int styleableNb = 21;
        @StyleableRes
        public static final int styleableNc = 74;
        @StyleableRes
        public static final int styleableNd = 0;
        @StyleableRes
        public static final int styleableNe = 12;
        @StyleableRes
        public static final int styleableNf = 7;
        @StyleableRes
        public static final int styleableNg = 2;
        @StyleableRes
        public static final int styleableNh = 17;
        @StyleableRes
        public static final int styleableNi = 8;
        @StyleableRes
        public static final int styleableNj = 61;
        @StyleableRes
        public static final int styleableNk = 12;
        @StyleableRes
        public static final int styleableNl = 0;
        @StyleableRes
        public static final int styleableNm = 19;
        @StyleableRes
        public static final int styleableNn = 7;
        @StyleableRes
        public static final int styleableNo = 2;
        @StyleableRes
        public static final int styleableNp = 14;
        @StyleableRes
        public static final int styleableNq = 0;
        @StyleableRes
        public static final int styleableNr = 0;
        @StyleableRes
        public static final int styleableNs = 8;
        @StyleableRes
        public static final int styleableNt = 0;
        @StyleableRes
        public static final int styleableNu = 28;
        @StyleableRes
        public static final int styleableNv = 2;
        @StyleableRes
        public static final int styleableNw = 16;
        @StyleableRes
        public static final int styleableNx = 41;
        @StyleableRes
        public static final int styleableNy = 94;
        @StyleableRes
        public static final int styleableNz = 20;
        @StyleableRes
        public static final int styleableO = 14;
        @StyleableRes
        public static final int styleableOa = 1;
        @StyleableRes
        public static final int styleableOb = 22;
        @StyleableRes
        public static final int styleableOc = 75;
        @StyleableRes
        public static final int styleableOd = 1;
        @StyleableRes
        public static final int styleableOe = 0;
        @StyleableRes
        public static final int styleableOf = 8;
        @StyleableRes
        public static final int styleableOg = 0;
        @StyleableRes
        public static final int styleableOh = 18;
        @StyleableRes
        public static final int styleableOi = 9;
        @StyleableRes
        public static final int styleableOj = 62;
        @StyleableRes
        public static final int styleableOk = 0;
        @StyleableRes
        public static final int styleableOl = 0;
        @StyleableRes
        public static final int styleableOm = 20;
        @StyleableRes
        public static final int styleableOn = 8;
        @StyleableRes
        public static final int styleableOo = 3;
        @StyleableRes
        public static final int styleableOp = 15;
        @StyleableRes
        public static final int styleableOq = 1;
        @StyleableRes
        public static final int styleableOr = 1;
        @StyleableRes
        public static final int styleableOs = 9;
        @StyleableRes
        public static final int styleableOt = 1;
        @StyleableRes
        public static final int styleableOu = 29;
        @StyleableRes
        public static final int styleableOv = 3;
        @StyleableRes
        public static final int styleableOw = 17;
        @StyleableRes
        public static final int styleableOx = 42;
        @StyleableRes
        public static final int styleableOy = 95;
        @StyleableRes
        public static final int styleableOz = 21;
        @StyleableRes
        public static final int styleableP = 15;
        @StyleableRes
        public static final int styleablePa = 2;
        @StyleableRes
        public static final int styleablePb = 23;
        @StyleableRes
        public static final int styleablePc = 76;
        @StyleableRes
        public static final int styleablePd = 2;
        @StyleableRes
        public static final int styleablePe = 1;
        @StyleableRes
        public static final int styleablePf = 9;
        @StyleableRes
        public static final int styleablePg = 1;
        @StyleableRes
        public static final int styleablePh = 19;
        @StyleableRes
        public static final int styleablePi = 10;
        @StyleableRes
        public static final int styleablePj = 63;
        @StyleableRes
        public static final int styleablePk = 0;
        @StyleableRes
        public static final int styleablePl = 1;
        @StyleableRes
        public static final int styleablePm = 21;
        @StyleableRes
        public static final int styleablePn = 0;
        @StyleableRes
        public static final int styleablePo = 0;
        @StyleableRes
        public static final int styleablePp = 16;
        @StyleableRes
        public static final int styleablePq = 2;
        @StyleableRes
        public static final int styleablePr = 2;
        @StyleableRes
        public static final int styleablePs = 10;
        @StyleableRes
        public static final int styleablePt = 2;
        @StyleableRes
        public static final int styleablePu = 30;
        @StyleableRes
        public static final int styleablePv = 4;
        @StyleableRes
        public static final int styleablePw = 18;
        @StyleableRes
        public static final int styleablePx = 43;
        @StyleableRes
        public static final int styleablePy = 96;
        @StyleableRes
        public static final int styleablePz = 22;
        @StyleableRes
        public static final int styleableQ = 16;
        @StyleableRes
        public static final int styleableQa = 3;
        @StyleableRes
        public static final int styleableQb = 24;
        @StyleableRes
        public static final int styleableQc = 77;
        @StyleableRes
        public static final int styleableQd = 3;
        @StyleableRes
        public static final int styleableQe = 2;
        @StyleableRes
        public static final int styleableQf = 10;
        @StyleableRes
        public static final int styleableQg = 2;
        @StyleableRes
        public static final int styleableQh = 20;
        @StyleableRes
        public static final int styleableQi = 11;
        @StyleableRes
        public static final int styleableQj = 64;
        @StyleableRes
        public static final int styleableQk = 1;
        @StyleableRes
        public static final int styleableQl = 2;
        @StyleableRes
        public static final int styleableQm = 22;
        @StyleableRes
        public static final int styleableQn = 0;
        @StyleableRes
        public static final int styleableQo = 1;
        @StyleableRes
        public static final int styleableQp = 17;
        @StyleableRes
        public static final int styleableQq = 3;
        @StyleableRes
        public static final int styleableQr = 3;
        @StyleableRes
        public static final int styleableQs = 0;
        @StyleableRes
        public static final int styleableQt = 3;
        @StyleableRes
        public static final int styleableQu = 31;
        @StyleableRes
        public static final int styleableQv = 5;
        @StyleableRes
        public static final int styleableQw = 19;
        @StyleableRes
        public static final int styleableQx = 44;
        @StyleableRes
        public static final int styleableQy = 97;
        @StyleableRes
        public static final int styleableQz = 23;
        @StyleableRes
        public static final int styleableR = 17;
        @StyleableRes
        public static final int styleableRa = 0;
        @StyleableRes
        public static final int styleableRb = 25;
        @StyleableRes
        public static final int styleableRc = 78;
        @StyleableRes
        public static final int styleableRd = 4;
        @StyleableRes
        public static final int styleableRe = 3;
        @StyleableRes
        public static final int styleableRf = 11;
        @StyleableRes
        public static final int styleableRg = 3;
        @StyleableRes
        public static final int styleableRh = 21;
        @StyleableRes
        public static final int styleableRi = 12;
        @StyleableRes
        public static final int styleableRj = 65;
        @StyleableRes
        public static final int styleableRk = 0;
        @StyleableRes
        public static final int styleableRl = 3;
        @StyleableRes
        public static final int styleableRm = 23;
        @StyleableRes
        public static final int styleableRn = 1;
        @StyleableRes
        public static final int styleableRo = 2;
        @StyleableRes
        public static final int styleableRp = 18;
        @StyleableRes
        public static final int styleableRq = 4;
        /**
         * This is the last field, and the table is not sorted by value or by name pattern in any
         * way the code depends on. New entries can go anywhere in the list without affecting
         * lookups, but each new value must still be in range for the array it indexes.
         */
        @StyleableRes
        public static final int styleableRr = 4;

    }
}
