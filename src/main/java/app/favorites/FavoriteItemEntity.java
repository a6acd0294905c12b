/*
 * Immutable value record for one saved channel: eight required strings plus a selection flag.
 * Construction rejects null strings, and equals, hashCode and toString all use every one of the
 * nine fields. Two instances holding the same values therefore match as map keys or set members.
 */
package app.favorites;

import app.hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteItemEntity {
    /**
     * Key that DeleteByIdStatement binds to pick the row to delete.
     */
    public final String id;
    public final String channelName;
    public final String channelIconResId;
    public final String channelCategory;
    public final String channelLanguage;
    public final String channelCountry;
    public final String channelUri;
    public final String channelType;
    public final boolean isSelected;

    public FavoriteItemEntity(final String id, final String channelName, final String channelIconResId, final String channelCategory, final String channelLanguage, final String channelCountry, final String channelUri, final String channelType, final boolean isSelected) {
        // Each string argument is checked before any field is set, so a null fails construction
        // and the error names that parameter.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(channelIconResId, "channelIconResId");
        Intrinsics.checkNotNullParameter(channelCategory, "channelCategory");
        Intrinsics.checkNotNullParameter(channelLanguage, "channelLanguage");
        Intrinsics.checkNotNullParameter(channelCountry, "channelCountry");
        Intrinsics.checkNotNullParameter(channelUri, "channelUri");
        Intrinsics.checkNotNullParameter(channelType, "channelType");
        this.id = id;
        this.channelName = channelName;
        this.channelIconResId = channelIconResId;
        this.channelCategory = channelCategory;
        this.channelLanguage = channelLanguage;
        this.channelCountry = channelCountry;
        this.channelUri = channelUri;
        this.channelType = channelType;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test is false for null, so equals(null) returns false.
        if (!(o instanceof FavoriteItemEntity)) {
            return false;
        }
        final FavoriteItemEntity favoriteItemEntity = (FavoriteItemEntity)o;
        // Fields are compared in declaration order and the first mismatch returns early; areEqual
        // compares the strings by value.
        if (!Intrinsics.areEqual(this.id, favoriteItemEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelName, favoriteItemEntity.channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelIconResId, favoriteItemEntity.channelIconResId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelCategory, favoriteItemEntity.channelCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelLanguage, favoriteItemEntity.channelLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelCountry, favoriteItemEntity.channelCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelUri, favoriteItemEntity.channelUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelType, favoriteItemEntity.channelType)) {
            return false;
        }
        // The boolean is compared last, so two entries that differ only in isSelected are unequal.
        return this.isSelected == favoriteItemEntity.isSelected;
    }

    @Override
    public final int hashCode() {
        // The seed is id.hashCode() times 31, e.g. 97 * 31 = 3007 for id "a". Each string field is
        // then folded in through HashCodes.accumulate with factor 31, innermost first, from
        // channelName out to channelType. Boolean.hashCode finally adds 1231 for true or 1237 for
        // false.
        return Boolean.hashCode(this.isSelected) + HashCodes.accumulate(this.channelType, HashCodes.accumulate(this.channelUri, HashCodes.accumulate(this.channelCountry, HashCodes.accumulate(this.channelLanguage, HashCodes.accumulate(this.channelCategory, HashCodes.accumulate(this.channelIconResId, HashCodes.accumulate(this.channelName, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists every field by name; isSelected prints as true or false.
        return "FavoriteItemEntity(id=" + this.id + ", channelName=" + this.channelName + ", channelIconResId=" + this.channelIconResId + ", channelCategory=" + this.channelCategory + ", channelLanguage=" + this.channelLanguage + ", channelCountry=" + this.channelCountry + ", channelUri=" + this.channelUri + ", channelType=" + this.channelType + ", isSelected=" + this.isSelected + ")";
    }
}
