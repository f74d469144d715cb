/*
 * Models one template section (id, title, description, image, navigation and feature item) and
 * converts it to and from kotlinx.serialization formats. Decoding runs through
 * $serializer.deserialize, which reads elements by index into locals, marks each one in a bit mask
 * and passes that mask to the seen0 constructor. Encoding runs through serialize, which opens a
 * structure and hands the object to the static write. The three string fields use s1_2.a, while
 * the last three use serializers from CHILD_SERIALIZERS, which both directions share.
 */
package ru.melrovio.team2.feature.sectionstemplate.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import com.huawei.hms.locationSdk.x1_2;

import app.compose.helpers.f_2;

import functions.h_2;
import functions.i_2;

import java.io.Serializable;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serializers.ComposableLambda;

import li.a_2;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.s1_2;

import navigation.Navigation;

import nf.b_2;

import ng.c_2;
import ng.e_2;

import ru.melrovio.team2.feature.profile.shared.personal.domain.model.AvailableFeatureItem;

@h_2
public final class Section {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Each index matches the descriptor's element order. Slots 0 to 2 stay null because the string
     * elements never read them. Slots 3 to 5 are created with PUBLICATION mode and read through
     * getValue when needed.
     */
    private static final e_2[] CHILD_SERIALIZERS = new e_2[]{null, null, null, f_2.f(LazyThreadSafetyMode.PUBLICATION, new ComposableLambda(22)), f_2.f(LazyThreadSafetyMode.PUBLICATION, new ComposableLambda(23)), f_2.f(LazyThreadSafetyMode.PUBLICATION, new ComposableLambda(24))};

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            g1_2 obj = new g1_2("ru.melrovio.team2.feature.sectionstemplate.domain.model.Section", INSTANCE, 6);
            // These calls fix element positions 0 to 5, the indexes used by the deserialize
            // switch, by write and by CHILD_SERIALIZERS; reordering or inserting a name means
            // changing all four together.
            obj.l("id", false);
            obj.l("title", false);
            obj.l("description", false);
            obj.l("image", false);
            obj.l("navigation", false);
            obj.l("featureItem", false);
            descriptor = obj;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns serializers in element order, taking slots 3 to 5 from the shared array so
            // that decoding and encoding use the same instances.
            e_2[] serializers = Section.getChildSerializers();
            KSerializer[] res = new KSerializer[6];
            s1_2 stringSerializer = s1_2.a;
            res[0] = stringSerializer;
            res[1] = stringSerializer;
            res[2] = stringSerializer;
            res[3] = (KSerializer) serializers[3].getValue();
            res[4] = (KSerializer) serializers[4].getValue();
            res[5] = (KSerializer) serializers[5].getValue();
            return res;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final Section deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            e_2[] serializers = Section.getChildSerializers();
            String id = null;
            String title = null;
            String description = null;
            Serializable image = null;
            Navigation navigation = null;
            AvailableFeatureItem featureItem = null;
            boolean reading = true;
            // seen gets one bit per decoded element, 1 << index; a complete read of all six
            // elements leaves it at 0x3F.
            int seen = 0;
            while(reading) {
                // An index of -1 ends the loop, 0 to 5 each store one field and set its bit, and
                // any other index throws UnknownFieldException. Elements may arrive in any order,
                // and a repeated element replaces its local with the newly returned value.
                int index = input.t(desc);
                switch(index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        id = input.q(desc, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        title = input.q(desc, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        description = input.q(desc, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        // The current local is passed back in with the slot 3 serializer; the
                        // result is cast to Serializable, so a decoded value of any other type
                        // throws ClassCastException here.
                        image = (Serializable)input.k(desc, 3, ((ii.b_2)serializers[3].getValue()), image);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        navigation = (Navigation)input.k(desc, 4, ((ii.b_2)serializers[4].getValue()), navigation);
                        seen |= 16;
                        continue;
                    }
                    case 5: {
                        featureItem = (AvailableFeatureItem)input.k(desc, 5, ((ii.b_2)serializers[5].getValue()), featureItem);
                        seen |= 0x20;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Runs only after -1 ends the loop; the Section is built afterwards, so a missing
            // element is caught by the constructor, not here.
            input.h(desc);
            return new Section(seen, id, title, description, image, navigation, featureItem);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((Section)value));
        }

        public final void serialize(Encoder encoder, Section value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // The structure is opened on the encoder, filled by write and then passed to output.M
            // with the same descriptor, so write must stay between these two calls.
            b_2 output = new b_2(encoder.beginStructure(desc));
            Section.write(value, output, desc);
            output.M(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    private final String id;
    private final String title;
    private final String description;
    private final Serializable image;
    private final Navigation navigation;
    private final AvailableFeatureItem featureItem;

    // Used by the serializer; seen0 holds one bit per decoded field and all six are required.
    public Section(int seen0, String id, String title, String description, Serializable image, Navigation navigation, AvailableFeatureItem featureItem) {
        // Example: a payload without description leaves seen at 0x3B, and 0x3B & 0x3F is not 0x3F,
        // so e1_2.k is called and no Section is built. If that call returns, throw null raises
        // NullPointerException. Bits above 0x3F are ignored by the mask.
        if((seen0 & 0x3F) != 0x3F) {
            e1_2.k(seen0, 0x3F, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.description = description;
        this.image = image;
        this.navigation = navigation;
        this.featureItem = featureItem;
    }

    public static final e_2[] getChildSerializers() {
        return Section.CHILD_SERIALIZERS;
    }

    public final String getDescription() {
        return this.description;
    }

    public final AvailableFeatureItem getFeatureItem() {
        return this.featureItem;
    }

    public final String component1() {
        return this.id;
    }

    public final String getId() {
        return this.id;
    }

    public final Serializable getImage() {
        return this.image;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Section)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((Section)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((Section)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((Section)other).description)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.image, ((Section)other).image)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.navigation, ((Section)other).navigation)) {
            return false;
        }
        // featureItem is compared by reference with ==, unlike the other fields, which go through
        // Intrinsics.areEqual.
        return this.featureItem == ((Section)other).featureItem;
    }

    public final Navigation getNavigation() {
        return this.navigation;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        int result = OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.id.hashCode() * 0x1F, 0x1F, this.title), 0x1F, this.description);
        // image, navigation and featureItem have hashCode called directly, so each must be
        // non-null for hashCode to return.
        int withImage = (this.image.hashCode() + result) * 0x1F;
        int withNavigation = (this.navigation.hashCode() + withImage) * 0x1F;
        return this.featureItem.hashCode() + withNavigation;
    }

    @Override
    public String toString() {
        String id = this.id;
        String title = this.title;
        String description = this.description;
        Serializable image = this.image;
        Navigation navigation = this.navigation;
        AvailableFeatureItem featureItem = this.featureItem;
        return x1_2.r("Section(id=", id, ", title=", title, ", description=").append(description).append(", image=").append(image).append(", navigation=").append(navigation).append(", featureItem=").append(featureItem).append(")").toString();
    }

    /**
     * Direct constructor with no seen mask: only featureItem is null-checked, and the Integer
     * image is stored in the Serializable field that slot 3's serializer handles.
     */
    public Section(String id, String title, String description, Integer image, Navigation navigation, AvailableFeatureItem featureItem) {
        Intrinsics.checkNotNullParameter(featureItem, "featureItem");
        this.id = id;
        this.title = title;
        this.description = description;
        this.image = image;
        this.navigation = navigation;
        this.featureItem = featureItem;
    }

    /**
     * Writes all six elements unconditionally in index order: strings through output.K, the rest
     * through output.J with the matching CHILD_SERIALIZERS slot. A new field must be added here at
     * the same index it has in the descriptor.
     */
    public static final void write(Section self, b_2 output, SerialDescriptor serialDesc) {
        e_2[] serializers = Section.CHILD_SERIALIZERS;
        output.K(serialDesc, 0, self.id);
        output.K(serialDesc, 1, self.title);
        output.K(serialDesc, 2, self.description);
        output.J(serialDesc, 3, (i_2) serializers[3].getValue(), self.image);
        output.J(serialDesc, 4, (i_2) serializers[4].getValue(), self.navigation);
        output.J(serialDesc, 5, (i_2) serializers[5].getValue(), self.featureItem);
    }
}
