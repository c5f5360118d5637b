package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Provides information on alternate parts.
 *
 */
public class AltsForPartNumVVo extends Xvo
{

  /**
   * This is the serialVersionUID for this class <p>
   */
    private static final long serialVersionUID = 117944684292539L;


  /**
   * This is the unique integer identifier for this database object type <p>
   */
  private static final int dbObjectTypeID  = 6483;


  /**
   * This is an array of the database field names for this XVO <p>
   */
  private static String[] m_arrDbFldNames  = null;


  /**
   * This is an array of the XVO field names for this XVO <p>
   */
  private static String[] m_arrXvoFldNames = null;


  /**
   * This is an array of the XVO field data types for this XVO <p>
   */
  private static int[]    m_arrXvoFldTypes = null;
  

  /**
   * This is a static codeblock that initializes the above globals for this XVO <p>
   */
  static
  {
    // The three arrays are parallel: index i in each describes the same field, so entries must be
    // added, removed or reordered in all three together. Their length of 19 must also match the
    // loop bound in getXvoFieldName and getDbFieldName.
    m_arrDbFldNames     = new String[19];
    m_arrXvoFldNames    = new String[19];
    m_arrXvoFldTypes    = new int[19];

    // Index 0 is the key field and must stay "objid", the name returned by getKeyFieldName_.
    m_arrDbFldNames[0]  = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1]  = "mod_level";
    m_arrXvoFldNames[1] = "ModLevel";
    // Type codes are passed to the base class unchanged through getXvoDbFieldTypes_. Fields that
    // share a code here, such as 655367 for both mod levels, share their storage type.
    m_arrXvoFldTypes[1] = 655367;

    m_arrDbFldNames[2]  = "part_num_objid";
    m_arrXvoFldNames[2] = "PartNumObjid";
    m_arrXvoFldTypes[2] = 256;

    m_arrDbFldNames[3]  = "part_number";
    m_arrXvoFldNames[3] = "PartNumber";
    m_arrXvoFldTypes[3] = 1966087;

    m_arrDbFldNames[4]  = "part_type";
    m_arrXvoFldNames[4] = "PartType";
    // Fields with code 1536 are the ones read and written through ClfyChoiceData accessors below.
    // The ml_* fields with code 256 use plain string accessors.
    m_arrXvoFldTypes[4] = 1536;

    m_arrDbFldNames[5]  = "part_desc";
    m_arrXvoFldNames[5] = "PartDesc";
    m_arrXvoFldTypes[5] = 16711687;

    m_arrDbFldNames[6]  = "mod_level_status";
    m_arrXvoFldNames[6] = "ModLevelStatus";
    m_arrXvoFldTypes[6] = 1536;

    m_arrDbFldNames[7]  = "domain";
    m_arrXvoFldNames[7] = "Domain";
    m_arrXvoFldTypes[7] = 1536;

    m_arrDbFldNames[8]  = "part_status";
    m_arrXvoFldNames[8] = "PartStatus";
    m_arrXvoFldTypes[8] = 1536;

    m_arrDbFldNames[9]  = "par_mod_level_objid";
    m_arrXvoFldNames[9] = "ParModLevelObjid";
    m_arrXvoFldTypes[9] = 256;

    m_arrDbFldNames[10]  = "parent_mod_level";
    m_arrXvoFldNames[10] = "ParentModLevel";
    m_arrXvoFldTypes[10] = 655367;

    m_arrDbFldNames[11]  = "parent_part_num_objid";
    m_arrXvoFldNames[11] = "ParentPartNumObjid";
    m_arrXvoFldTypes[11] = 256;

    m_arrDbFldNames[12]  = "parent_part_number";
    m_arrXvoFldNames[12] = "ParentPartNumber";
    m_arrXvoFldTypes[12] = 1966087;

    m_arrDbFldNames[13]  = "parent_part_desc";
    m_arrXvoFldNames[13] = "ParentPartDesc";
    m_arrXvoFldTypes[13] = 16711687;

