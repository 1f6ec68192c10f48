/*
 * Builds the polymorphic serializer for the sealed destination hierarchy rooted at
 * ComposeDestination. The root and each of its seventeen subclasses are looked up as Kotlin
 * classes. Singleton destinations get ObjectSerializer instances over their INSTANCE, and the
 * others reuse their serializer objects. Everything is handed to SealedClassSerializer, which
 * picks the subclass from the serial name found in the encoded data. A fresh serializer is built
 * on every call.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class DestinationSerializers {
    /**
     * serializer() keeps no state, so this one shared instance can serve all callers.
     */
    public static final DestinationSerializers instance = new DestinationSerializers();

    public final KSerializer serializer() {
        // The root class becomes the base class of the sealed serializer, and values whose class
        // is not among the listed subclasses cannot be encoded.
        KClass rootClass = JvmClassMappingKt.getKotlinClass(ComposeDestination.class);
        // SealedClassSerializer pairs this array with subSerializers by position and rejects
        // arrays of different lengths, so a new destination must go in at the same index in both.
        KClass[] subclasses = {
                JvmClassMappingKt.getKotlinClass(BookDestination.class), JvmClassMappingKt.getKotlinClass(BookOverviewDestination.class),
                JvmClassMappingKt.getKotlinClass(DestinationAfterBookOverview.class), JvmClassMappingKt.getKotlinClass(DestinationBeforeDeveloperSettings.class),
                JvmClassMappingKt.getKotlinClass(DeveloperSettingsDestination.class), JvmClassMappingKt.getKotlinClass(DestinationAfterDeveloperSettings.class),
                JvmClassMappingKt.getKotlinClass(FolderPickerDestination.class), JvmClassMappingKt.getKotlinClass(OnboardingBatteryOptimizationDestination.class),
                JvmClassMappingKt.getKotlinClass(OnboardingCompletionDestination.class), JvmClassMappingKt.getKotlinClass(OnboardingExplanationDestination.class),
                JvmClassMappingKt.getKotlinClass(OnboardingWelcomeDestination.class), JvmClassMappingKt.getKotlinClass(DestinationAfterOnboardingWelcome.class),
                JvmClassMappingKt.getKotlinClass(PlayerControlsSettingsDestination.class), JvmClassMappingKt.getKotlinClass(DestinationAfterPlayerControlsSettings.class),
                JvmClassMappingKt.getKotlinClass(SettingsDestination.class), JvmClassMappingKt.getKotlinClass(StatisticsDestination.class),
                JvmClassMappingKt.getKotlinClass(SupportVoiceDestination.class)
        };

        // Declared here but filled only after the object serializers exist, because the array
        // literal refers to them.
        KSerializer[] subSerializers;

        // The string is the serial name written into the encoded data; renaming it stops
        // previously saved values from decoding to this destination.
        ObjectSerializer bookOverviewDescriptor = new ObjectSerializer(
                "de.clio.navigation.Destination.BookOverview",
                BookOverviewDestination.INSTANCE,
                new Annotation[0]
        );

        // Singletons carry no fields. ObjectSerializer encodes an empty structure and decodes to
        // the same INSTANCE, so identity comparisons on destinations still hold after a round
        // trip.
        ObjectSerializer developerSettingsDescriptor = new ObjectSerializer(
                "de.clio.navigation.Destination.DeveloperSettings",
                DeveloperSettingsDestination.INSTANCE,
                new Annotation[0]
        );

        ObjectSerializer folderPickerDescriptor = new ObjectSerializer(
                "de.clio.navigation.Destination.FolderPicker",
                FolderPickerDestination.INSTANCE,
                new Annotation[0]
        );

        ObjectSerializer onboardingBatteryOptimizationDescriptor = new ObjectSerializer(
                "de.clio.navigation.Destination.OnboardingBatteryOptimization",
                OnboardingBatteryOptimizationDestination.INSTANCE,
                new Annotation[0]
        );

        ObjectSerializer onboardingCompletionDescriptor = new ObjectSerializer(
                "de.clio.navigation.Destination.OnboardingCompletion",
                OnboardingCompletionDestination.INSTANCE,
                new Annotation[0]
        );

        ObjectSerializer onboardingExplanationDescriptor = new ObjectSerializer(
                "de.clio.navigation.Destination.OnboardingExplanation",
                OnboardingExplanationDestination.INSTANCE,
                new Annotation[0]
        );

        ObjectSerializer onboardingWelcomeDescriptor = new ObjectSerializer(
                "de.clio.navigation.Destination.OnboardingWelcome",
                OnboardingWelcomeDestination.INSTANCE,
                new Annotation[0]
        );

        ObjectSerializer playerControlsSettingsDescriptor = new ObjectSerializer(
                "de.clio.navigation.Destination.PlayerControlsSettings",
                PlayerControlsSettingsDestination.INSTANCE,
                new Annotation[0]
        );

        ObjectSerializer settingsDescriptor = new ObjectSerializer(
                "de.clio.navigation.Destination.Settings",
                SettingsDestination.INSTANCE,
                new Annotation[0]
        );

        ObjectSerializer statisticsDescriptor = new ObjectSerializer(
                "de.clio.navigation.Destination.Statistics",
                StatisticsDestination.INSTANCE,
                new Annotation[0]
        );

        ObjectSerializer supportVoiceDescriptor = new ObjectSerializer(
                "de.clio.navigation.Destination.SupportVoice",
                SupportVoiceDestination.INSTANCE,
                new Annotation[0]
        );

        // same order as the subclasses above
        subSerializers = new KSerializer[]{
                DestinationBeforeBookOverviewSerializer.INSTANCE,
                bookOverviewDescriptor,
                DestinationAfterBookOverviewSerializer.INSTANCE,
                DestinationBeforeDeveloperSettingsSerializer.INSTANCE,
                developerSettingsDescriptor,
                DestinationAfterDeveloperSettingsSerializer.INSTANCE,
                folderPickerDescriptor,
                onboardingBatteryOptimizationDescriptor,
                onboardingCompletionDescriptor,
                onboardingExplanationDescriptor,
                onboardingWelcomeDescriptor,
                DestinationAfterOnboardingWelcomeSerializer.INSTANCE,
                playerControlsSettingsDescriptor,
                DestinationAfterPlayerControlsSettingsSerializer.INSTANCE,
                settingsDescriptor,
                statisticsDescriptor,
                supportVoiceDescriptor
        };
        Annotation[] subAnnotations = new Annotation[0];
        // The first argument is the serial name of the sealed root itself, used for its
        // descriptor. subAnnotations is empty, so the root carries no class annotations.
        KSerializer serializer = new SealedClassSerializer("de.clio.navigation.Destination.Compose", rootClass, subclasses, subSerializers, subAnnotations);
        return serializer;
    }
}
