/*
 * Checks JSON round trips of navigation destinations through the polymorphic ComposeDestination
 * serializer with the default Json settings. Object destinations must decode to singletons and a
 * book destination to an equal value with its fields. A missing required name must fail to decode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class DestinationSerializersTest {
    private final KSerializer serializer = ComposeDestination.Companion.serializer();

    /**
     * Encodes with the shared serializer and decodes that text again, so each test sees what a
     * stored destination comes back as.
     */
    private Object roundTrip(Object destination) {
        String encoded = Json.Default.encodeToString(serializer, destination);
        return Json.Default.decodeFromString(serializer, encoded);
    }

    @Test
    public void destinationsDecodeToWhatWasEncoded() {
        // SetupDestination is expected to come back as the OnboardingWelcome singleton, not as
        // itself; the other objects return as themselves, checked by identity.
        assertSame(OnboardingWelcomeDestination.INSTANCE, roundTrip(SetupDestination.INSTANCE));
        assertSame(StatisticsDestination.INSTANCE, roundTrip(StatisticsDestination.INSTANCE));
        assertSame(DestinationAfterPlayerControlsSettings.INSTANCE, roundTrip(DestinationAfterPlayerControlsSettings.INSTANCE));
        BookDestination book = new BookDestination(new Book(new BookContent(new BookId("content://books/tale"), "Tale", null, new File("/covers/tale.jpg"))));
        BookDestination decoded = (BookDestination) roundTrip(book);
        assertEquals(book, decoded);
        assertEquals("Tale", decoded.book.content.name);
        assertEquals(null, decoded.book.content.author);
        assertEquals(new File("/covers/tale.jpg"), decoded.book.content.cover);
    }

    @Test
    public void objectDestinationsAreEncodedByTheirSerialName() {
        // An object is written only as a type discriminator holding its serial name, and the same
        // form decodes back to the singleton.
        assertEquals("{\"type\":\"de.clio.navigation.Destination.Settings\"}",
                Json.Default.encodeToString(serializer, SettingsDestination.INSTANCE));
        assertSame(FolderPickerDestination.INSTANCE,
                Json.Default.decodeFromString(serializer, "{\"type\":\"de.clio.navigation.Destination.FolderPicker\"}"));
    }

    @Test(expected = SerializationException.class)
    public void aBookWithoutItsNameDoesNotDecode() {
        // The JSON has id, author and cover but no name, so decoding must throw
        // SerializationException instead of yielding a nameless book.
        Json.Default.decodeFromString(serializer, "{\"type\":\"unnamed.BookDestination\",\"id\":\"x\",\"author\":null,\"cover\":null}");
    }
}
