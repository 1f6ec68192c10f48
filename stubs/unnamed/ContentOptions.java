// Stand-in for the options StatisticsContent passes on to its content; no member is called here.
package unnamed;

public class ContentOptions {
}
