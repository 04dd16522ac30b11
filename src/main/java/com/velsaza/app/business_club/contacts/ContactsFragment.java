/*
 * Declares an empty class with no fields, methods or declared supertype.
 */
package com.velsaza.app.business_club.contacts;

public class ContactsFragment {
}
