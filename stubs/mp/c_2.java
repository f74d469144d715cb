// Stand-in shape: mp.c_2 = the token source app.location.scan.ServiceHolder kind 17 reads (a = the current
// access token; throws UpdateTokenException). The DI builds kind 17 with auth's TokenSource: it is to
// implement this.
package mp;

public interface c_2 {
    Object a();
}
