package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * An Value Object for the row of table NAttributevalue: <br>
 * Class Name: NAttributevalueVo <br>
 * Table Name: N_AttributeValue <br>
 * <br>
 * Valid lookup objects: <br>
 * Class NAttributevalueLookupByI5469
 */

public class NAttributevalueVo extends Xvo
{
  /**
  * The Data fields for this Xvo
  */
  private static final long      serialVersionUID = 117944248636582L;
  /**
   * Fixed type id reported by getDBObjectTypeId.
   */
  private static final int       dbObjectTypeID = 5469;
  private static String[]        m_arrDbFldNames = null;
  private static String[]        m_arrXvoFldNames = null;
  private static int[]           m_arrXvoFldTypes = null;
  
  
  /**
   * Builds three parallel arrays of 17 entries; one index refers to the same field in each, so
   * adding or moving a field means changing all three and the loop bounds of 17 below.
   */
  static
  {
      m_arrDbFldNames = new String[17];
      m_arrXvoFldNames = new String[17];
      m_arrXvoFldTypes = new int[17];
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;

      m_arrDbFldNames[1] = "N_Name";
      m_arrXvoFldNames[1] = "NName";
      // Type codes are copied as they stand; fields that share a Java kind (int, Date, String)
      // share the same code here.
      m_arrXvoFldTypes[1] = 3276807;

      m_arrDbFldNames[2] = "N_Type";
      m_arrXvoFldNames[2] = "NType";
      m_arrXvoFldTypes[2] = -65536;

      m_arrDbFldNames[3] = "N_FocusType";
      m_arrXvoFldNames[3] = "NFocustype";
      m_arrXvoFldTypes[3] = -65536;

      m_arrDbFldNames[4] = "N_FocusLowid";
      m_arrXvoFldNames[4] = "NFocuslowid";
      m_arrXvoFldTypes[4] = -65536;

      m_arrDbFldNames[5] = "N_StringValue";
      m_arrXvoFldNames[5] = "NStringvalue";
      m_arrXvoFldTypes[5] = 16711687;

      m_arrDbFldNames[6] = "N_LongValue";
      m_arrXvoFldNames[6] = "NLongvalue";
      m_arrXvoFldTypes[6] = -65536;

      m_arrDbFldNames[7] = "N_DateValue";
      m_arrXvoFldNames[7] = "NDatevalue";
      m_arrXvoFldTypes[7] = -65527;

      m_arrDbFldNames[8] = "N_DecimalValue";
      m_arrXvoFldNames[8] = "NDecimalvalue";
      m_arrXvoFldTypes[8] = -65525;

      m_arrDbFldNames[9] = "N_TargetType";
      m_arrXvoFldNames[9] = "NTargettype";
      m_arrXvoFldTypes[9] = -65536;

      m_arrDbFldNames[10] = "N_TargetLowid";
      m_arrXvoFldNames[10] = "NTargetlowid";
      m_arrXvoFldTypes[10] = -65536;

      m_arrDbFldNames[11] = "N_ModificationDate";
      m_arrXvoFldNames[11] = "NModificationdate";
      m_arrXvoFldTypes[11] = -65527;

      m_arrDbFldNames[12] = "N_TargetField";
      m_arrXvoFldNames[12] = "NTargetfield";
      m_arrXvoFldTypes[12] = 1966087;

      m_arrDbFldNames[13] = "N_Status";
      m_arrXvoFldNames[13] = "NStatus";
      m_arrXvoFldTypes[13] = -65536;

      m_arrDbFldNames[14] = "N_Required";
      m_arrXvoFldNames[14] = "NRequired";
      m_arrXvoFldTypes[14] = -65536;

      m_arrDbFldNames[15] = "N_ConfigValue";
      m_arrXvoFldNames[15] = "NConfigvalue";
      m_arrXvoFldTypes[15] = -65536;

      // This field has a getter and no setter, so it is read only through this class.
      m_arrDbFldNames[16] = "value2N_Properties";
      m_arrXvoFldNames[16] = "Value2nProperties";
      m_arrXvoFldTypes[16] = 256;
  }
  /**
  * Empty constructor
  */ 
  public NAttributevalueVo() 
  { 
      super("N_AttributeValue",false); 
  }
  
  /**
  * Constructor with Primary Key "Objid"
  */
  public NAttributevalueVo( String objid ) 
  { 
      super( "N_AttributeValue",false); 
      // Keeps only the text after the last colon, so "a:b:123" becomes "123"; with no colon
      // lastIndexOf returns -1 and the whole string is kept.
      if( objid != null )
          objid = objid.substring( objid.lastIndexOf( ":" ) + 1);
      // A null objid is passed on unchanged.
      setObjid( objid ); 
  }
  
  public NAttributevalueVo(boolean newRow) {
    super("N_AttributeValue", newRow);
  }
  
  public ClfyObjid getClfyObjid(){
    return super.getClfyObjid();
  }

  public void setClfyObjid(ClfyObjid objid){
    super.setClfyObjid(objid);
  }
  
