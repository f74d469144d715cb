package jobs.calendar;

import ci.v_2;

import com.google.protobuf.Empty;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.melrovio.team2.feature.calendar.crudevent.domain.model.FrequentContact;
import ru.melrovio.team2.feature.calendar.crudevent.domain.model.GetParticipantAvailabilityResponse;
import ru.melrovio.team2.feature.calendar.crudevent.domain.model.GetParticipantsAvailabilityRequest;

import static org.junit.Assert.assertEquals;

/**
 * Adding participants to an event (app/participants): the people of my past events offered first
 * (GrpcServiceCall case 13 on CalendarEventLoader) and who is free at the event's time (case 15).
 * Anna's past events: "Sprint planning" (Boris, Gleb) on 6 May 2025, 10:00-11:00 at UTC+3, then her "Design review" with Vera.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the data layer needs no App
public class ParticipantsTest {
    CalendarBackend backend;

    @Before
    public void signIn() throws Exception {
        backend = new CalendarBackend();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void thePeopleOfMyLastEventsComeFirst() throws Exception {
        List<FrequentContact> contacts = backend.call(backend.loader, Empty.getDefaultInstance(), 13);
        // the latest event's people first, me left out, each once
        assertEquals(Arrays.asList(new FrequentContact("Smirnova Vera", "", 1003, "71003"),
                new FrequentContact("Ivanov Boris", "", 1002, "71002"), new FrequentContact("Orlov Gleb", "", 1004, "71004")), contacts);
    }

    @Test
    public void aParticipantBusyAtTheEventsTimeIsNotAvailable() throws Exception {
        GetParticipantsAvailabilityRequest asked = new GetParticipantsAvailabilityRequest(new v_2(2025, 5, 6, 10, 0, 0, 0),
                new v_2(2025, 5, 6, 10, 30, 0, 0), 3, new LinkedHashSet<>(Arrays.asList("71004", "71003")));
        List<GetParticipantAvailabilityResponse> availability = backend.call(backend.loader, asked, 15);
        // Gleb is in the sprint planning then, Vera is free
        assertEquals(Arrays.asList(new GetParticipantAvailabilityResponse("71004", false), new GetParticipantAvailabilityResponse("71003", true)), availability);
    }
}
