package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the <I>site_targets_bugs</I> view.
 * @see com.dalvatec.xvobase.Xvo
 */




public class SiteTargetsBugsVo extends Xvo
{
  /**
   * Fixed serialization id, so serialized instances stay compatible only while this value is
   * unchanged.
   */
  private static final long serialVersionUID = 117944305176227L;

/**
 * The DBObject type number of this view.
 */
  private static final int dbObjectTypeID = 6250;

 /**
  * An array of underlying database fields names.
  * <BR>This array is used to map XVO field names to DBObject field names.
  * <BR>This is not meant to be used publicly.
  */
  private static String m_arrDbFldNames[] = null;

/**
 * An array of XVO field names.
 * <BR>This array is used to map DBObject field names to XVO field names.
 * <BR>This is not meant to be used publicly.
 */
  private static String m_arrXvoFldNames[] = null;

/**
 * An array of field types.
 * <BR>This is not meant to be used publicly.
 */
  private static int m_arrXvoFldTypes[] = null;


  // Initialize the static arrays
  static {
    // The three arrays are parallel: index i of each describes the same field, so all three must
    // keep length 13 and the same order. Adding, removing or reordering a field means editing all
    // three at the same index.
    m_arrDbFldNames = new String[13];
    m_arrXvoFldNames = new String[13];
    m_arrXvoFldTypes = new int[13];

    // Entries hold database names in lower case with underscores; the lookups below compare
    // ignoring case, so a caller's "CR_OBJID" still finds this entry.
    m_arrDbFldNames[0] = "cr_objid";
    m_arrXvoFldNames[0] = "CrObjid";
    // The type code at each index belongs to the field at that index. It is handed to the base
    // class unchanged through getXvoDbFieldTypes_.
    m_arrXvoFldTypes[0] = 256;

    m_arrDbFldNames[1] = "cr_id";
    m_arrXvoFldNames[1] = "CrId";
    m_arrXvoFldTypes[1] = 2097159;

    // The key field named by getKeyFieldName_ must stay in this array, or the base class cannot
    // map the key.
    m_arrDbFldNames[2] = "part_objid";
    m_arrXvoFldNames[2] = "PartObjid";
    m_arrXvoFldTypes[2] = 0;

    m_arrDbFldNames[3] = "target_objid";
    m_arrXvoFldNames[3] = "TargetObjid";
    m_arrXvoFldTypes[3] = -65536;

    m_arrDbFldNames[4] = "is_primary";
    m_arrXvoFldNames[4] = "IsPrimary";
    m_arrXvoFldTypes[4] = -65534;

    m_arrDbFldNames[5] = "part_number";
    m_arrXvoFldNames[5] = "PartNumber";
    m_arrXvoFldTypes[5] = 1966087;

    m_arrDbFldNames[6] = "revision";
    m_arrXvoFldNames[6] = "Revision";
    m_arrXvoFldTypes[6] = 655367;

    m_arrDbFldNames[7] = "domain";
    m_arrXvoFldNames[7] = "Domain";
    m_arrXvoFldTypes[7] = 1536;

    m_arrDbFldNames[8] = "family";
    m_arrXvoFldNames[8] = "Family";
    m_arrXvoFldTypes[8] = 1536;

    m_arrDbFldNames[9] = "description";
    m_arrXvoFldNames[9] = "Description";
    m_arrXvoFldTypes[9] = 16711687;

    m_arrDbFldNames[10] = "focus_type";
    m_arrXvoFldNames[10] = "FocusType";
    m_arrXvoFldTypes[10] = -65535;

    m_arrDbFldNames[11] = "service_id";
    m_arrXvoFldNames[11] = "ServiceId";
    m_arrXvoFldTypes[11] = 1966087;

    m_arrDbFldNames[12] = "ml_domain";
    m_arrXvoFldNames[12] = "MlDomain";
    m_arrXvoFldTypes[12] = 256;

  }  // init static arrays




/**
 * <P>
 * Creates an empty SiteTargetsBugsVo.
 * <P>
 *
 */
  public SiteTargetsBugsVo()
  {
    // The no-argument form sets no key; cloneMe depends on it and fills every field by copying.
    super("site_targets_bugs", false);
  }


/**
 * <P>
 * Constructor for the SiteTargetsBugsVo for a row of the site_targets_bugs view.
 * <P>
 * Anything up to and including the last colon of the key is dropped.
 * <P>
 *
 * @param partObjid - the key value of the row in the site_targets_bugs
 * view that is represented by this Xvo.
 */
  public SiteTargetsBugsVo(String partObjid)
  {
     super("site_targets_bugs", false);
     // A null key skips the stripping and is stored as null.
     if ( partObjid != null)
     {
        // Only the part after the last colon is kept. For "a:b:42", colonPos is 3 and the key
        // becomes "42". With no colon lastIndexOf returns -1, so substring(0) keeps the whole
        // string, and a trailing colon leaves an empty key.
        int colonPos = partObjid.lastIndexOf(":");
        partObjid = partObjid.substring(colonPos+1);
     }
     setPartObjid(partObjid);
  }  // constructor



/** 
 * <P>
 * This method returns the name of the key field of this table.
 * <P>
 */

