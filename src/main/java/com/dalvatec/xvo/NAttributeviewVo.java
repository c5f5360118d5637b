package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * An Value Object for the row of table NAttributeview: <br>
 * Class Name: NAttributeviewVo <br>
 * Table Name: N_AttributeView <br>
 */

public class NAttributeviewVo extends Xvo
{
  /**
  * The Data fields for this Xvo
  */
  private static final long      serialVersionUID = 117945470313438L;
  /**
   * Fixed type id reported by getDBObjectTypeId.
   */
  private static final int       dbObjectTypeID = 9892;
  private static String[]        m_arrDbFldNames = null;
  private static String[]        m_arrXvoFldNames = null;
  private static int[]           m_arrXvoFldTypes = null;
  
  
  /**
   * Three parallel arrays of 10 entries, matched by index. Here objid sits at index 6, not 0, so
   * code must not assume the key comes first.
   */
  static
  {
      m_arrDbFldNames = new String[10];
      m_arrXvoFldNames = new String[10];
      m_arrXvoFldTypes = new int[10];
      // The key field getKeyFieldName_ returns is objid, not this column.
      m_arrDbFldNames[0] = "attr_def_objid";
      m_arrXvoFldNames[0] = "AttrDefObjid";
      m_arrXvoFldTypes[0] = 256;

      m_arrDbFldNames[1] = "N_Name";
      m_arrXvoFldNames[1] = "NName";
      m_arrXvoFldTypes[1] = 1966087;

      m_arrDbFldNames[2] = "N_FocusObject";
      m_arrXvoFldNames[2] = "NFocusobject";
      m_arrXvoFldTypes[2] = 4194311;

      m_arrDbFldNames[3] = "N_ProductPath";
      m_arrXvoFldNames[3] = "NProductpath";
      m_arrXvoFldTypes[3] = 16711687;

      m_arrDbFldNames[4] = "N_ExpirationDate";
      m_arrXvoFldNames[4] = "NExpirationdate";
      m_arrXvoFldTypes[4] = -65527;

      m_arrDbFldNames[5] = "N_EffectiveDate";
      m_arrXvoFldNames[5] = "NEffectivedate";
      m_arrXvoFldTypes[5] = -65527;

      m_arrDbFldNames[6] = "objid";
      m_arrXvoFldNames[6] = "Objid";
      m_arrXvoFldTypes[6] = 0;

      m_arrDbFldNames[7] = "N_Path";
      m_arrXvoFldNames[7] = "NPath";
      m_arrXvoFldTypes[7] = 16711687;

      m_arrDbFldNames[8] = "N_Operator";
      m_arrXvoFldNames[8] = "NOperator";
      m_arrXvoFldTypes[8] = 1966087;

      m_arrDbFldNames[9] = "N_Value";
      m_arrXvoFldNames[9] = "NValue";
      m_arrXvoFldTypes[9] = 8388615;
  }
  /**
  * Empty constructor
  */ 
  public NAttributeviewVo() 
  { 
      super("N_AttributeView",false); 
  }
  
  /**
  * Constructor with Primary Key "Objid"
  */
  public NAttributeviewVo( String objid ) 
  { 
      super( "N_AttributeView",false); 
      // Keeps only the text after the last colon; a null objid is set as null.
      if( objid != null )
          objid = objid.substring( objid.lastIndexOf( ":" ) + 1);
      setObjid( objid ); 
  }
  
  protected final String getKeyFieldName_()
  {
    return( "objid" );
  }
  
 public int getDBObjectTypeId()
  {
      return(dbObjectTypeID);
  }
  
  
    public boolean isView()
    {
        // Marks this Xvo as backed by a view, unlike the table classes that return false.
        return(true);
    }
    
    public boolean isEmpty(String fieldName)
    {
    // Tries the given name first, then the mapped database name; the field counts as empty only
    // when both do.
    if( super.isEmpty(fieldName)) 
	return super.isEmpty(getDbFieldName(fieldName));
    
    return(false);
    }

