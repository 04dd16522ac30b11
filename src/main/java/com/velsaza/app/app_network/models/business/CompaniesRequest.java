/*
 * Empty request type with no fields, methods or base class.
 */
package com.velsaza.app.app_network.models.business;

public class CompaniesRequest {
}
