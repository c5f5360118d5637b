/*
 * Maps each row of sfa_leadsrc onto an Xvo record with typed get and set pairs. A static block
 * fills three parallel arrays linking each column name to a property name and a type code; the
 * base class reads them, and two lookup methods translate names by shared index. Accessors pass
 * literal column names to base-class value methods, and isEmpty and isFieldDirty retry with the
 * mapped column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SfaLeadsrcVo extends Xvo
{
  private static final long serialVersionUID = 117945281203369L;

  /**
   * Returned unchanged by getDBObjectTypeId for every instance.
   */
  private final static int dbObjectTypeID = 5346;

  /**
   * Entry i lines up with entry i of the other two arrays; they must keep the same length and
   * order.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[]    m_arrXvoFldTypes = null;

  /////////////////////////////////////////
  // an initializer block to initialize DB fields
  // as well as Xvo fields associate with this view
  static
  {
    //init DbFldName|XvoFldName lookup table and the field type codes
    m_arrDbFldNames = new String[13];
    // Size 13 covers indexes 0 through 12; growing the table means raising all three sizes.
    m_arrXvoFldNames = new String[13];
    m_arrXvoFldTypes = new int[13];
    
    	// Index 0 is the key column that getKeyFieldName_ also names.
    	m_arrDbFldNames[0]	= "objid" ;
    	m_arrXvoFldNames[0] = "Objid";
    	m_arrXvoFldTypes[0] = 0;

    	m_arrDbFldNames[1]	= "cmp_objid" ;
    	m_arrXvoFldNames[1] = "CmpObjid";
    	m_arrXvoFldTypes[1] = 256;

    	m_arrDbFldNames[2]	= "campaign_name" ;
    	m_arrXvoFldNames[2] = "CampaignName";
    	m_arrXvoFldTypes[2] = 5242887;

    	m_arrDbFldNames[3]	= "source_name" ;
    	m_arrXvoFldNames[3] = "SourceName";
    	m_arrXvoFldTypes[3] = 5242887;

    	m_arrDbFldNames[4]	= "source_code" ;
    	m_arrXvoFldNames[4] = "SourceCode";
    	m_arrXvoFldTypes[4] = 2097159;

    	// source_type and source_status share this type code and are the two columns with
    	// ClfyChoiceData accessors.
    	m_arrDbFldNames[5]	= "source_type" ;
    	m_arrXvoFldNames[5] = "SourceType";
    	m_arrXvoFldTypes[5] = 1536;

    	m_arrDbFldNames[6]	= "source_desc" ;
    	m_arrXvoFldNames[6] = "SourceDesc";
    	m_arrXvoFldTypes[6] = 16711687;

    	m_arrDbFldNames[7]	= "source_loc" ;
    	m_arrXvoFldNames[7] = "SourceLoc";
    	m_arrXvoFldTypes[7] = 3276807;

    	m_arrDbFldNames[8]	= "source_st_dt" ;
    	m_arrXvoFldNames[8] = "SourceStDt";
    	m_arrXvoFldTypes[8] = -65527;

    	m_arrDbFldNames[9]	= "source_phone" ;
    	m_arrXvoFldNames[9] = "SourcePhone";
    	m_arrXvoFldTypes[9] = 1310727;

    	m_arrDbFldNames[10]	= "source_status" ;
    	m_arrXvoFldNames[10] = "SourceStatus";
    	m_arrXvoFldTypes[10] = 1536;

    	// The ml_ columns are plain strings in their accessors.
    	m_arrDbFldNames[11]	= "ml_source_type" ;
    	m_arrXvoFldNames[11] = "MlSourceType";
    	m_arrXvoFldTypes[11] = 256;

    	m_arrDbFldNames[12]	= "ml_source_status" ;
    	m_arrXvoFldNames[12] = "MlSourceStatus";
    	m_arrXvoFldTypes[12] = 256;

  }
    	
  public SfaLeadsrcVo()
  {
    super("sfa_leadsrc", false);
  }

  public SfaLeadsrcVo(String Objid)
  {
    super("sfa_leadsrc", false);
    if (Objid != null)  {
		// Keeps the text after the last colon, so "x:7" becomes "7"; null or colon-free input is
		// stored as given.
		int nPos = Objid.lastIndexOf(":");
		if (nPos != -1) Objid = Objid.substring(nPos+1);
	}
	setObjid(Objid);
  }	
  
  protected final String getKeyFieldName_()
  {
    return "objid";
  }
  
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  public boolean isView()
  {
    return true;
  }

  /**
   * Empty only if empty under both the given name and its mapped column name; an unmapped name
   * passes null to the second check.
   */
  public boolean isEmpty(String xvoField)
  {
    if (super.isEmpty(xvoField)) {
      return super.isEmpty(getDbFieldName(xvoField));
    }
		return false;
  }
  
  public boolean isFieldDirty(String xvoField)
  {
    // Dirty under either naming, for example "SourceCode" or "source_code".
    if (super.checkFieldDirty(xvoField)) {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(xvoField));
  }

  public void clearDirtyFlags()
  {
      markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  public SfaLeadsrcVo cloneMe()
  {
    // New instance filled through copyMe_, so the clone keeps this concrete type.
    SfaLeadsrcVo obj = new SfaLeadsrcVo();
    super.copyMe_(obj);
    return obj;
  }

  public void copyMe(Xvo o)
  {
    super.copyMe_(o);
  }

  /**
   * Overloads Object.equals with an Xvo parameter rather than overriding it.
   */
  public boolean equals(Xvo o)
  {
    return super.equals_(o);
  }
  
  public String toString()
  {
  	return super.toString_();
  }

  public String getObjid()
  {
		return super.getStringValue( "objid" );
  }

  public void setObjid(String value)
  {
	  super.setStringValue( "objid", value );
  }
  
  public String getCmpObjid()
  {
		return super.getStringValue( "cmp_objid" );
  }

  public void setCmpObjid(String value)
  {
	  super.setStringValue( "cmp_objid", value );
  }
  
  public String getCampaignName()
  {
		return super.getStringValue( "campaign_name" );
  }

  public void setCampaignName(String value)
  {
	  super.setStringValue( "campaign_name", value );
  }
  
  public String getSourceName()
  {
		return super.getStringValue( "source_name" );
  }

  public void setSourceName(String value)
  {
	  super.setStringValue( "source_name", value );
  }
  
  public String getSourceCode()
  {
		return super.getStringValue( "source_code" );
  }

  public void setSourceCode(String value)
  {
	  super.setStringValue( "source_code", value );
  }
  
  public String getSourceType()
  {
		// Title only; getSourceTypeChoiceData returns the full choice object.
		return getChoiceDataValue( "source_type" ).getTitle();
  }

  public ClfyChoiceData getSourceTypeChoiceData()
  {
    return getChoiceDataValue( "source_type" );
  }
  
  public void setSourceType(String value)
  {
	  // Replaces the stored choice object with a new one holding only this title.
	  ClfyChoiceData choiceData = new ClfyChoiceData();
	  choiceData.setTitle( value );
	  super.setChoiceDataValue( "source_type", choiceData );
  }
  
  public void setSourceTypeChoiceData(ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue( "source_type", choiceData );
  }
  
  public String getSourceDesc()
  {
		return super.getStringValue( "source_desc" );
  }

  public void setSourceDesc(String value)
  {
	  super.setStringValue( "source_desc", value );
  }
  
  public String getSourceLoc()
  {
		return super.getStringValue( "source_loc" );
  }

  public void setSourceLoc(String value)
  {
	  super.setStringValue( "source_loc", value );
  }
  
  public java.util.Date getSourceStDt()
  {
		// Stored through the base date accessor.
		return super.getDateValue( "source_st_dt" );
  }

  public void setSourceStDt(java.util.Date value)
  {
	  super.setDateValue( "source_st_dt", value );
  }
  
  public String getSourcePhone()
  {
		return super.getStringValue( "source_phone" );
  }

  public void setSourcePhone(String value)
  {
	  super.setStringValue( "source_phone", value );
  }
  
  public String getSourceStatus()
  {
		return getChoiceDataValue( "source_status" ).getTitle();
  }

  public ClfyChoiceData getSourceStatusChoiceData()
  {
    return getChoiceDataValue( "source_status" );
  }
  
  public void setSourceStatus(String value)
  {
	  ClfyChoiceData choiceData = new ClfyChoiceData();
	  choiceData.setTitle( value );
	  super.setChoiceDataValue( "source_status", choiceData );
  }
  
  public void setSourceStatusChoiceData(ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue( "source_status", choiceData );
  }
  
  public String getMlSourceType()
  {
		return super.getStringValue( "ml_source_type" );
  }

  public void setMlSourceType(String value)
  {
	  super.setStringValue( "ml_source_type", value );
  }
  
  public String getMlSourceStatus()
  {
		return super.getStringValue( "ml_source_status" );
  }

  public void setMlSourceStatus(String value)
  {
	  super.setStringValue( "ml_source_status", value );
  }
  
  protected String getXvoFieldName(String dbFieldName)
  {
    // A null name returns null at once.
    if (dbFieldName == null) return null;
    int nSize = m_arrDbFldNames.length;
    String retVal = null;
    // Case-insensitive linear scan, first match wins: "SOURCE_LOC" yields "SourceLoc", and an
    // unknown name yields null.
    for   (int i = 0; i < nSize; i++)
    {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				retVal = m_arrXvoFldNames[i];
				break;
      }
    }
  	return retVal;
  }
  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null) return null;
    int nSize = m_arrXvoFldNames.length;
    String retVal = null;
    for   (int i = 0; i < nSize; i++)
    {
      // Ignoring case lets a column name such as "source_code" match "SourceCode" and map back to
      // itself.
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        retVal = m_arrDbFldNames[i];
        break;
      }
    }
  	return retVal;
  }
  protected String[] getXvoFields( )
  {
    // Returns the column-name array, the same object as getXvoDbFields_.
    return m_arrDbFldNames;
  }

  /////////////////////////////////////////////
  // return the DB field names
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  ///////////////////////////////////////////////
  // return the field type codes
  protected final int[] getXvoDbFieldTypes_()
  {
    // The shared static array is returned directly; writing into it affects every instance.
    return m_arrXvoFldTypes;
  }
}
