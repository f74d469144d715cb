// Stand-in: s_2 is kotlinx.coroutines.channels.ProducerScope under its short name, as a type only: the gRPC stream
// observers (CalendarStreamObserver) and callback flows hold their producer under it and cast it to r_2 to send or close.
package uh;

public interface s_2 {
}
