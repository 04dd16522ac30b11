package com.velsaza.app.app_models.session;

import com.velsaza.app.app_models.GenericItem;

public class MemberLegalAdvice extends GenericItem {
}
