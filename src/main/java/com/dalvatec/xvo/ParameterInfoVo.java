package com.dalvatec.xvo;

/**
 * Value object for one parameter_info row; its field tables below are static and shared by every
 * instance.
 */
public class ParameterInfoVo extends com.dalvatec.xvobase.Xvo {
  //serialization version id
  private static final long serialVersionUID = (117945896596922L); 
  /**
   * Database column names, index-aligned with m_arrXvoFldNames and m_arrXvoFldTypes; the three
   * arrays must keep the same length and order.
   */
  private static String m_arrDbFldNames[] = null; 
  private static String m_arrXvoFldNames[] = null; 
  private static int [] m_arrXvoFldTypes = null; 
  private static final int dbObjectTypeID = 5634;
  
  static {
    //database fields
    m_arrDbFldNames = new String[10]; 
    //XVO fields
    m_arrXvoFldNames = new String[10];
    //FIELD TYPES
    m_arrXvoFldTypes = new int[10]; 
    //[0] PK
    m_arrDbFldNames[0] = "objid"; 
    //objid
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    
    //parameter_name
    m_arrDbFldNames[1] = "parameter_name";
    //ParameterName
    m_arrXvoFldNames[1] = "ParameterName";
    m_arrXvoFldTypes[1] = 6553607;
    
    //parameter_type
    m_arrDbFldNames[2] = "parameter_type";
    //ParameterType
    m_arrXvoFldNames[2] = "ParameterType";
    // parameter_type and required share this code, and both are read with the short accessors.
    m_arrXvoFldTypes[2] = -65535;
    
    //parameter_label
    m_arrDbFldNames[3] = "parameter_label";
    //ParameterLabel
    m_arrXvoFldNames[3] = "ParameterLabel";
    m_arrXvoFldTypes[3] = 6553607;
    
    //dependency
    m_arrDbFldNames[4] = "dependency";
    //Dependency
    m_arrXvoFldNames[4] = "Dependency";
    m_arrXvoFldTypes[4] = 6553607;
    
    //required
    m_arrDbFldNames[5] = "required";
    //Required
    m_arrXvoFldNames[5] = "Required";
    m_arrXvoFldTypes[5] = -65535;
    
    //default_value
    m_arrDbFldNames[6] = "default_value";
    //DefaultValue
    m_arrXvoFldNames[6] = "DefaultValue";
    m_arrXvoFldTypes[6] = 6553607;
    
    //sql_table
    m_arrDbFldNames[7] = "sql_table";
    //SqlTable
    m_arrXvoFldNames[7] = "SqlTable";
    m_arrXvoFldTypes[7] = 1966087;
    
    //sql_column
    m_arrDbFldNames[8] = "sql_column";
    //SqlColumn
    m_arrXvoFldNames[8] = "SqlColumn";
    m_arrXvoFldTypes[8] = 1966087;
    
    //parameter_info2report_info
    m_arrDbFldNames[9] = "parameter_info2report_info";
    //ParameterInfo2reportInfo
    m_arrXvoFldNames[9] = "ParameterInfo2reportInfo";
    // parameter_info2report_info has a getter but no setter in this class.
    m_arrXvoFldTypes[9] = 256;
    
    
 }

  
  /**
   *  construct an empty ParameterInfoVo object for the parameter_info table.
   */
  public ParameterInfoVo() {
    //define/init variables
    super("parameter_info", false);
    
    
  }
  
  /**
   *  construct a ParameterInfoVo object.   This constructor is used to initialized the primary key field with the value
   *  passed in. The primary key field value is specified in string format. 
   *  
   *  @param  objid  object  key field.  This is the key for a parameter_info record. 
   */
  public ParameterInfoVo(String objid) {
    //define/init variables
    super("parameter_info", false);
    
    //initialize object private data members
    
    // if objid primary key is provided, keep only the part after the last ':'.
    if (objid != null)
    {
      // Keeps only the text after the last ':'. With no ':' present, lastIndexOf gives -1, so
      // substring(0) leaves the whole string unchanged.
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    }
    // Runs even when objid is null, so the key field is stored explicitly as null.
    setObjid(objid);
    
  } //end of constructor #2
  