    public boolean isFieldDirty(String objFieldName)
    {
        // A field is dirty if either its given name or its mapped database name is flagged.
        if( super.checkFieldDirty(objFieldName))
            return( true);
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
    
    public NAttributeviewVo cloneMe()
    {
        // New copies are built with the empty constructor and then filled by copyMe_.
        NAttributeviewVo vo = new NAttributeviewVo();
        super.copyMe_(vo);
        return( vo);
    }
    
    public void copyMe(Xvo vo)
    {
        super.copyMe_(vo);
    }
    
    /**
     * This overloads Object.equals with an Xvo argument and doesn't override it.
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
     * Returns the value of AttrDefObjid
     */    
    public String getAttrDefObjid()
    {
      return(super.getStringValue( "attr_def_objid" ));
    }
    
    /**
     * Sets the value of AttrDefObjid to "value" 
     */
    public void setAttrDefObjid(String value)
    {
      super.setStringValue( "attr_def_objid", value );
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
     * Returns the value of NFocusobject
     */    
    public String getNFocusobject()
    {
      return(super.getStringValue( "N_FocusObject" ));
    }
    
    /**
     * Sets the value of NFocusobject to "value" 
     */
    public void setNFocusobject(String value)
    {
      super.setStringValue( "N_FocusObject", value );
    }

    /**
     * Returns the value of NProductpath
     */    
    public String getNProductpath()
    {
      return(super.getStringValue( "N_ProductPath" ));
    }
    
    /**
     * Sets the value of NProductpath to "value" 
     */
    public void setNProductpath(String value)
    {
      super.setStringValue( "N_ProductPath", value );
    }

    /**
     * Returns the value of NExpirationdate
     */    
    public Date getNExpirationdate()
    {
      return(super.getDateValue( "N_ExpirationDate" ));
    }
    
    /**
     * Sets the value of NExpirationdate to "value" 
     */
    public void setNExpirationdate(Date value)
    {
      super.setDateValue( "N_ExpirationDate", value );
    }

    /**
     * Returns the value of NEffectivedate
     */    
    public Date getNEffectivedate()
    {
      return(super.getDateValue( "N_EffectiveDate" ));
    }
    
    /**
     * Sets the value of NEffectivedate to "value" 
     */
    public void setNEffectivedate(Date value)
    {
      super.setDateValue( "N_EffectiveDate", value );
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
     * Returns the value of NPath
     */    
    public String getNPath()
    {
      return(super.getStringValue( "N_Path" ));
    }
    
    /**
     * Sets the value of NPath to "value" 
     */
    public void setNPath(String value)
    {
      super.setStringValue( "N_Path", value );
    }

    /**
     * Returns the value of NOperator
     */    
    public String getNOperator()
    {
      return(super.getStringValue( "N_Operator" ));
    }
    
    /**
     * Sets the value of NOperator to "value" 
     */
    public void setNOperator(String value)
    {
      super.setStringValue( "N_Operator", value );
    }

    /**
     * Returns the value of NValue
     */    
    public String getNValue()
    {
      return(super.getStringValue( "N_Value" ));
    }
    
    /**
     * Sets the value of NValue to "value" 
     */
    public void setNValue(String value)
    {
      super.setStringValue( "N_Value", value );
    }

    

  protected String getXvoFieldName( String sDbFldName)
  {
    if( sDbFldName == null)
      return( null);
  
    String sXvoFldName = null;
  
      // Bound 10 must stay equal to the array length set in the static block.
      for( int nIdx = 0; nIdx < 10; nIdx++)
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
  
      // Case-insensitive reverse mapping; an unknown Xvo name gives null.
      for( int nIdx = 0; nIdx < 10; nIdx++)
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
     * Returns the shared database-name array, the same one getXvoDbFields_ returns.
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
