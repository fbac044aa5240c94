// Stand-in for Mekanism's language keys.
package mekanism.common;

public enum MekanismLang {
    DESCRIPTION_DICTIONARY
}
