/* Stand-in for Forge 1.11.2 (Forge is not available here): a page of a mod's achievements. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

/**
 * Named achievement pages kept in one static list; registering a name already present throws, and
 * lookup by name returns null when absent.
 */
public class AchievementPage {
	private static final List<AchievementPage> achievementPages = new ArrayList<AchievementPage>();

	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
	}

	public String getName() {
		return this.name;
	}

	public List<Achievement> getAchievements() {
		return this.achievements;
	}

	public static void registerAchievementPage(AchievementPage page) {
		if (getAchievementPage(page.getName()) != null) {
			throw new RuntimeException("Duplicate achievement page name \"" + page.getName() + "\"!");
		}
		achievementPages.add(page);
	}

	public static AchievementPage getAchievementPage(String name) {
		for (AchievementPage page : achievementPages) {
			if (page.getName().equals(name)) {
				return page;
			}
		}
		return null;
	}
}
