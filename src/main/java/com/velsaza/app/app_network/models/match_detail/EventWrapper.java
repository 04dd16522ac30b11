/*
 * Keeps match Event lists grouped by kind in five fields and merges them into one flat list when
 * asked.
 */
package com.velsaza.app.app_network.models.match_detail;

import com.velsaza.app.app_models.match_detail.Event;

import java.util.ArrayList;
import java.util.List;

public class EventWrapper {

	List<Event> occasions;
	List<Event> goals;
	List<Event> changes;
	List<Event> cards;
	List<Event> others;


	public List<Event> getCards() {
		return cards;
	}

	public List<Event> getChanges() {
		return changes;
	}

	public List<Event> getGoals() {
		return goals;
	}

	public List<Event> getOccasions() {
		return occasions;
	}

	public List<Event> getOthers() {
		return others;
	}

	/**
	 * Builds a new list on every call, appending cards, changes, goals, occasions and others in
	 * that order and skipping null groups, so it never returns null; e.g. two cards, null changes
	 * and one goal give three events, cards first.
	 */
	public List<Event> getAllEvents() {
		List<Event> events = new ArrayList<>();

		if (cards != null) {
			events.addAll(cards);
		}
		if (changes != null) {
			events.addAll(changes);
		}
		if (goals != null) {
			events.addAll(goals);
		}
		if (occasions != null) {
			events.addAll(occasions);
		}
		if (others != null) {
			events.addAll(others);
		}
		return events;
	}
}