  protected final String getKeyFieldName_(){
    // Must name one of the DB names in m_arrDbFldNames; here it is index 2, the same field
    // setPartObjid writes.
    return "part_objid";
  }  // getKeyFieldName_

/**
 * Returns the DBObject Type Number.
 * @return The DBObject Type Number for SITE_TARGETS_BUGS.
 */
  public int getDBObjectTypeId()
  {
     return dbObjectTypeID;
  }

/**
 * Returns a boolean indicating if this XVO is a view.
 * @return boolean is this Vo is on a view.
 */
  public boolean isView()
  {
     // Always true for this class, since it maps a view rather than a table.
     return true;
  }


/**
 * Returns true if the field is empty both under the given name
 * and under the DB field name it maps to.
 *
 * @param fieldName The name (XVO or DB) of the field to be checked.
 * @return boolean indicating if the field value is empty or not.
 * @see com.dalvatec.xvobase.Xvo
 */
  @Override
  public boolean isEmpty(String fieldName)
  {
    // Empty only if the name is empty as given and also under its mapped DB name. A non-empty
    // value under either name makes the result false. An unmapped name makes getDbFieldName return
    // null, and that null is what the second check receives.
    if (super.isEmpty(fieldName))
    {
      return super.isEmpty(getDbFieldName(fieldName));
    } else {
      return false;
    }
  }

/**
 * Returns true if the field is dirty either under the given name
 * or under the DB field name it maps to.
 *
 * @param fieldName The name (XVO or DB) of the field to be checked.
 * @return boolean indicating if the field is dirty or not.
 */
  public boolean isFieldDirty(String fieldName)
  {
    // Dirty if either the given name or its mapped DB name is dirty. The mapped name is looked up
    // only when the first check fails. An unmapped name sends null to the second check.
    if (super.checkFieldDirty(fieldName))
    {
      return true;
    } else {
      return super.checkFieldDirty(getDbFieldName(fieldName));
    }
  }

/**
 * Clears the dirty flags for all fields of this XVO.
 *
 */
  public void clearDirtyFlags()
  {
     markAllFieldsClean();
  }

/**
 * <p>
 * Checks the data of this XVO using the base class check.
 */
  public void checkData()
  {
     super.checkData_();
  }


/**
 * <P>
 * This method returns an identical instance of the SiteTargetsBugsVo.  
 *
 * @return SiteTargetsBugsVo identical to the one calling this method.
 *
 * @see     com.dalvatec.xvobase.Xvo
 *
 */
  public  SiteTargetsBugsVo cloneMe()
  {
    // Built with the no-argument constructor so the key is not run through the colon stripping;
    // copyMe_ then supplies every field, the key included.
    SiteTargetsBugsVo temp = new SiteTargetsBugsVo();
    super.copyMe_(temp);
    return temp;
  }


/**
 * <P>
 * This method copies this SiteTargetsBugsVo into the input SiteTargetsBugsVo.
 *
 * @param xvo SiteTargetsBugsVo the copy of the this SiteTargetsBugsVo
 *
 */
  public void copyMe(Xvo xvo)
  {
    // Accepts any Xvo, not only this class; what the base copy does with a different view type is
    // left to copyMe_.
    super.copyMe_(xvo);
  }

/**
 * <P>
 * This method checks the equality of the this SiteTargetsBugsVo and
 * the input SiteTargetsBugsVo.
 *
 *
 * @param xvo the SiteTargetsBugsVo to compare with this SiteTargetsBugsVo
 *
 * @return  "TRUE if the both objects are equal otherwise False."
 *
 * @see     com.dalvatec.xvobase.Xvo
 *
 */
  public boolean equals(Xvo xvo){
    // This overloads equals with an Xvo parameter instead of overriding equals(Object).
    // Collections and any call typed as Object still use Object.equals, not this method.
    return super.equals_(xvo);
  }

/**
 * <P>
 * Returns a string form of this XVO.
 *
 * @return String -a representation of this site_targets_bugs.
 */
  @Override
  public String toString(){
    return super.toString_();
  }


/**
 * <P>
 * Returns the value of crObjid. 
 * <P>
 *
 * @return String crObjid.
 */
  public String getCrObjid()
  {
    // Field names passed to the base accessors are the DB names from m_arrDbFldNames, not the XVO
    // names.
    return super.getStringValue("cr_objid");
  }

/**
 * <P>
 * Sets the value of crObjid. 
 * <P>
 *
 * @param  crObjid the new value.
 *
 */
  public void setCrObjid(String crObjid)
  {
    super.setStringValue("cr_objid", crObjid );
  }

/**
 * <P>
 * Returns the value of crId. 
 * <P>
 *
 * @return String crId.
 */
  public String getCrId()
  {
    return super.getStringValue("cr_id");
  }

/**
 * <P>
 * Sets the value of crId. 
 * <P>
 *
 * @param  crId the new value.
 *
 */
  public void setCrId(String crId)
  {
    super.setStringValue("cr_id", crId );
  }

/**
 * <P>
 * Returns the value of partObjid. 
 * <P>
 *
 * @return String partObjid, the key field.
 */
  public String getPartObjid()
  {
    return super.getStringValue("part_objid");
  }

/**
 * <P>
 * Sets the value of partObjid. 
 * <P>
 *
 * @param  partObjid the new value.
 *
 */
  public void setPartObjid(String partObjid)
  {
    super.setStringValue("part_objid", partObjid );
  }

/**
 * <P>
 * Returns the value of targetObjid.
 * <P>
 *
 * @return int targetObjid.
 */
  public int getTargetObjid()
  {
    // Read and written as int, unlike the string key fields; the setter takes a primitive, so no
    // null can be stored through it.
    return super.getIntValue("target_objid");
  }

/**
 * <P>
 * Sets the value of targetObjid. 
 * <P>
 *
 * @param  targetObjid the new value.
 *
 */
  public void setTargetObjid(int targetObjid)
  {
    super.setIntValue("target_objid", targetObjid );
  }

/**
 * <P>
 * Returns the value of isPrimary. 
 * <P>
 *
 * @return byte isPrimary.
 */
  public byte getIsPrimary()
  {
    // Stored and returned as a single byte.
    return super.getByteValue("is_primary");
  }

/**
 * <P>
 * Sets the value of isPrimary. 
 * <P>
 *
 * @param  isPrimary the new value.
 *
 */
  public void setIsPrimary(byte isPrimary)
  {
    super.setByteValue("is_primary", isPrimary );
  }

/**
 * <P>
 * Returns the value of partNumber. 
 * <P>
 *
 * @return String partNumber.
 */
  public String getPartNumber()
  {
    return super.getStringValue("part_number");
  }

/**
 * <P>
 * Sets the value of partNumber. 
 * <P>
 *
 * @param  partNumber the new value.
 *
 */
  public void setPartNumber(String partNumber)
  {
    super.setStringValue("part_number", partNumber );
  }

/**
 * <P>
 * Returns the value of revision. 
 * <P>
 *
 * @return String revision.
 */
  public String getRevision()
  {
    return super.getStringValue("revision");
  }

/**
 * <P>
 * Sets the value of revision. 
 * <P>
 *
 * @param  revision the new value.
 *
 */
  public void setRevision(String revision)
  {
    super.setStringValue("revision", revision );
  }

/**
 * <P>
 * Returns the title of domain. 
 * <P>
 * This method returns the <I>title</I> of the ChoiceData object
 * for <I>domain</I>.
 * </P>
 *
 * @return String domain.
 *
 * @see com.dalvatec.xvobase.ClfyChoiceData
 */
  public String getDomain()
  {
    // getTitle is called directly on the stored choice object, with no null check in this method.
    return getChoiceDataValue("domain").getTitle();
  }

/**
 * <P>
 * Returns the ChoiceData object related to domain. 
 * </P>
 *
 * @return Returns a ClfyChoiceData object associated with field domain.
 *
 * @see com.dalvatec.xvobase.ClfyChoiceData
 */
  public ClfyChoiceData getDomainChoiceData(){
    return getChoiceDataValue("domain");
  }

/**
 * <P>
 * Sets the choice value of domain. 
 * </P><P>
 * This method simply wraps the setChoiceDataValue method using <I>domain</I>
 * as the fieldName and a new ClfyChoiceData object initialized to the title
 * value passed in.
 * </P>
 * @param domain (String) The string value of the choice field
 *
 * @see com.dalvatec.xvobase.ClfyChoiceData
 */
  public void setDomain(String domain)
  {

    // A fresh choice object carrying only the title, so any other data in the previous choice
    // object for this field is not kept.
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(domain);
    super.setChoiceDataValue("domain", choiceData);

  }

/**
 * <P>
 * Sets a ChoiceData object into the XVO as field value domain. 
 * </P>
 *
 * @param choiceData (ClfyChoiceData) The ClfyChoiceData object that is 
 * associated with new choice data.
 *
 * @see com.dalvatec.xvobase.ClfyChoiceData
 */
  public void setDomainChoiceData(ClfyChoiceData choiceData)
  {
    // The given object is passed to the base class as is; no new object is created here.
    super.setChoiceDataValue("domain", choiceData);
  }

/**
 * <P>
 * Returns the title of family. 
 * <P>
 * This method returns the <I>title</I> of the ChoiceData object
 * for <I>family</I>.
 * </P>
 *
 * @return String family.
 *
 * @see com.dalvatec.xvobase.ClfyChoiceData
 */
  public String getFamily()
  {
    return getChoiceDataValue("family").getTitle();
  }

/**
 * <P>
 * Returns the ChoiceData object related to family. 
 * </P>
 *
 * @return Returns a ClfyChoiceData object associated with field family.
 *
 * @see com.dalvatec.xvobase.ClfyChoiceData
 */
  public ClfyChoiceData getFamilyChoiceData(){
    return getChoiceDataValue("family");
  }

/**
 * <P>
 * Sets the choice value of family. 
 * </P><P>
 * This method simply wraps the setChoiceDataValue method using <I>family</I>
 * as the fieldName and a new ClfyChoiceData object initialized to the title
 * value passed in.
 * </P>
 * @param family (String) The string value of the choice field
 *
 * @see com.dalvatec.xvobase.ClfyChoiceData
 */
  public void setFamily(String family)
  {

    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(family);
    super.setChoiceDataValue("family", choiceData);

  }

/**
 * <P>
 * Sets a ChoiceData object into the XVO as field value family. 
 * </P>
 *
 * @param choiceData (ClfyChoiceData) The ClfyChoiceData object that is 
 * associated with new choice data.
 *
 * @see com.dalvatec.xvobase.ClfyChoiceData
 */
  public void setFamilyChoiceData(ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("family", choiceData);
  }

/**
 * <P>
 * Returns the value of description. 
 * <P>
 *
 * @return String description.
 */
  public String getDescription()
  {
    return super.getStringValue("description");
  }

/**
 * <P>
 * Sets the value of description. 
 * <P>
 *
 * @param  description the new value.
 *
 */
  public void setDescription(String description)
  {
    super.setStringValue("description", description );
  }

/**
 * <P>
 * Returns the value of focusType.
 * <P>
 *
 * @return short focusType.
 */
  public short getFocusType()
  {
    // Held as a short; the setter takes a primitive, so null is not possible through it.
    return super.getShortValue("focus_type");
  }

/**
 * <P>
 * Sets the value of focusType. 
 * <P>
 *
 * @param  focusType the new value.
 *
 */
  public void setFocusType(short focusType)
  {
    super.setShortValue("focus_type", focusType );
  }

/**
 * <P>
 * Returns the value of serviceId. 
 * <P>
 *
 * @return String serviceId.
 */
  public String getServiceId()
  {
    return super.getStringValue("service_id");
  }

/**
 * <P>
 * Sets the value of serviceId. 
 * <P>
 *
 * @param  serviceId the new value.
 *
 */
  public void setServiceId(String serviceId)
  {
    super.setStringValue("service_id", serviceId );
  }

/**
 * <P>
 * Returns the value of mlDomain.
 * <P>
 *
 * @return String mlDomain.
 */
  public String getMlDomain()
  {
    return super.getStringValue("ml_domain");
  }

/**
 * <P>
 * Sets the value of mlDomain. 
 * <P>
 *
 * @param  mlDomain the new value.
 *
 */
  public void setMlDomain(String mlDomain)
  {
    super.setStringValue("ml_domain", mlDomain );
  }

/**
 * <P>This method should <b>only</b> be used by the Xvo class.
 * <P>
 *
 * @return String returns corresponding Xvo field name for the dbField,
 *   or null if no such field exists.
 */

