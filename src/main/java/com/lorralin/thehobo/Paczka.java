/*
 * Holds one received item: sender id, a message, a count (ile), an item kind (what), a sender
 * name, and a numeric code (nazwa) derived from the kind. The full constructor reads the friends
 * list of the given AliveInShelter2 once, and the getters only return the stored fields.
 */
package com.lorralin.thehobo;

public class Paczka {
	int ile, what, nazwa;
	String message, from, id;
	AliveInShelter2 aliveInShelter2;
	
	Paczka(AliveInShelter2 _aliveInShelter2) {
		ile = 0;
		what = 0;
		nazwa = 0;
		from = "";
		id = "";
		message = "";
		aliveInShelter2 = _aliveInShelter2;
	}
	
	Paczka(String _id, String _message, int _ile, int _what, AliveInShelter2 _aliveInShelter2) {
		id = _id;
		message = _message;
		what = _what;
		ile = _ile;
		aliveInShelter2 = _aliveInShelter2;
		from = "Stranger";
		int i = 0;
		// Every friend is checked without stopping early, so if several share the ID the last
		// one's name wins; with no match the sender stays Stranger.
		while (i < aliveInShelter2.friends.size()) {
			if (aliveInShelter2.friends.elementAt(i).ID.equals(_id)) {
				from = aliveInShelter2.friends.elementAt(i).name;
			}
			i ++;
		}
		// Kinds 0 to 23 each map to one code, e.g. what 2 gives 44; any other kind leaves nazwa at
		// its default 0.
		if (what == 0) nazwa = 43;
		else if (what == 1) nazwa = 61;
		else if (what == 2) nazwa = 44;
		else if (what == 3) nazwa = 66;
		else if (what == 4) nazwa = 70;
		else if (what == 5) nazwa = 69;
		else if (what == 6) nazwa = 73;
		else if (what == 7) nazwa = 81;
		else if (what == 8) nazwa = 80;
		else if (what == 9) nazwa = 140;
		else if (what == 10) nazwa = 141;
		else if (what == 11) nazwa = 143;
		else if (what == 12) nazwa = 145;
		else if (what == 13) nazwa = 146;
		else if (what == 14) nazwa = 147;
		else if (what == 15) nazwa = 148;
		else if (what == 16) nazwa = 150;
		else if (what == 17) nazwa = 149;
		else if (what == 18) nazwa = 153;
		else if (what == 19) nazwa = 154;
		else if (what == 20) nazwa = 155;
		else if (what == 21) nazwa = 162;
		else if (what == 22) nazwa = 167;
		else if (what == 23) nazwa = 168;
	}
	
	int getWhat() {
		return what;
	}
	
	int getIle() {
		return ile;
	}
	
	int getNazwa() {
		return nazwa;
	}
	
	String getMessage() {
		return message;
	}
	
	String getFrom() {
		return from;
	}
	
	String getId() {
		return id;
	}
}