    m_arrDbFldNames[14]  = "ml_mod_level_status";
    m_arrXvoFldNames[14] = "MlModLevelStatus";
    m_arrXvoFldTypes[14] = 256;

    m_arrDbFldNames[15]  = "ml_part_type";
    m_arrXvoFldNames[15] = "MlPartType";
    m_arrXvoFldTypes[15] = 256;

    m_arrDbFldNames[16]  = "ml_part_status";
    m_arrXvoFldNames[16] = "MlPartStatus";
    m_arrXvoFldTypes[16] = 256;

    m_arrDbFldNames[17]  = "sn_track";
    m_arrXvoFldNames[17] = "SnTrack";
    // sn_track is the only field with this code and the only one read through getIntValue.
    m_arrXvoFldTypes[17] = -65536;

    m_arrDbFldNames[18]  = "ml_domain";
    m_arrXvoFldNames[18] = "MlDomain";
    m_arrXvoFldTypes[18] = 256;

  }


  /**
   * This is the default constructor for the XVO. <p>
   */
  public AltsForPartNumVVo()
  {
    // The second argument is false in both constructors of this class.
    super("alts_for_part_num_v", false);
  }


  /**
   * This is an alternate constructor, which takes a string as the identifier. <p>
   *
   * @param sObjid String representing the unique identifier for the database object
   */
  public AltsForPartNumVVo(String sObjid)
  {
    super("alts_for_part_num_v", false);
    // An objid given with a prefix, such as "alts_for_part_num_v:268435457", is reduced to
    // "268435457". A string with no colon is kept whole because lastIndexOf returns -1. A null
    // objid is passed through to setObjid unchanged.
    if ( sObjid != null )  sObjid = sObjid.substring( sObjid.lastIndexOf(":") + 1 ); // keep only the part after the last colon
    setObjid(sObjid);
  }


  /**
   * This method returns the name of the primary key field for the XVO. <p>
   *
   * @return String representing the name of the primary key field
   */
  protected final String getKeyFieldName_()
  {
    return "objid";
  }
  

  /**
   * This method returns the database object type id for the XVO. <p>
   *
   * @return Integer which represents the database object type id for the XVO
   */
  public int getDBObjectTypeId()
  {
    return(dbObjectTypeID);
  }


  /**
   * This method allows the XVO to flag itself as being read-only or read-write. <p>
   *
   * @return boolean indicating whether or not the XVO is read-only (false for read-write)
   */
  public boolean isView()
  {
    // This returns true, so the object reports itself as read-only. Its setters still change the
    // in-memory values.
    return true;
  }
  

  /**
   * This method returns a boolean indicating whether a given field is empty within the XVO. <p>
   *
   * @param sFieldName The given field within the XVO
   * @return boolean indicating whether the field is empty (true) or not empty (false)
   */
  public boolean isEmpty( String sFieldName )
  {
    // A field counts as empty only if it is empty under the given name and also under the database
    // name it maps to. Either name form therefore finds a value that was stored under the other.
    if (super.isEmpty( sFieldName ))
      return super.isEmpty( getDbFieldName( sFieldName ));
    else
      return false;
  }


  /**
   * This method returns a boolean indicating whether the given field within the XVO is dirty. <p>
   *
   * @param sFieldName The given field within the XVO
   * @return boolean indicating whether the given field is dirty
   */
  public boolean isFieldDirty( String sFieldName )
  {
    // A field is dirty if it is dirty under the given name or under its mapped database name. The
    // second check passes null when the name has no mapping.
    if (super.checkFieldDirty( sFieldName ))
      return true;
    else
      return super.checkFieldDirty( getDbFieldName( sFieldName ));
  }


  /**
   * This method clears the dirty flags within the XVO. <p>
   */
  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }


  /**
   * This method calls the XVO's checkData_() method to ensure that all data is correct. <p>
   */
  public void checkData()
  {
    super.checkData_();
  }


  /**
   * This method creates another copy of the XVO. <p>
   *
   * @return AltsForPartNumVVo object representing the contained database object
   */
  public AltsForPartNumVVo cloneMe()
  {
    AltsForPartNumVVo _vo = new AltsForPartNumVVo();
    // The copy starts from the default constructor, so all of its field values come from copyMe_.
    super.copyMe_( _vo );
    return _vo;
  }


  /**
   * This method copies the contents of this XVO to another XVO. <p>
   *
   * @param src The Xvo into which this XVO will be copied
   */
  public void copyMe( Xvo src )
  {
    super.copyMe_( src );
  }


  /**
   * This method compares the contents of this XVO to another XVO. <p>
   *
   * @param src The Xvo with which this XVO will be compared
   * @return boolean indicating whether the two Xvos are the same (true) or different (false)
   */
  public boolean equals( Xvo src )
  {
    return super.equals_( src );
  }


  /**
   * This method translates the XVO's data into a string. <p>
   *
   * @return String representation of the XVO
   */
  public String toString()
  {
    return super.toString_();
  }


  /**
   * This method returns the string-valued objid value from the database object. <p>
   *
   * @return String representing the objid value for the database object
   */
  public String getObjid()
  {
    return super.getStringValue( "objid" );
  }


  /**
   * This method sets the "objid" string field for the XVO. <p>
   *
   * @param Value The value to which the objid field should be set
   */
  public void setObjid(String Value)
  {
    super.setStringValue( "objid", Value );
  }


  /**
   * This method returns the string-valued modLevel value from the database object. <p>
   *
   * @return String representing the modLevel value for the database object
   */
  public String getModLevel()
  {
    return super.getStringValue( "mod_level" );
  }


  /**
   * This method sets the "modLevel" string field for the XVO. <p>
   *
   * @param Value The value to which the modLevel field should be set
   */
  public void setModLevel(String Value)
  {
    super.setStringValue( "mod_level", Value );
  }


  /**
   * This method returns the string-valued partNumObjid value from the database object. <p>
   *
   * @return String representing the partNumObjid value for the database object
   */
  public String getPartNumObjid()
  {
    return super.getStringValue( "part_num_objid" );
  }


  /**
   * This method sets the "partNumObjid" string field for the XVO. <p>
   *
   * @param Value The value to which the partNumObjid field should be set
   */
  public void setPartNumObjid(String Value)
  {
    super.setStringValue( "part_num_objid", Value );
  }


  /**
   * This method returns the string-valued partNumber value from the database object. <p>
   *
   * @return String representing the partNumber value for the database object
   */
  public String getPartNumber()
  {
    return super.getStringValue( "part_number" );
  }


  /**
   * This method sets the "partNumber" string field for the XVO. <p>
   *
   * @param Value The value to which the partNumber field should be set
   */
  public void setPartNumber(String Value)
  {
    super.setStringValue( "part_number", Value );
  }


  /**
   * This method returns the string representing the corresponding
   * PartType for this PartNum.
   *
   * @return String representing the corresponding PartType.
   */
  public String getPartType()
  {
    // This assumes getChoiceDataValue returns a non-null object for part_type, because getTitle is
    // called on the result directly.
    return getChoiceDataValue( "part_type" ).getTitle();
  }


  /**
   * This method returns the ClfyChoiceData value for field PartType.
   *
   * @return ClfyChoiceData object
   */
  public ClfyChoiceData getPartTypeChoiceData()
  {
    return getChoiceDataValue( "part_type" );
  }
  
  
  /**
   * This method sets the choice-valued partType value of the database object. <p>
   *
   * @param sChoice String value matching the choice value of the database object
   */
  public void setPartType(String sChoice)
  {
    // Only the title is set on the new choice object. Any other choice properties are left at
    // their ClfyChoiceData defaults.
    ClfyChoiceData _data = new ClfyChoiceData();
    _data.setTitle( sChoice );
    super.setChoiceDataValue( "part_type", _data );
  }


  /**
   * This method sets the ClfyChoiceData object for the "partType" choice field. <p>
   *
   * @param Value The value to which the partType field should be set
   */
  public void setPartTypeChoiceData(ClfyChoiceData Value)
  {
    super.setChoiceDataValue( "part_type", Value );
  }


  /**
   * This method returns the string-valued partDesc value from the database object. <p>
   *
   * @return String representing the partDesc value for the database object
   */
  public String getPartDesc()
  {
    return super.getStringValue( "part_desc" );
  }


  /**
   * This method sets the "partDesc" string field for the XVO. <p>
   *
   * @param Value The value to which the partDesc field should be set
   */
  public void setPartDesc(String Value)
  {
    super.setStringValue( "part_desc", Value );
  }


  /**
   * This method returns the string representing the corresponding
   * ModLevelStatus for this ModLevel.
   *
   * @return String representing the corresponding ModLevelStatus.
   */
  public String getModLevelStatus()
  {
    return getChoiceDataValue( "mod_level_status" ).getTitle();
  }


  /**
   * This method returns the ClfyChoiceData value for field ModLevelStatus.
   *
   * @return ClfyChoiceData object
   */
  public ClfyChoiceData getModLevelStatusChoiceData()
  {
    return getChoiceDataValue( "mod_level_status" );
  }
  
  
  /**
   * This method sets the choice-valued modLevelStatus value of the database object. <p>
   *
   * @param sChoice String value matching the choice value of the database object
   */
  public void setModLevelStatus(String sChoice)
  {
    ClfyChoiceData _data = new ClfyChoiceData();
    _data.setTitle( sChoice );
    super.setChoiceDataValue( "mod_level_status", _data );
  }


  /**
   * This method sets the ClfyChoiceData object for the "modLevelStatus" choice field. <p>
   *
   * @param Value The value to which the modLevelStatus field should be set
   */
  public void setModLevelStatusChoiceData(ClfyChoiceData Value)
  {
    super.setChoiceDataValue( "mod_level_status", Value );
  }


  /**
   * This method returns the string representing the corresponding
   * Domain for this Domain.
   *
   * @return String representing the corresponding Domain.
   */
  public String getDomain()
  {
    return getChoiceDataValue( "domain" ).getTitle();
  }


  /**
   * This method returns the ClfyChoiceData value for field Domain.
   *
   * @return ClfyChoiceData object
   */
  public ClfyChoiceData getDomainChoiceData()
  {
    return getChoiceDataValue( "domain" );
  }
  
  
  /**
   * This method sets the choice-valued domain value of the database object. <p>
   *
   * @param sChoice String value matching the choice value of the database object
   */
  public void setDomain(String sChoice)
  {
    ClfyChoiceData _data = new ClfyChoiceData();
    _data.setTitle( sChoice );
    super.setChoiceDataValue( "domain", _data );
  }


  /**
   * This method sets the ClfyChoiceData object for the "domain" choice field. <p>
   *
   * @param Value The value to which the domain field should be set
   */
  public void setDomainChoiceData(ClfyChoiceData Value)
  {
    super.setChoiceDataValue( "domain", Value );
  }


  /**
   * This method returns the string representing the corresponding
   * PartStatus for this PartStatus.
   *
   * @return String representing the corresponding PartStatus.
   */
  public String getPartStatus()
  {
    return getChoiceDataValue( "part_status" ).getTitle();
  }


  /**
   * This method returns the ClfyChoiceData value for field PartStatus.
   *
   * @return ClfyChoiceData object
   */
  public ClfyChoiceData getPartStatusChoiceData()
  {
    return getChoiceDataValue( "part_status" );
  }
  
  
  /**
   * This method sets the choice-valued partStatus value of the database object. <p>
   *
   * @param sChoice String value matching the choice value of the database object
   */
  public void setPartStatus(String sChoice)
  {
    ClfyChoiceData _data = new ClfyChoiceData();
    _data.setTitle( sChoice );
    super.setChoiceDataValue( "part_status", _data );
  }


  /**
   * This method sets the ClfyChoiceData object for the "partStatus" choice field. <p>
   *
   * @param Value The value to which the partStatus field should be set
   */
  public void setPartStatusChoiceData(ClfyChoiceData Value)
  {
    super.setChoiceDataValue( "part_status", Value );
  }


  /**
   * This method returns the string-valued parModLevelObjid value from the database object. <p>
   *
   * @return String representing the parModLevelObjid value for the database object
   */
  public String getParModLevelObjid()
  {
    return super.getStringValue( "par_mod_level_objid" );
  }


  /**
   * This method sets the "parModLevelObjid" string field for the XVO. <p>
   *
   * @param Value The value to which the parModLevelObjid field should be set
   */
  public void setParModLevelObjid(String Value)
  {
    super.setStringValue( "par_mod_level_objid", Value );
  }


  /**
   * This method returns the string-valued parentModLevel value from the database object. <p>
   *
   * @return String representing the parentModLevel value for the database object
   */
  public String getParentModLevel()
  {
    return super.getStringValue( "parent_mod_level" );
  }


  /**
   * This method sets the "parentModLevel" string field for the XVO. <p>
   *
   * @param Value The value to which the parentModLevel field should be set
   */
  public void setParentModLevel(String Value)
  {
    super.setStringValue( "parent_mod_level", Value );
  }


  /**
   * This method returns the string-valued parentPartNumObjid value from the database object. <p>
   *
   * @return String representing the parentPartNumObjid value for the database object
   */
  public String getParentPartNumObjid()
  {
    return super.getStringValue( "parent_part_num_objid" );
  }


  /**
   * This method sets the "parentPartNumObjid" string field for the XVO. <p>
   *
   * @param Value The value to which the parentPartNumObjid field should be set
   */
  public void setParentPartNumObjid(String Value)
  {
    super.setStringValue( "parent_part_num_objid", Value );
  }


  /**
   * This method returns the string-valued parentPartNumber value from the database object. <p>
   *
   * @return String representing the parentPartNumber value for the database object
   */
  public String getParentPartNumber()
  {
    return super.getStringValue( "parent_part_number" );
  }


  /**
   * This method sets the "parentPartNumber" string field for the XVO. <p>
   *
   * @param Value The value to which the parentPartNumber field should be set
   */
  public void setParentPartNumber(String Value)
  {
    super.setStringValue( "parent_part_number", Value );
  }


  /**
   * This method returns the string-valued parentPartDesc value from the database object. <p>
   *
   * @return String representing the parentPartDesc value for the database object
   */
  public String getParentPartDesc()
  {
    return super.getStringValue( "parent_part_desc" );
  }


  /**
   * This method sets the "parentPartDesc" string field for the XVO. <p>
   *
   * @param Value The value to which the parentPartDesc field should be set
   */
  public void setParentPartDesc(String Value)
  {
    super.setStringValue( "parent_part_desc", Value );
  }


  /**
   * This method returns the string-valued mlModLevelStatus value from the database object. <p>
   *
   * @return String representing the mlModLevelStatus value for the database object
   */
  public String getMlModLevelStatus()
  {
    return super.getStringValue( "ml_mod_level_status" );
  }


  /**
   * This method sets the "mlModLevelStatus" string field for the XVO. <p>
   *
   * @param Value The value to which the mlModLevelStatus field should be set
   */
  public void setMlModLevelStatus(String Value)
  {
    super.setStringValue( "ml_mod_level_status", Value );
  }


  /**
   * This method returns the string-valued mlPartType value from the database object. <p>
   *
   * @return String representing the mlPartType value for the database object
   */
  public String getMlPartType()
  {
    return super.getStringValue( "ml_part_type" );
  }


  /**
   * This method sets the "mlPartType" string field for the XVO. <p>
   *
   * @param Value The value to which the mlPartType field should be set
   */
  public void setMlPartType(String Value)
  {
    super.setStringValue( "ml_part_type", Value );
  }


  /**
   * This method returns the string-valued mlPartStatus value from the database object. <p>
   *
   * @return String representing the mlPartStatus value for the database object
   */
  public String getMlPartStatus()
  {
    return super.getStringValue( "ml_part_status" );
  }


  /**
   * This method sets the "mlPartStatus" string field for the XVO. <p>
   *
   * @param Value The value to which the mlPartStatus field should be set
   */
  public void setMlPartStatus(String Value)
  {
    super.setStringValue( "ml_part_status", Value );
  }


  /**
   * This method returns the integer-valued snTrack value from the database object. <p>
   *
   * @return int representing the snTrack value for the database object
   */
  public int getSnTrack()
  {
    return super.getIntValue( "sn_track" );
  }


  /**
   * This method sets the "snTrack" integer field for the XVO. <p>
   *
   * @param Value The value to which the snTrack field should be set
   */
  public void setSnTrack(int Value)
  {
    super.setIntValue( "sn_track", Value );
  }


  /**
   * This method returns the string-valued mlDomain value from the database object. <p>
   *
   * @return String representing the mlDomain value for the database object
   */
  public String getMlDomain()
  {
    return super.getStringValue( "ml_domain" );
  }


  /**
   * This method sets the "mlDomain" string field for the XVO. <p>
   *
   * @param Value The value to which the mlDomain field should be set
   */
  public void setMlDomain(String Value)
  {
    super.setStringValue( "ml_domain", Value );
  }


  /**
   * This method returns the XVO field associated with the given database
   * field.
   *
   * @param sDbFldName The name of the database field
   * @return String representing the name of the XVO field corresponding to the database field
   */
  protected String getXvoFieldName ( String sDbFldName )
  {
    if ( sDbFldName == null )  return null;
    String sXvoFldName = null;
    // The loop bound 19 must equal the length of the field arrays. A larger bound would go past
    // the end of the arrays, and a smaller one would skip the last fields.
    for (int ii=0; ii<19; ii++)
    if ( sDbFldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0 )
    {
      sXvoFldName = m_arrXvoFldNames[ii];
      break;
    }
    return(sXvoFldName);
  }


  /**
   * This method returns the database field associated with the given XVO
   * field.
   *
   * @param sXvoFldName The name of the XVO field
   * @return String representing the name of the database field corresponding to the XVO field
   */
  protected String getDbFieldName ( String sXvoFldName )
  {
    if ( sXvoFldName == null )  return null;
    String sDbFldName = null;
    for (int ii=0; ii<19; ii++)
    if ( sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0 )
    {
      sDbFldName = m_arrDbFldNames[ii];
      break;
    }
    return(sDbFldName);
  }


  /**
   * This method returns the field name array for this XVO
   *
   * @return String array representing the database field names for this XVO
   */
  protected String[] getXvoFields ()
  {
    // This returns the database names, not m_arrXvoFldNames. It also returns the shared static
    // array itself, so a caller that writes into it changes the mapping for every instance.
    return m_arrDbFldNames;
  }


  /**
   * This method returns the database field name array for this XVO, according to the Clarify naming scheme
   *
   * @return String array representing the database field names for this XVO
   */
  protected final String[] getXvoDbFields_ ()
  {
    return m_arrDbFldNames;
  }


  /**
   * This method returns the database field type array for this XVO, according to the Clarify typing scheme
   *
   * @return int array representing the database field types for this XVO
   */
  protected final int[] getXvoDbFieldTypes_ ()
  {
    // The returned array is the shared static one, index-aligned with getXvoDbFields_.
    return m_arrXvoFldTypes;
  }


}
