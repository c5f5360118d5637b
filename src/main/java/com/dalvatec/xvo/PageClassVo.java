package com.dalvatec.xvo;

/**
 * Value object for one page_class row; its field tables below are static and shared by every
 * instance.
 */
public class PageClassVo extends com.dalvatec.xvobase.Xvo {
  //serialization version id
  private static final long serialVersionUID = (117945906520468L); 
  /**
   * Database column names, index-aligned with m_arrXvoFldNames and m_arrXvoFldTypes; the three
   * arrays must keep the same length and order.
   */
  private static String m_arrDbFldNames[] = null; 
  private static String m_arrXvoFldNames[] = null; 
  private static int [] m_arrXvoFldTypes = null; 
  private static final int dbObjectTypeID = 5474;
  
  static {
    //database fields
    m_arrDbFldNames = new String[3]; 
    //XVO fields
    m_arrXvoFldNames = new String[3];
    //FIELD TYPES
    m_arrXvoFldTypes = new int[3]; 
    //[0] PK
    m_arrDbFldNames[0] = "objid"; 
    //objid
    m_arrXvoFldNames[0] = "Objid";
    // The type codes are read by the base class; keep each one at the same index as its column
    // name.
    m_arrXvoFldTypes[0] = 0;
    
    //name
    m_arrDbFldNames[1] = "name";
    //Name
    m_arrXvoFldNames[1] = "Name";
    m_arrXvoFldTypes[1] = 5242887;
    
    //description
    m_arrDbFldNames[2] = "description";
    //Description
    m_arrXvoFldNames[2] = "Description";
    m_arrXvoFldTypes[2] = 16711687;
    
    
 }

  
  /**
   *  construct an empty PageClassVo object for the page_class table.
   */
  public PageClassVo() {
    //define/init variables
    super("page_class", false);
    
    
  }
  
  /**
   *  construct a PageClassVo object.   This constructor is used to initialized the primary key field with the value
   *  passed in. The primary key field value is specified in string format. 
   *  
   *  @param  objid  object  key field.  This is the key for a page_class record. 
   */
  public PageClassVo(String objid) {
    //define/init variables
    super("page_class", false);
    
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
   *   This constructor creates PageClassVo object.
   *  
   *   @param markAsNew Flag indicates if this is a new record being generated.
   */
  public PageClassVo(boolean markAsNew) {
    //define/init variables
    super("page_class", markAsNew);
    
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
  		return new com.dalvatec.xvobase.ClfyObjid("page_class", getObjid());
  	else
  		return null;
  	}
  
  
  //---------------------------------------
  //Lookup member by index name
  //---------------------------------------
  public void setLookupByI5474(PageClassLookupByI5474 lookupName)
  {
  	// A null argument is ignored, so any lookup already set stays in place.
  	if (lookupName == null) return;
  	this.m_LookupClass = lookupName;
  }
  public PageClassLookupByI5474 getLookupByI5474()
  {
  	if (this.m_LookupClass == null)
  		return null;
  
  	// m_LookupClass may hold a lookup of some other type; in that case this returns null instead
  	// of throwing on a cast.
  	if ( (this.m_LookupClass instanceof PageClassLookupByI5474))
  		return (PageClassLookupByI5474) this.m_LookupClass;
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
  public PageClassVo cloneMe()
  {
     // The copy is built with the no-argument constructor, so the new-row flag comes from whatever
     // copyMe_ transfers.
     PageClassVo pageclassvo = new PageClassVo();
     super.copyMe_(pageclassvo);
     return pageclassvo;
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
  //name
  public String getName()
  {
    return super.getStringValue("name");
  }
  
  //set the value of field name
  public void setName(String name)
  {
   super.setStringValue("name", name);
  }
  
  //get the value of the field
  //description
  public String getDescription()
  {
    return super.getStringValue("description");
  }
  
  //set the value of field description
  public void setDescription(String description)
  {
   super.setStringValue("description", description);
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
  
     // The loop bound 3 must match the array length; comparison ignores case, so "NAME" maps to
     // "Name".
     for(int idx = 0; idx < 3; idx++) 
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
  
    for(int idx = 0; idx < 3; idx++)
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
//end of class PageClassVo
//========================