  public boolean isNewRow() {
    return super.isNewRow();
  }
  
  public void setNewRow(boolean newRow) {
      super.setNewRow(newRow);
  }
  
  protected final String getKeyFieldName_()
  {
    return( "objid" );
  }
  
 public int getDBObjectTypeId()
  {
      return(dbObjectTypeID);
  }
  
    /**
     * Set Lookup Class by Primary Key Fields
     */
    public void setLookupByObjid(ClfyObjid objid)
    {
        // A null argument leaves the current objid untouched.
        if( objid != null )
            setObjid( objid.getObjid() );
    }
    /**
     * Get Lookup Class by Primary Key Fields
     */
    public ClfyObjid getLookupByObjid()
    {
        // Returns null rather than a ClfyObjid with a null key while no objid is set.
        if( getObjid() != null )
            return new ClfyObjid("N_AttributeValue", getObjid() );
        else
            return null;
    }
  
    /**
     * Assign the Lookup Object (NAttributevalueLookupByI5469)
     */
    public void setLookupByI5469(NAttributevalueLookupByI5469 m_LookupClass)
    {
        // A null argument is ignored, so the current lookup can't be cleared through this method.
        if( m_LookupClass == null )
            return;
        this.m_LookupClass = m_LookupClass;
    }
    /**
     * Retrieve the Lookup Object (NAttributevalueLookupByI5469)
     */
    public NAttributevalueLookupByI5469 getLookupByI5469()
    {
        // Gives null when the stored lookup is of another type, not a ClassCastException.
        if( m_LookupClass == null || !(m_LookupClass instanceof NAttributevalueLookupByI5469) )
            return( null);
        else
            return (NAttributevalueLookupByI5469)m_LookupClass;
    }
  
    public boolean isView()
    {
        return(false);
    }
    
    public boolean isEmpty(String fieldName)
    {
    // Tries the name as given first; only when that reports empty is the mapped database name
    // tried, so a field is non-empty if either spelling holds a value.
    if( super.isEmpty(fieldName)) 
	return super.isEmpty(getDbFieldName(fieldName));
    
    return(false);
    }

    public boolean isFieldDirty(String objFieldName)
    {
        // Checks the given name, then its database name, so both naming styles are accepted.
        if( super.checkFieldDirty(objFieldName))
            return( true);
        // If the name maps to nothing, null is passed to checkFieldDirty.
        return(super.checkFieldDirty(getDbFieldName(objFieldName)));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }
    
    public void checkData()
    {
        super.checkData_();
    }
    
    public NAttributevalueVo cloneMe()
    {
        // The copy starts from the empty constructor, so it isn't marked as a new row until
        // copyMe_ sets that.
        NAttributevalueVo vo = new NAttributevalueVo();
        super.copyMe_(vo);
        return( vo);
    }
    
    public void copyMe(Xvo vo)
    {
        super.copyMe_(vo);
    }
    
    /**
     * This overloads and doesn't override Object.equals, so collections and plain equals(Object)
     * calls won't use it.
     */
    public boolean equals(Xvo vo)
    {
        return( super.equals_(vo));
    }
    
    public String toString()
    {
        return( super.toString_());
    }

    /**
     * Returns the value of Objid
     */    
    public String getObjid()
    {
      return(super.getStringValue( "objid" ));
    }
    
    /**
     * Sets the value of Objid to "value" 
     */
    public void setObjid(String value)
    {
      super.setStringValue( "objid", value );
    }

    /**
     * Returns the value of NName
     */    
    public String getNName()
    {
      return(super.getStringValue( "N_Name" ));
    }
    
    /**
     * Sets the value of NName to "value" 
     */
    public void setNName(String value)
    {
      super.setStringValue( "N_Name", value );
    }

    /**
     * Returns the value of NType
     */    
    public int getNType()
    {
      return(super.getIntValue( "N_Type" ));
    }
    
    /**
     * Sets the value of NType to "value" 
     */
    public void setNType(int value)
    {
      super.setIntValue( "N_Type", value );
    }

    /**
     * Returns the value of NFocustype
     */    
    public int getNFocustype()
    {
      return(super.getIntValue( "N_FocusType" ));
    }
    
    /**
     * Sets the value of NFocustype to "value" 
     */
    public void setNFocustype(int value)
    {
      super.setIntValue( "N_FocusType", value );
    }

    /**
     * Returns the value of NFocuslowid
     */    
    public int getNFocuslowid()
    {
      return(super.getIntValue( "N_FocusLowid" ));
    }
    
    /**
     * Sets the value of NFocuslowid to "value" 
     */
    public void setNFocuslowid(int value)
    {
      super.setIntValue( "N_FocusLowid", value );
    }

    /**
     * Returns the value of NStringvalue
     */    
    public String getNStringvalue()
    {
      return(super.getStringValue( "N_StringValue" ));
    }
    
    /**
     * Sets the value of NStringvalue to "value" 
     */
    public void setNStringvalue(String value)
    {
      super.setStringValue( "N_StringValue", value );
    }

