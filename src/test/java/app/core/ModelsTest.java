/*
 * Checks value semantics of the model types. Enums keep their declaration order, data-style models
 * compare equal by every field and print their fields, and the header container keeps a fixed key
 * while its equality still depends on title and group. The accordion mode serializer is one shared
 * object that encodes modes by name. The config holder and the int-array set factory are covered
 * too.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ModelsTest {
    /**
     * Anonymous instances compare by identity, so these give two distinct, unequal item lists.
     */
    private static final TableItems PLAYERS = new TableItems() { };
    private static final TableItems COLUMNS = new TableItems() { };

    @Test
    public void enumsKeepTheirDeclarationOrder() {
        assertArrayEquals(new AccordionMode[] {AccordionMode.STATIC, AccordionMode.ACCORDION, AccordionMode.ICON_ACCORDION},
                AccordionMode.values());
        assertArrayEquals(new LoadState[] {LoadState.ACTIVE, LoadState.PENDING, LoadState.INACTIVE}, LoadState.values());
        // compareTo follows declaration order, so ACTIVE sorts before INACTIVE.
        assertTrue(LoadState.ACTIVE.compareTo(LoadState.INACTIVE) < 0);
    }

    @Test
    public void kotlinModelsAreEqualByEveryField() {
        RankingsTournamentModel tournament = new RankingsTournamentModel("t1", "Cup");
        assertEquals(tournament, new RankingsTournamentModel("t1", "Cup"));
        assertEquals(tournament.hashCode(), new RankingsTournamentModel("t1", "Cup").hashCode());
        assertNotEquals(tournament, new RankingsTournamentModel("t1", "League"));
        assertNotEquals(tournament, new RankingsTournamentModel("t2", "Cup"));

        RpsResultTableUiModel table = new RpsResultTableUiModel("Player", PLAYERS, COLUMNS);
        assertEquals(table, new RpsResultTableUiModel("Player", PLAYERS, COLUMNS));
        assertNotEquals(table, new RpsResultTableUiModel("Name", PLAYERS, COLUMNS));
        assertNotEquals(table, new RpsResultTableUiModel("Player", COLUMNS, COLUMNS));
        assertNotEquals(table, new RpsResultTableUiModel("Player", PLAYERS, PLAYERS));
    }

    @Test
    public void sportClickedIsEqualBySportId() {
        SportClicked click = new SportClicked(7L);
        assertEquals(click, new SportClicked(7L));
        assertEquals(click.hashCode(), new SportClicked(7L).hashCode());
        assertNotEquals(click, new SportClicked(8L));
        // toString prints the class name with each field as name=value.
        assertEquals("SportClicked(sportId=7)", click.toString());
    }

    @Test
    public void checkGeoModelIsEqualByItsFlag() {
        assertEquals(new CheckGeoModel(true), new CheckGeoModel(true));
        assertEquals(new CheckGeoModel(true).hashCode(), new CheckGeoModel(true).hashCode());
        assertNotEquals(new CheckGeoModel(true), new CheckGeoModel(false));
        assertEquals("CheckGeoModel(enable=false)", new CheckGeoModel(false).toString());
    }

    @Test
    public void oneClickBetStatesAreAllEqual() {
        // The no-argument constructor leaves hasBackStack false, so any two default instances are
        // equal.
        assertEquals(new UserProfileOneClickBet(), new UserProfileOneClickBet());
        assertEquals(new UserProfileOneClickBet().hashCode(), new UserProfileOneClickBet().hashCode());
        assertNotEquals(new UserProfileOneClickBet(), new CheckGeoModel(false));
        assertEquals("UserProfileOneClickBet(hasBackStack=false)", new UserProfileOneClickBet().toString());
    }

    @Test
    public void headerContainerHasAFixedKeyAndIsEqualByTitleAndWidgetGroup() {
        HeaderTitle title = new HeaderTitle() { };
        WidgetGroup group = new WidgetGroup() { };
        DisciplineDetailsEventFocusHeaderContainerUiModel model =
                new DisciplineDetailsEventFocusHeaderContainerUiModel(title, group);
        KeyedUiModel other = new DisciplineDetailsEventFocusHeaderContainerUiModel(new HeaderTitle() { }, group);
        assertEquals("HeaderContainerUiModel", model.getKey());
        assertEquals(model.getKey(), other.getKey());
        assertEquals(model, new DisciplineDetailsEventFocusHeaderContainerUiModel(title, group));
        assertEquals(model.hashCode(), new DisciplineDetailsEventFocusHeaderContainerUiModel(title, group).hashCode());
        // The key is the same for every instance, yet equality still depends on the title, so
        // these two differ.
        assertNotEquals(model, other);
        assertNotEquals(model, new DisciplineDetailsEventFocusHeaderContainerUiModel(title, new WidgetGroup() { }));
    }

    @Test
    public void serializerAndConfigAreSharedSingletons() {
        // The provider returns the AccordionModeSerializers object itself on every call, not a new
        // serializer.
        assertSame(AccordionModeSerializers.INSTANCE, new AccordionModeSerializerProvider().serializer());
        KSerializer<AccordionMode> serializer = new AccordionModeSerializerProvider().serializer();
        assertSame(serializer, new AccordionModeSerializerProvider().serializer());
        // A mode is written as a JSON string that holds its name.
        assertEquals("\"ICON_ACCORDION\"", Json.Default.encodeToString(serializer, AccordionMode.ICON_ACCORDION));
        assertEquals(AccordionMode.ACCORDION, Json.Default.decodeFromString(serializer, "\"ACCORDION\""));
        // A name that no constant has fails to decode with SerializationException.
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(serializer, "\"FLAT\""));
        // The shared config has id 1, and its factory has id 19.
        assertEquals(1, ConfigHolder.config.id);
        assertEquals(19, ConfigHolder.config.factory.id);
    }

    @Test
    public void intArraySetIsNewAndKeepsEqualArraysApart() {
        Set<int[]> set = IntArraySets.defaultIntArraySet();
        assertTrue(set.isEmpty());
        assertNotSame(set, IntArraySets.defaultIntArraySet());
        int[] first = {1, 2};
        assertTrue(set.add(first));
        // Arrays use identity equality in a HashSet, so two arrays with equal contents are kept as
        // two elements.
        assertTrue(set.add(new int[] {1, 2}));
        assertEquals(2, set.size());
        assertTrue(set.contains(first));
        // Adding to one set leaves the next new set empty.
        assertTrue(IntArraySets.defaultIntArraySet().isEmpty());
    }
}
