/*
 * Maps TokenKindEnum ordinals to case numbers 1 to 8 so that a switch over token kinds can run on
 * plain ints. Kinds that are not listed keep 0.
 */
package unnamed;

import com.fentedor.plain.lib.kgraphql.schema.model.ast.TokenKindEnum;

public abstract
class TokenKindSwitchMap {

    public static final int[] $SwitchMap$com$fentedor$plain$lib$kgraphql$schema$model$ast$TokenKindEnum;

    static
    {
        // Sized by the enum's length at run time, so any constants beyond the eight listed map to
        // 0.
        int[] iArr = new int[TokenKindEnum.values()
                .length];
        try {
            // Each entry is wrapped so that a constant missing from the enum at run time
            // (NoSuchFieldError) is skipped. That slot stays 0 instead of class initialisation
            // failing.
            iArr[TokenKindEnum.BRACKET_L
                    .ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TokenKindEnum.BRACE_L
                    .ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[TokenKindEnum.INT
                    .ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[TokenKindEnum.FLOAT
                    .ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[TokenKindEnum.STRING
                    .ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[TokenKindEnum.BLOCK_STRING
                    .ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[TokenKindEnum.NAME
                    .ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[TokenKindEnum.DOLLAR
                    .ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        $SwitchMap$com$fentedor$plain$lib$kgraphql$schema$model$ast$TokenKindEnum = iArr;
    }
}