    /**
     * Returns the value of NLongvalue
     */    
    public int getNLongvalue()
    {
      return(super.getIntValue( "N_LongValue" ));
    }
    
    /**
     * Sets the value of NLongvalue to "value" 
     */
    public void setNLongvalue(int value)
    {
      super.setIntValue( "N_LongValue", value );
    }

    /**
     * Returns the value of NDatevalue
     */    
    public Date getNDatevalue()
    {
      return(super.getDateValue( "N_DateValue" ));
    }
    
    /**
     * Sets the value of NDatevalue to "value" 
     */
    public void setNDatevalue(Date value)
    {
      super.setDateValue( "N_DateValue", value );
    }

    /**
     * Returns the value of NDecimalvalue
     */    
    public BigDecimal getNDecimalvalue()
    {
      return(super.getDecimalValue( "N_DecimalValue" ));
    }
    
    /**
     * Sets the value of NDecimalvalue to "value" 
     */
    public void setNDecimalvalue(BigDecimal value)
    {
      super.setDecimalValue( "N_DecimalValue", value );
    }

    /**
     * Returns the value of NTargettype
     */    
    public int getNTargettype()
    {
      return(super.getIntValue( "N_TargetType" ));
    }
    
    /**
     * Sets the value of NTargettype to "value" 
     */
    public void setNTargettype(int value)
    {
      super.setIntValue( "N_TargetType", value );
    }

    /**
     * Returns the value of NTargetlowid
     */    
    public int getNTargetlowid()
    {
      return(super.getIntValue( "N_TargetLowid" ));
    }
    
    /**
     * Sets the value of NTargetlowid to "value" 
     */
    public void setNTargetlowid(int value)
    {
      super.setIntValue( "N_TargetLowid", value );
    }

    /**
     * Returns the value of NModificationdate
     */    
    public Date getNModificationdate()
    {
      return(super.getDateValue( "N_ModificationDate" ));
    }
    
    /**
     * Sets the value of NModificationdate to "value" 
     */
    public void setNModificationdate(Date value)
    {
      super.setDateValue( "N_ModificationDate", value );
    }

    /**
     * Returns the value of NTargetfield
     */    
    public String getNTargetfield()
    {
      return(super.getStringValue( "N_TargetField" ));
    }
    
    /**
     * Sets the value of NTargetfield to "value" 
     */
    public void setNTargetfield(String value)
    {
      super.setStringValue( "N_TargetField", value );
    }

    /**
     * Returns the value of NStatus
     */    
    public int getNStatus()
    {
      return(super.getIntValue( "N_Status" ));
    }
    
    /**
     * Sets the value of NStatus to "value" 
     */
    public void setNStatus(int value)
    {
      super.setIntValue( "N_Status", value );
    }

    /**
     * Returns the value of NRequired
     */    
    public int getNRequired()
    {
      return(super.getIntValue( "N_Required" ));
    }
    
    /**
     * Sets the value of NRequired to "value" 
     */
    public void setNRequired(int value)
    {
      super.setIntValue( "N_Required", value );
    }

    /**
     * Returns the value of NConfigvalue
     */    
    public int getNConfigvalue()
    {
      return(super.getIntValue( "N_ConfigValue" ));
    }
    
    /**
     * Sets the value of NConfigvalue to "value" 
     */
    public void setNConfigvalue(int value)
    {
      super.setIntValue( "N_ConfigValue", value );
    }

    /**
     * Returns the value of Value2nProperties
     */    
    public String getValue2nProperties()
    {
      return(super.getStringValue( "value2N_Properties" ));
    }
    

  protected String getXvoFieldName( String sDbFldName)
  {
    if( sDbFldName == null)
      return( null);
  
    String sXvoFldName = null;
  
      // Linear, case-insensitive scan; the first match wins, and an unknown name gives null.
      for( int nIdx = 0; nIdx < 17; nIdx++)
      {
        if( sDbFldName.compareToIgnoreCase(m_arrDbFldNames[nIdx]) == 0)
        {
          sXvoFldName = m_arrXvoFldNames[nIdx];
          break;
        }
      }
  
    return( sXvoFldName);
  }
 
  protected String getDbFieldName( String sXvoFldName)
  {
    if( sXvoFldName == null)
      return( null);
  
    String sDbFldName = null;
  
      // Reverse of getXvoFieldName over the same 17 entries, also case-insensitive.
      for( int nIdx = 0; nIdx < 17; nIdx++)
      {
        if( sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[nIdx]) == 0)
        {
          sDbFldName = m_arrDbFldNames[nIdx];
          break;
        }
      }
  
    return( sDbFldName);
  }
  
    /**
     * Returns the database names, not the Xvo names, and it hands out the shared static array, so
     * any change a caller makes affects every instance.
     */
    protected String[] getXvoFields()
  {
    return( m_arrDbFldNames);
  }
  
  protected final String[] getXvoDbFields_()
  {
    return( m_arrDbFldNames);
  }
  
  protected final int[] getXvoDbFieldTypes_()
  {
    return( m_arrXvoFldTypes);
  }
  
}
