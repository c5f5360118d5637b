/*
 * Holds one "exch_log" record as a value object whose twelve columns are kept in the Xvo base
 * under their database column names. The columns are two int codes, a choice-list reason code, two
 * timestamps, comments and five foreign-key objids. Typed getters and setters translate to and
 * from those names, and the reason code can be handled as a plain title or as full ClfyChoiceData.
 * Three parallel static arrays, set once in the static block, map database names to XVO property
 * names and encoded types for the base's protected hooks. Empty and dirty checks try the given
 * name first and then its mapped database name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ExchLogVo
extends Xvo
{
  // Constructor
  public ExchLogVo()
  {
    // The table name passed here is the same one getLookupByObjid puts into the ClfyObjid it
    // builds, and false marks the row as not new.
    super( "exch_log", false);
  }

  // Constructor
  public ExchLogVo( String p_Objid)
  {
    super( "exch_log", false);

    if( p_Objid != null)
    {
      // Strips any prefix up to the last colon, so "log:7" becomes "7", while a string without a
      // colon is kept whole.
      p_Objid = p_Objid.substring(p_Objid.lastIndexOf(":")+1);
    }
    setObjid( p_Objid);
  }

  // Constructor
  public ExchLogVo( boolean p_NewRow)
  {
    // Lets the caller decide whether the base treats this row as new.
    super( "exch_log", p_NewRow);
  }

  // getClfyObjid
  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }

  // setClfyObjid
  public void setClfyObjid( ClfyObjid clfyObjid)
  {
    super.setClfyObjid( clfyObjid);
  }

  // isNewRow()
  public boolean isNewRow()
  {
    return super.isNewRow();
  }

  // setNewRow()
  public void setNewRow( boolean newRow)
  {
    super.setNewRow( newRow);
  }

  // getKeyFieldName_
  protected final String getKeyFieldName_()
  {
    return "objid";
  }

  // getDBObjectTypeId
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  ///// Public get/set methods for lookup objects

  // setLookupByObjid
  public void setLookupByObjid( ClfyObjid p_Objid)
  {
    // A null lookup is ignored, so an objid already set is kept.
    if( p_Objid == null)
    {
      return;
    }
    
    setObjid( p_Objid.getObjid());
  }
  
  // getLookupByObjid
  public ClfyObjid getLookupByObjid()
  {
    if( getObjid() != null)
    {
      // Builds a fresh ClfyObjid from the table name and current key on each call; returns null
      // while no objid is set.
      return new ClfyObjid( "exch_log", getObjid());
    }
    else
    {
      return null;
    }
  }
  
  // isView
  public boolean isView()
  {
    return false;
  }
  
  // isEmpty
  public boolean isEmpty( String p_xvoFldName)
  {
    // Reports empty only if the value is empty under the given name and also under its database
    // name, e.g. "EntryTime" and then "entry_time".
    boolean local_bReturn = super.isEmpty(p_xvoFldName);
  
    if( local_bReturn)
    {
      local_bReturn = super.isEmpty( getDbFieldName(p_xvoFldName));
    }
  
    return local_bReturn;
  }
  
  public boolean isFieldDirty( String p_xvoFieldName)
  {
    // Dirty under either name counts; the database-name check is skipped once the given name
    // already reports dirty.
    boolean local_bReturn = super.checkFieldDirty( p_xvoFieldName);
    
    if( local_bReturn == true)
    {
      return true;
    }
    
    return super.checkFieldDirty( getDbFieldName( p_xvoFieldName));
  }
  
  // clearDirtyFlags
  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }
  
  // checkData
  public void checkData()
  {
    super.checkData_();
  }
  
  // cloneMe
  public ExchLogVo cloneMe()
  {
    ExchLogVo local_Clone = new ExchLogVo();
    // The fresh instance is handed to the base copy routine and then returned.
    super.copyMe_( local_Clone);
    return local_Clone;
  }

  // copyMe
  public void copyMe( Xvo p_Source)
  {
    super.copyMe_( p_Source);
  }
  
  // equals
  public boolean equals( Xvo p_Cmp)
  {
    return super.equals_( p_Cmp);
  }
  
  // toString
  public String toString()
  {
    return super.toString_();
  }
  
  ///// Methods used to get/set field values
  
  // getObjid
  public String getObjid()
  {
    // Values live in the base under the database column names listed in m_arrDbFldNames.
    return super.getStringValue( "objid");
  }

  // setObjid
  public void setObjid( String objid)
  {
    super.setStringValue( "objid", objid);
  }

  // getExchCode
  public int getExchCode()
  {
    // Both numeric codes are read and written as int through the base's int accessors.
    return super.getIntValue( "exch_code");
  }

  // setExchCode
  public void setExchCode( int exchCode)
  {
    super.setIntValue( "exch_code", exchCode);
  }

  // getReasonCode
  public String getReasonCode()
  {
    ClfyChoiceData local_cd;

    local_cd = getChoiceDataValue( "reason_code");
    // Only the title of the stored choice data is returned; getReasonCodeChoiceData gives the
    // whole object.
    return local_cd.getTitle();
  }

  // getReasonCodeChoiceData
  public ClfyChoiceData getReasonCodeChoiceData()
  {
    return getChoiceDataValue( "reason_code");
  }

  // setReasonCode
  public void setReasonCode( String reasonCode)
  {
    // Wraps the plain string in a new ClfyChoiceData with only its title set, so any other parts
    // of a previously stored choice are replaced.
    ClfyChoiceData local_choiceData = new ClfyChoiceData();

    local_choiceData.setTitle( reasonCode);
    super.setChoiceDataValue( "reason_code", local_choiceData);
  }

  // setReasonCodeChoiceData
  public void setReasonCodeChoiceData( ClfyChoiceData reasonCode)
  {
    super.setChoiceDataValue( "reason_code", reasonCode);
  }

  // getEntryTime
  public Date getEntryTime()
  {
    // Both timestamps are stored and returned as java.util.Date through the base's date accessors.
    return super.getDateValue( "entry_time");
  }

  // setEntryTime
  public void setEntryTime( Date entryTime)
  {
    super.setDateValue( "entry_time", entryTime);
  }

  // getComments
  public String getComments()
  {
    return super.getStringValue( "comments");
  }

  // setComments
  public void setComments( String comments)
  {
    super.setStringValue( "comments", comments);
  }

  // getEventTime
  public Date getEventTime()
  {
    return super.getDateValue( "event_time");
  }

  // setEventTime
  public void setEventTime( Date eventTime)
  {
    super.setDateValue( "event_time", eventTime);
  }

  // getRepairCode
  public int getRepairCode()
  {
    return super.getIntValue( "repair_code");
  }

  // setRepairCode
  public void setRepairCode( int repairCode)
  {
    super.setIntValue( "repair_code", repairCode);
  }

  // getExchLog2exchange
  // Foreign key (refers to the 'exchange.objid' field).
  public String getExchLog2exchange()
  {
    // The foreign keys are exposed read-only in this class, as String objids stored under their
    // column names.
    return super.getStringValue( "exch_log2exchange");
  }

  // getExchLog2contactRole
  // Foreign key (refers to the 'contact_role.objid' field).
  public String getExchLog2contactRole()
  {
    return super.getStringValue( "exch_log2contact_role");
  }

  // getExchLog2user
  // Foreign key (refers to the 'user.objid' field).
  public String getExchLog2user()
  {
    return super.getStringValue( "exch_log2user");
  }

  // getExchLog2closeExch
  // Foreign key (refers to the 'close_exch.objid' field).
  public String getExchLog2closeExch()
  {
    return super.getStringValue( "exch_log2close_exch");
  }

  // getExchLog2hgbstElm
  // Foreign key (refers to the 'hgbst_elm.objid' field).
  public String getExchLog2hgbstElm()
  {
    return super.getStringValue( "exch_log2hgbst_elm");
  }

  ///// Protected methods

  // getXvoFieldName
  protected String getXvoFieldName( String p_DbFieldName)
  {
    if( p_DbFieldName == null)
    {
      return null;
    }
    
    // The bound of 12 must equal the length of the three arrays built in the static block.
    int local_nMax = 12;
    String local_sXvoFld = null;
    
    for( int local_n = 0; local_n < local_nMax; ++local_n)
    {
      // Case-insensitive match that stops at the first hit, so "REASON_CODE" finds index 2 and
      // yields "ReasonCode"; an unknown name gives null.
      if( p_DbFieldName.compareToIgnoreCase( m_arrDbFldNames[local_n]) == 0)
      {
        local_sXvoFld = m_arrXvoFldNames[local_n];
        break;
      }
    }
    
    return local_sXvoFld;
  }

  // getDbFieldName
  protected String getDbFieldName( String p_XvoFieldName)
  {
    if( p_XvoFieldName == null)
    {
      return null;
    }
    
    int local_nMax = 12;
    String local_sDbFld = null;
    
    for( int local_n = 0; local_n < local_nMax; ++local_n)
    {
      // Inverse mapping: "exchlog2user" matches "ExchLog2user" at index 9 and yields
      // "exch_log2user".
      if( p_XvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[local_n]) == 0)
      {
        local_sDbFld = m_arrDbFldNames[local_n];
        break;
      }
    }
    
    return local_sDbFld;
  }

  // getXvoFields
  protected String[] getXvoFields()
  {
    // Returns the shared static array of database column names itself, the same one
    // getXvoDbFields_ returns.
    return m_arrDbFldNames;
  }

  // getXvoDbFields_
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  // getXvoDbFieldTypes_
  protected final int[] getXvoDbFieldTypes_()
  {
    // Codes are read by position, so entry i describes the column at index i of m_arrDbFldNames.
    return m_arrXvoFldTypes;
  }

  ///// Data members

  private static final long serialVersionUID = 117944745361457L;
  private static final int dbObjectTypeID = 5142;
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  // Database field names, XVO field names and encoded field types, by position.

  static
  {
    // Index i must describe the same column in all three arrays, because both name lookups depend
    // on that alignment.
    m_arrDbFldNames = new String[12];
    m_arrXvoFldNames = new String[12];
    m_arrXvoFldTypes = new int[12];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "exch_code";
    m_arrXvoFldNames[1] = "ExchCode";
    m_arrXvoFldTypes[1] = -65536;

    m_arrDbFldNames[2] = "reason_code";
    m_arrXvoFldNames[2] = "ReasonCode";
    m_arrXvoFldTypes[2] = 1536;

    m_arrDbFldNames[3] = "entry_time";
    m_arrXvoFldNames[3] = "EntryTime";
    m_arrXvoFldTypes[3] = -65527;

    m_arrDbFldNames[4] = "comments";
    m_arrXvoFldNames[4] = "Comments";
    m_arrXvoFldTypes[4] = -65528;

    m_arrDbFldNames[5] = "event_time";
    m_arrXvoFldNames[5] = "EventTime";
    m_arrXvoFldTypes[5] = -65527;

    m_arrDbFldNames[6] = "repair_code";
    m_arrXvoFldNames[6] = "RepairCode";
    m_arrXvoFldTypes[6] = -65536;

    m_arrDbFldNames[7] = "exch_log2exchange";
    m_arrXvoFldNames[7] = "ExchLog2exchange";
    // The five foreign-key columns from here on all share the same encoded type.
    m_arrXvoFldTypes[7] = 256;

    m_arrDbFldNames[8] = "exch_log2contact_role";
    m_arrXvoFldNames[8] = "ExchLog2contactRole";
    m_arrXvoFldTypes[8] = 256;

    m_arrDbFldNames[9] = "exch_log2user";
    m_arrXvoFldNames[9] = "ExchLog2user";
    m_arrXvoFldTypes[9] = 256;

    m_arrDbFldNames[10] = "exch_log2close_exch";
    m_arrXvoFldNames[10] = "ExchLog2closeExch";
    m_arrXvoFldTypes[10] = 256;

    m_arrDbFldNames[11] = "exch_log2hgbst_elm";
    m_arrXvoFldNames[11] = "ExchLog2hgbstElm";
    m_arrXvoFldTypes[11] = 256;
  };
}
