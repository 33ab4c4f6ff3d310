package com.ibm.db2.tools.ca.model;

/**
 * A client profile whose settings a configuration dialog edits instead of a server; a dialog
 * given none works on the server.
 */
public class CAProfile
{
}
