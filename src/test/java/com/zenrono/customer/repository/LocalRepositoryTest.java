/*
 * Tests LocalRepository on an in-memory Room database that is built before each test and closed
 * after it. Each repository call reports through an IHandleRoomCallBack, and await turns that into
 * a return value by blocking on a latch, raising an AssertionError on failure. The address test
 * inserts one address of each type from 1 to 5. It checks which lookups return which types, and
 * that clearing saved addresses leaves the recent and store rows. The card test inserts two cards
 * with no id, replaces one by its assigned id, and then clears them all.
 */
package com.zenrono.customer.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import com.zenrono.customer.interfaces.IHandleRoomCallBack;
import com.zenrono.customer.local_db.database.AppDatabase;
import com.zenrono.customer.local_db.entity.AddressModelRoom;
import com.zenrono.customer.local_db.entity.CardEntityRoom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The local database behind the address pickers and the saved cards, through LocalRepository on a
 * real Room database (the committed AppDatabase_Impl and DAO implementations).
 */
@RunWith(RobolectricTestRunner.class)
public class LocalRepositoryTest {

    private AppDatabase database;
    private LocalRepository repository;

    @Before
    public void openDatabase() {
        // An in-memory database leaves nothing behind between tests, and allowMainThreadQueries
        // stops Room rejecting queries made on the test's main thread.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries()
                .build();
        repository = new LocalRepository(database);
    }

    @After
    public void closeDatabase() {
        // Closed after every test so that each test starts from an empty database.
        database.close();
    }

    @Test
    public void addressesAreSortedByTypeAndTitleAndOnlySavedOnesAreCleared() throws Exception {
        // Types are Mall entrance 1, Home 2, Work 3, Gym 4, Store 5, so each lookup below can be
        // matched to the types it returns.
        ArrayList<AddressModelRoom> addresses = new ArrayList<>(Arrays.asList(
                address("Home", 2), address("Work", 3), address("Gym", 4),
                address("Store", 5), address("Mall entrance", 1)));
        // The explicit String pins T, because assertEquals takes Objects and would not fix the
        // handler's type on its own.
        assertEquals("Success", LocalRepositoryTest.<String>await(h -> repository.insertAllAddress(addresses, h)));

        // Saved and pinned lookups both return types 2 to 4, ordered by type: Home, Work, Gym.
        assertEquals(Arrays.asList("Home", "Work", "Gym"), titles(await(repository::getAllSavedAddress)));
        assertEquals(Arrays.asList("Home", "Work", "Gym"), titles(await(repository::getPinedAddress)));
        assertEquals(Arrays.asList("Home"), titles(await(repository::getHomeAddress)));
        assertEquals(Arrays.asList("Work"), titles(await(repository::getWorkAddress)));
        assertEquals(Arrays.asList("Store"), titles(await(repository::getAllRecentStores)));
        // The recent lookup returns all five rows, whatever their type.
        assertEquals(5, await(repository::getRecentAddress).size());

        // One more recent place, then the saved (pinned) ones are cleared: recent and store rows stay.
        AddressModelRoom recent = address("Office tower", 1);
        assertEquals("Success", LocalRepositoryTest.<String>await(h -> repository.addAddress(recent, h)));
        // Clearing removes only the saved rows: the type-5 store and the two type-1 rows remain.
        assertEquals("Success", LocalRepositoryTest.<String>await(repository::deleteAllAddress));
        // Store, of type 5, comes before the two type-1 rows here.
        assertEquals(Arrays.asList("Store", "Mall entrance", "Office tower"), titles(await(repository::getAllRecentSaved)));
        assertTrue(await(repository::getAllSavedAddress).isEmpty());
    }

    @Test
    public void cardsAreStoredReplacedByIdAndCleared() throws Exception {
        // The cards go in without ids; the ids they are given are read back through the stored
        // list.
        ArrayList<CardEntityRoom> cards = new ArrayList<>(Arrays.asList(
                card(null, "ref-1", "4242"), card(null, "ref-2", "0005")));
        assertEquals("Success", LocalRepositoryTest.<String>await(h -> repository.insertAllCards(cards, h)));
        List<CardEntityRoom> stored = await(repository::getAllCards);
        // Cards come back in insertion order.
        assertEquals(Arrays.asList("4242", "0005"), stored.stream().map(CardEntityRoom::getLast4).collect(Collectors.toList()));

        // The same id replaces the stored card instead of adding one.
        Integer firstId = stored.get(0).getCardId();
        // Reusing the first card's id with new digits must overwrite that row, so the count stays
        // at 2.
        assertEquals("Success", LocalRepositoryTest.<String>await(h -> repository.insertOneCard(card(firstId, "ref-1", "1111"), h)));
        stored = await(repository::getAllCards);
        assertEquals(2, stored.size());
        assertEquals("1111", stored.get(0).getLast4());

        // After clearing, the card lookup returns an empty list rather than failing.
        assertEquals("Success", LocalRepositoryTest.<String>await(repository::deleteAllCards));
        assertTrue(await(repository::getAllCards).isEmpty());
    }

    private static AddressModelRoom address(String title, int type) {
        // Only the title and type vary; every other field is fixed, so lookups differ by type
        // alone.
        return new AddressModelRoom(null, null, title + ", Dubai", title, 25.2, 55.3, 55.3, type);
    }

    private static CardEntityRoom card(Integer id, String ref, String last4) {
        return new CardEntityRoom(id, ref, "AE", 12, 2030, "424242", last4, "VISA");
    }

    private static List<String> titles(List<AddressModelRoom> addresses) {
        return addresses.stream().map(AddressModelRoom::getTitle).collect(Collectors.toList());
    }

    /** Runs a repository call and waits for its handler, which it calls on a background thread. */
    private static <T> T await(Consumer<IHandleRoomCallBack<T>> call) throws Exception {
        // One count-down, released by whichever handler method runs first.
        CountDownLatch done = new CountDownLatch(1);
        // Single-element arrays let the anonymous handler hand values back from another thread.
        Object[] result = new Object[1];
        String[] error = new String[1];
        call.accept(new IHandleRoomCallBack<T>() {
            @Override
            public void handleCallBackSuccess(T response) {
                result[0] = response;
                done.countDown();
            }

            @Override
            public void handleCallBackFailure(String message) {
                // A null failure message becomes "failed", so any failure leaves error[0] set.
                error[0] = message == null ? "failed" : message;
                done.countDown();
            }
        });
        // Fails the test if neither handler is called within 10 seconds.
        assertTrue("no answer from the database", done.await(10, TimeUnit.SECONDS));
        if (error[0] != null) throw new AssertionError(error[0]);
        // Unchecked cast: the caller's T must match what the repository passes to the success
        // handler.
        @SuppressWarnings("unchecked") T value = (T) result[0];
        return value;
    }
}
