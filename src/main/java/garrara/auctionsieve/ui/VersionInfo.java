/*
 * Builds the program's release notes as one fixed block of text, newest version first, with a
 * heading for each version followed by its change lines. The single static method holds no state
 * and needs no setup, so it can be called at any time and always yields identical text.
 */
package garrara.auctionsieve.ui;

/**
 * Holds only a static method and no fields, so nothing here needs an instance or shared state.
 */
public class VersionInfo {

	/**
	 * Returns the whole change history as a single string built only from literals, so every call
	 * gives the same content and no input can change it. Sections run from the newest version down
	 * to the oldest, so notes for a new release belong at the top, just before the first heading.
	 * The text holds only newline breaks and no markup, so whatever shows it must keep those line
	 * breaks for the layout to hold.
	 */
	public static String getInfo()
	{
		// Every operand is a string literal joined with plus, so Java treats the whole expression
		// as a compile-time constant and folds it into one string; no concatenation work happens
		// at run time and each call hands back the same constant. Each line of text ends in its
		// own newline, and every heading after the first also starts with one, so each version
		// block is set off by one blank line: for example, the last bullet of the first block ends
		// with a newline, and the next heading literal adds another before its text. Entries start
		// with a dash and a space; a few lines instead use a double dash or two leading spaces to
		// mark a sub-item, or have no dash at all to act as a sub-heading inside a block. Quote
		// marks inside entries are escaped with a backslash so the literal stays valid. The final
		// literal has no trailing newline, so the text ends right after its last word, and
		// anything added after it needs its own leading line break.
		return "New in 2.7.9\n" +
			"- Fix to skip 'more related items'\n" +
			"- Fix to handle dodgy eBay search counts\n" +
			"- Fix for international characters like umlauts\n" +
			"- Fix for New Today results being curtailed by Sponsored listings\n" +
			"\nNew in 2.7.8\n" +
			"- Fix for large image NullPointerException\n" +
			"- Slight change in behaviour of Message of the day for betas\n" +
			"\nNew in 2.7.7\n" +
			"- See more details with larger images! Just put your mouse over an image to pop up a larger view\n" +
			"- Fix for larger image thumbnails not working\n" +
			"\nNew in 2.7.6\n" +
			"- Fix for eBay changes - zero results issue\n" +
			"- New search option - restrict to private or business sellers\n" +
			"- Further fix for category based sieves\n" +
			"- Fix for some bad titles in category based sieves\n" +
			"\nNew in 2.7.5\n" +
			"- Now displays placeholders for images so list doesn't keep changing in size\n" +
			"\nNew in 2.7.4\n" +
			"- Special Apple III edition\n" +
			"\nNew in 2.7.3\n" +
			"- Another fix for category searches only returning 50 results\n" +
			"\nNew in 2.7.2\n" +
			"- Fix for category searches only returning 50 results\n" +
			"- minor UI improvements\n" +
			"- renamed the 'ignore already seen' filter\n" +
			"- Got rid of old, no longer used stuff\n" +
			"\nNew in 2.7.1\n" +
			"- Fix for prices appearing as BINs (and missing bids)\n" +
			"- Some minor UI cleanups to make it look better on Mac OS X\n" +
			"- Some other minor UI improvements\n" +
			"\nNew in 2.7.0\n" +
			"- Fix for some searches ending after one page\n" +
			"- Fix to make category searches work again\n" +
			"- Fix for all prices appearing as BINs for ebay.com.au\n" +
			"- Fix for category searches returning bogus extra stuff when you get zero results\n" +
			"- Fix for some people getting odd eBay pages\n" +
			"\nNew in 2.6.9\n" +
			"- Fix for Date listed appearing as blank when searching for New Today\n" +
			"- Fix for Buy it Now problems\n" +
			"\nNew in 2.6.8\n" +
			"- Fix for ebay.de changes\n" +
			"- Fix for ebay.de - time frame \"new today\" working again\n" +
			"- Option to always answer \"No\" to \"Are you on eBay\" in Tools->Options->Browser tab\n" +
			"\nNew in 2.6.7\n" +
			"- New Search option - include store items\n" +
			"- More robust retry mechanism\n" +
			"- No longer tries to retrieve past 200 pages of results\n" +
			"- Fix for eBay changes - imgs and \"Newly listed\" in titles\n" +
			"- Fix for eBay changes - no more blank titles!\n" +
			"- Fix for eBay changes - \"Premature EOF\"\n" +
			"- Fix for eBay changes - \"pages I can't interpret\" and normal prices showing as BINs\n" +
			"\nNew in 2.6.6\n" +
			"- Another fix to get rid of 'Click this link to access' in auction title\n" +
			"- Fix for watchlist/price history auction titles\n" +
			"- Also a fix to get large thumbnails working again\n" +
			"\nNew in 2.6.5\n" +
			"- Fix to get rid of 'Click this link to access' in auction title\n" +
			"\nNew in 2.6.4\n" +
			"- new dialog when viewing first item to comply with eBay Partner Network policies\n" +
			"- fix for intermittent error when retrieving many sieves at once - thanks to Alex Porter\n" +
			"- fix for eBay changes - ignoring 'More items related to' - thanks Chris Fielding and user4821\n" +
			"- cleans up tmp files - thanks Sven Keller\n" +
			"\nNew in 2.6.3\n" +
			"- Fix so people with older versions of Java (Java 5) can run it\n" +
			"- Note: To use Import/Export, you need Java 6 or later\n" +
			"\nNew in 2.6.2\n" +
			"- Export and Import!\n" +
			"- Latest News feature\n" +
			"- New keystrokes for Get Auctions for all open sieves and Open All sieves\n" +
			"- Ctrl-w/Command-w closes current tab\n" +
			"- Click-able links in update messages\n" +
			"Fixes for eBay changes\n" +
			"- New Today searches\n" +
			"- Preferred Location searches (eg European Union)\n" +
			"- Fix for items with price ranges (ebay UK only?)\n" +
			"\nNew in 2.6.1\n" +
			"- New option 'Best Offer' only retrieves items where you can make an offer\n" +
			"- Fix for some searches retrieving only 50 results\n" +
			"- Fix to ensure time frame works\n" +
			"- Fix for blank watchlist columns\n" +
			"\nNew in 2.6.0\n" +
			"- Colored tabs - red when retrieving, green when done\n" +
			"- Tabs now show filtered item count instead of total count\n" +
			"- When getting auctions, tabs now show number of items retrieved out of total available\n" +
			"- Close Tab and Get Auctions ask for confirmation if you have current results\n" +
			"- Larger thumbnails - you can go back to the smaller thumbnails by going to Tools->Options...->Sieve tab and turn off \"Use large image thumbnails\"\n" +
			"- 'Is an Auction' filter\n" +
			"- Fixes for many eBay changes\n" +
			"- For full details and help, go to http://www.product-site.example/release-2-6-0\n" +
			"\nNew in 2.5.8\n" +
			"- Specify condition in your search : New, Used or Unspecified!\n" +
			"- Fixes for eBay changes\n" +
			"\nNew in 2.5.7\n" +
			"- Support for long titles\n" +
			"- Confirm Exit option\n" +
			"- BINs with no definite ending time now shown as '-' instead of Unknown\n" +
			"- Fixes for these eBay changes - mostly for French and UK sites\n" +
			"  missing or bad prices\n" +
			"  bad times in results\n" +
			"  no prices for items that say See details\n" +
			"\nNew in 2.5.6\n" +
			"- Fixes for eBay UK\n" +
			"- Fix for missing last item - sometimes only got 49 results per page\n" +
			"- Uses time of 'Unknown' for BINs where time left is not shown in search results\n" +
			"- Fixes a problem saving the watchlist when a user's temp directory is on a different volume\n" +
			"- Made the Manage Sieves dialog bigger\n" +
			"\nNew in 2.5.5\n" +
			"- Results are displayed as they're downloaded - no more waiting for complete results!\n" +
			"- Now uses default browser on Linux\n" +
			"- Fix to make eBay Spain work again\n" +
			"- Fix for missing final result on some pages\n" +
			"For full details and help, go to http://www.product-site.example/release-2-5-5/\n" +
			"\nNew in 2.5.4\n" +
			"- Fix for incorrect bids in Ended Watchlist items\n" +
			"- Fix for incorrect time left and prices in Watchlist\n" +
			"- New search option - free shipping!\n" +
			"- New time frames - 5, 10, 15, 30 minutes\n" +
			"- 'Remove' button in Price History search panel\n" +
			"- Option to turn off the 'too many pages' warning\n" +
			"-- Tools->Options->Sieve Actions tab->Warn when search returns lots of pages\n" +
			"For full details and help, go to http://www.product-site.example/release-2-5-4/\n" +
			"\nNew in 2.5.3\n" +
			"- fixes for eBay changes - incorrect time left and some others\n" +
			"- also check out the new site and blog! http://www.product-site.example/\n" +
			"\nNew in 2.5.2\n" +
			"- new option to search for auctions only - thanks to Tom Whitley for bugging me!\n" +
			"- now that eBay Store items appear in results as just regular items, I've re-arranged the Store and BIN options\n" +
			"- look under the new 'Must be' search option - a lot of the real bargains are one-off auctions by regular people - as opposed to the truckload of BIN items listed by resellers\n" +
			"\nNew in 2.5.1\n" +
			"- fixes due to eBay changes - no results, weird prices etc\n" +
			"- fix for eBay France and Belgium - was only getting 50 results - thanks maxel!\n" +
			"- hopefully a fix for the annoying IndexOutOfBoundsException on Macs - thanks to Ray Collins and everyone else who's bugged me about this\n" +
			"- fix for refreshing eBay motor items in the watchlist\n" +
			"- a whole swag of code refactoring behind the scenes - hooray for Java 5!\n" +
			"\nNew in 2.5.0\n" +
			"- new icon!\n" +
			"It was finally time to break with the past - now that AuctionSieve requires Java 1.5, I can start adding features that have been on hold for a long time. Although there aren't any other new features, to mark this significant break, I've updated the version to 2.5.0\n" +
			"\nNew in 2.1.2\n" +
			"- fixes for eBay changes - only returning 1 page of results\n" +
			"- some fixes for watchlist and price history info\n" +
			"\nNew in 2.1.1:\n" +
			"- fixes for eBay changes\n" +
			"- fix to get all results reliably\n" +
			"- fix for StackOverFlowException and NullPointerException when getting watchlist item info\n" +
			"- fix for NullPointerException when getting watchlist item info\n" +
			"\nIf you still have watchlist problems please send me item ids for items that produce errors\n" +
			"\nNote that eBay has discontinued store items - all those items now appear as fixed price items in the general results. I need to remove/alter the store options.\n" +
			"\nNew in 2.1.0:\n" +
			"- Sieves and settings now stored in your user folder!\n" +
			"- Title sorting now ignores the word 'The' at the start of titles\n" +
			"-  (you can turn it off in options to go back to the old behaviour)\n" +
			"-  Thanks to Grace Holden\n" +
			"- EBay category chooser temporarily disabled - you can still manually enter ids\n" +
			"- Fix for eBay changes - thanks to Neil Barrow!\n" +
			"- Minor fix for auto-get sieves - Thanks to Paul Renner!\n" +
			"\nIf you want your sieves to remain in the program folder, look in Tools->Options->Advanced - handy for those who want to run AuctionSieve from a USB thumb-drive.\n" +
			"\nFrom 2.0.1:\n" +
			"- new Preferred Location option - especially handy for Europeans\n" +
			"- Global seller exclude list (under Tools->Options->Sieve Actions)\n" +
			"- Ctrl-T (Cmd-T on Mac) will create a new tab/sieve\n" +
			"- Delete sieve by right-clicking tab and select Delete from popup menu\n" +
			"- Removed Quit from File menu on Macs\n" +
			"- What's New under Help menu (for those who download updates without reading ;))\n" +
			"- Hey, look - if you're reading this, it works!\n" +
			"Bug fixes:\n" +
			"- Fix for UK new today search\n" +
			"- Fix for seller info corruption in watchlist\n" +
			"- Fix to get watchlist info for non-US items\n" +
			"- Fix for some Unknown ending times in the Watchlist\n" +
			"\nThanks go to Mark Ellison Brook, Tom Whitley, Gary Lund, @Captain Rob, @kevin, @BrightLamp, all the people who asked for the Europe option and probably some others I've missed!";
	}
}