  protected String getXvoFieldName(String dbField)
  {
    // A null name maps to null without scanning.
    if(dbField == null)
       return null;

    String xvoFld = null;
    // Linear scan with a case-insensitive match; the first match wins, so DB names must stay
    // unique ignoring case. Returns null when nothing matches.
    for(int i = 0; i < m_arrDbFldNames.length; i++) 
    {  
      if(dbField.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        xvoFld = m_arrXvoFldNames[i];
        break;
      }
    }

    return xvoFld;
  }

/**
 * <P>This method should <b>only</b> be used by the Xvo class.
 * <P>
 * Converts an XVO field to it underlying database field
 * representation.  If the XVO field name cannot be mapped to
 * a database name, this method will return null.
 *
 * @return String returns corresponding DbObject field name for the XvoField.
 */

  protected String getDbFieldName(String xvoField)
  {
    if(xvoField == null)
       return null;

    // Reverse of getXvoFieldName over the same parallel arrays. "crobjid" matches "CrObjid" at
    // index 0 and gives "cr_objid". An unknown name gives null.
    String dbFld = null;
    for(int i = 0; i < m_arrXvoFldNames.length; i++) {
      if(xvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        dbFld = m_arrDbFldNames[i];
        break;
      }
    }

    return dbFld;
  }


/**
 * <P>
 * Returns an array of the DB fields names.
 * <BR>This method is not meant to be used publicly.
 *
 * @return String Array of the DB field names.
 */
  protected String [] getXvoFields()
  {
    // Returns the static DB-name array itself, shared by every instance, not the XVO names its own
    // name suggests. Writing into the result changes the mapping for all instances.
    return m_arrDbFldNames;
  }

/**
 * <P>
 * Returns an array of the DB fields names.
 * <BR>This method overrides the <CODE>getXvoDbFields_</CODE>
 * method in the <CODE>Xvo</CODE> base class.
 *
 * @return String Array of the Db field names.
 */
  protected final String [] getXvoDbFields_()
  {
    // The same shared array as getXvoFields; it also drives the name lookups.
    return m_arrDbFldNames;
  }

/**
 * <P>
 * Returns an array of the DB fields types.
 * <BR>This method overrides the <CODE>getXvoDbFieldTypes_()</CODE>
 * method in the <CODE>Xvo</CODE> base class.
 *
 * @return int Array of the DB field types.
 */
  protected final int [] getXvoDbFieldTypes_()
  {
    // Shared static array; its length and order must match getXvoDbFields_.
    return m_arrXvoFldTypes;
  }


}  // class
