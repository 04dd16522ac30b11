/*
 * Lets callers read the subject and body the user typed on the mailbox screen.
 */
package com.velsaza.app.business_club.mailbox;

public interface MailBoxView {

    String getSubject();
    String getBody();
}