  /**
   *   This constructor creates ParameterInfoVo object.
   *  
   *   @param markAsNew Flag indicates if this is a new record being generated.
   */
  public ParameterInfoVo(boolean markAsNew) {
    //define/init variables
    super("parameter_info", markAsNew);
    
    //initialize object private data members
    
  } //end of constructor #3
  

  //Retrieve the ClfyObjid of this XVO object.
  public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
  {
     return super.getClfyObjid();
  }
  
  //Set the ClfyObjid of this XVO object.
  public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid clfyObjid)
  {
        super.setClfyObjid(clfyObjid);
  }
  
  //Determine if the current XVO object data is new or not.
  public boolean isNewRow()
  {
        return super.isNewRow();
  }
  
  //Set the XVO object creation indicative flag.
  public void setNewRow(boolean newRowFlag)
  {
        super.setNewRow(newRowFlag);
  }
  
  /**
   * The returned key name must match entry [0] of m_arrDbFldNames.
   */
  protected final String getKeyFieldName_()
  {
  			return "objid";
  }
  
  public int getDBObjectTypeId()
  {
  	return dbObjectTypeID;
  }
  
  //---------------------------------------
  //lookup member by primary key(ObjectId)
  //---------------------------------------
  public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid clfyObjid)
  {
  	// A null argument is ignored, so any objid already set stays unchanged.
  	if (clfyObjid != null)
  		setObjid(clfyObjid.getObjid());
  }
  
  public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
  {
  	// Yields null rather than an id holding a null key when no objid is set.
  	if (getObjid() != null)
  		return new com.dalvatec.xvobase.ClfyObjid("parameter_info", getObjid());
  	else
  		return null;
  	}
  
  
  //------------------------------------
  //Method isView() 
  //Does current class represent a database table view object, or a corresponding table?
  //-------------------------------------
  public boolean  isView()
  {
  	return false;
  }
  
  //method to indicate if the specified field is an empty string or NULL.
  public boolean isEmpty(String fldName)
  {
    // The field is empty only if it is empty under the given name and also under its mapped column
    // name; an unmapped name leads to a check on null.
    if ( super.isEmpty(fldName) )
    	return super.isEmpty(getDbFieldName(fldName));
    else
    	return false;
  }
  
  //method to indicate if a given field is being dirty or not.
  public boolean isFieldDirty(String fldName)
  {
  	// A field counts as dirty under either its given name or its mapped column name.
  	if ( super.checkFieldDirty(fldName) )
      	return true;
  	 else
      	return super.checkFieldDirty(getDbFieldName(fldName));
  }
  
  public void clearDirtyFlags()
  {
         markAllFieldsClean();
  }
  
  //method to check the Xvo data.
  public void checkData()
  {
     super.checkData_();
  }
  
  
  //creates an identical object of this class with a copy of the data.
  public ParameterInfoVo cloneMe()
  {
     // The copy is built with the no-argument constructor, so the new-row flag comes from whatever
     // copyMe_ transfers.
     ParameterInfoVo parameterinfovo = new ParameterInfoVo();
     super.copyMe_(parameterinfovo);
     return parameterinfovo;
  }
  
  //fills an existing object of this class with the same values.
  public void copyMe(com.dalvatec.xvobase.Xvo tarXvo)
  {
          super.copyMe_(tarXvo);
  }
  
  /**
   * This overloads equals for Xvo arguments rather than overriding equals(Object).
   */
  public boolean equals(com.dalvatec.xvobase.Xvo xvo)
  {
    return super.equals_(xvo);
  }
  
  public String toString()
  {
    return super.toString_();
  }
  
  //get the value of the
  //primary key
  public String getObjid()
  {
    return super.getStringValue("objid");
  }
  
  //set the value of the field maintained as the
  //primary key
  public void setObjid(String objid)
  {
   super.setStringValue("objid", objid);
  }
  
  //get the value of the field
  //parameter_name
  public String getParameterName()
  {
    return super.getStringValue("parameter_name");
  }
  
  //set the value of field parameter_name
  public void setParameterName(String parameterName)
  {
   super.setStringValue("parameter_name", parameterName);
  }
  
  //get the value of the field
  //parameter_type
  public short getParameterType()
  {
    return super.getShortValue("parameter_type");
  }
  
  //set the value of field parameter_type
  public void setParameterType(short parameterType)
  {
   super.setShortValue("parameter_type", parameterType);
  }
  
  //get the value of the field
  //parameter_label
  public String getParameterLabel()
  {
    return super.getStringValue("parameter_label");
  }
  
  //set the value of field parameter_label
  public void setParameterLabel(String parameterLabel)
  {
   super.setStringValue("parameter_label", parameterLabel);
  }
  
  //get the value of the field
  //dependency
  public String getDependency()
  {
    return super.getStringValue("dependency");
  }
  
  //set the value of field dependency
  public void setDependency(String dependency)
  {
   super.setStringValue("dependency", dependency);
  }
  
  //get the value of the field
  //required
  public short getRequired()
  {
    return super.getShortValue("required");
  }
  
  //set the value of field required
  public void setRequired(short required)
  {
   super.setShortValue("required", required);
  }
  
  //get the value of the field
  //default_value
  public String getDefaultValue()
  {
    return super.getStringValue("default_value");
  }
  
  //set the value of field default_value
  public void setDefaultValue(String defaultValue)
  {
   super.setStringValue("default_value", defaultValue);
  }
  
  //get the value of the field
  //sql_table
  public String getSqlTable()
  {
    return super.getStringValue("sql_table");
  }
  
  //set the value of field sql_table
  public void setSqlTable(String sqlTable)
  {
   super.setStringValue("sql_table", sqlTable);
  }
  
  //get the value of the field
  //sql_column
  public String getSqlColumn()
  {
    return super.getStringValue("sql_column");
  }
  
  //set the value of field sql_column
  public void setSqlColumn(String sqlColumn)
  {
   super.setStringValue("sql_column", sqlColumn);
  }
  
  //get the value of the field
  //parameter_info2report_info
  public String getParameterInfo2reportInfo()
  {
    return super.getStringValue("parameter_info2report_info");
  }
  
  
  
  //---------------------------------------------
  // The following member functions provide support for
  // Xvo field name mapping to fields of the database table.
  //---------------------------------------------
  
  //---------------------------------------------------------------------------
  //support mechanism to get the Xvo field name from the DB field name.  No exception is 
  //thrown in the event of a failed/invalid lookup. The Xvo field name is returned, else NULL. 
  //---------------------------------------------------------------------------
  protected String getXvoFieldName(String fldName)
  {
     if (fldName == null) return null;
  
     String xvoFldName = null; 
  
     // The loop bound 10 must match the array length; comparison ignores case, so "SQL_TABLE" maps
     // to "SqlTable".
     for(int idx = 0; idx < 10; idx++) 
     {
        if (fldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0)
    	   {
    	     xvoFldName= m_arrXvoFldNames[idx]; 
    	      break; 
    	   } 
    } 
   
    return xvoFldName; 
  } 
  
  //----------------------------------------------------------------------------
  //  get the Db field name from the Xvo based field name.  No exceptionhandling
  //  is performed for invalid lookups.
  //----------------------------------------------------------------------------
  protected String getDbFieldName(String fldName)
  {
    if (fldName == null) return null;
  
    String dbFldName = null; 
  
    // The loop bound 10 must match the array length; an unmatched name returns null.
    for(int idx = 0; idx < 10; idx++)
    { 
      if (fldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0)
    	{
        dbFldName= m_arrDbFldNames[idx]; 
        break; 
    	} 
    }
  
    return dbFldName; 
  } 
  
  //------------------
  // get the xvo field names(DB column names)
  //------------------
  protected String[] getXvoFields()
  {
    // Returns the shared static array itself, so any change by a caller affects every instance.
    return m_arrDbFldNames;
  }
  
  //access the set of DB mapped XVO fields
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }
  
  //access the set of DB mapped XVO field data types
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }

}
//end of class ParameterInfoVo
//========================
