package com.ibm.db2.tools.common.smartx.support;

import com.ibm.db2.tools.common.support.AssistTableModel;

import java.util.Vector;

/** The list table model of a smart guide page. */
public class SmartTableModel extends AssistTableModel
{
  public SmartTableModel(Vector data, Vector headings)
  {
    // The rows and headings go straight to AssistTableModel.
    super(data, headings);
  }
}
