// GeckoLib 4 stand-in.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id) {
}
