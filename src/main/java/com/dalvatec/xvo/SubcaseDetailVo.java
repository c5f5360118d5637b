package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/********************************************************************
 * <PRE>
 * CLASSNAME:
 * SUBCASE_DETAIL
 *
 * DESCRIPTION:
 * The SUBCASE_DETAIL class encapsulates a record of the subcase_detail view,
 * joining subcase data with its case, contact, condition, owner, wipbin,
 * queue and site.
 *
 * EXTENDS:
 * Xvo - An Xvo is a Data Transfer Object class that maps data between the database model and a Java Object model.
 *
 * DBTable:
 * subcase_detail view in Clarify
 *
 * </PRE>
 ********************************************************************/
public class SubcaseDetailVo extends Xvo {
       /**
        * Serialized instances only deserialize into this class while this value stays the same, so
        * change it only when breaking compatibility with streams already written is acceptable.
        */
       private static final long serialVersionUID = 117944828419364L;

    /**     DB Object Type ID is 6178       */
        private static final int dbObjectTypeID = 6178;

    /**     Database field names, indexed in step with the XVO names and types.  */
    static private String [] m_arrDbFldNames    = null;
        /**   	XVO field names, indexed in step with the database names.  */
    static private String [] m_arrXvoFldNames   = null;
        /**   	Field type flags for each field.  */
    static private int    [] m_arrXvoFldTypes   = null;

    /**
     * The three arrays are parallel: index i in each describes the same field. Moving, adding or
     * removing one entry without doing the same at that index in the other two pairs a database
     * name with the wrong XVO name or type flags.
     */
    static
    {
      // Populate the m_arrDbFldNames, m_arrXvoFldNames and m_arrXvoFldTypes
      // arrays with the fields of this Vo.

      m_arrDbFldNames = new String[40];
      m_arrXvoFldNames = new String[40];
      m_arrXvoFldTypes = new int[40];

      // The entries here must spell the same names that the accessors below pass to the
      // superclass. Every getter and setter addresses its field by the database name, not by the
      // XVO name.
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      // The type flags are copied as given and are not interpreted in this class. They reach the
      // superclass only through getXvoDbFieldTypes_, so keep each value with its field when
      // reordering.
      m_arrXvoFldTypes[0] = 0;

      m_arrDbFldNames[1] = "id_number";
      m_arrXvoFldNames[1] = "IdNumber";
      m_arrXvoFldTypes[1] = 2097159;

      m_arrDbFldNames[2] = "title";
      m_arrXvoFldNames[2] = "Title";
      m_arrXvoFldTypes[2] = 5242887;

      m_arrDbFldNames[3] = "description";
      m_arrXvoFldNames[3] = "Description";
      m_arrXvoFldTypes[3] = -65528;

      m_arrDbFldNames[4] = "required_date";
      m_arrXvoFldNames[4] = "RequiredDate";
      m_arrXvoFldTypes[4] = -65527;

      m_arrDbFldNames[5] = "creation_time";
      m_arrXvoFldNames[5] = "CreationTime";
      m_arrXvoFldTypes[5] = -65527;

      m_arrDbFldNames[6] = "behavior";
      m_arrXvoFldNames[6] = "Behavior";
      m_arrXvoFldTypes[6] = -65536;

      m_arrDbFldNames[7] = "sub_type";
      m_arrXvoFldNames[7] = "SubType";
      m_arrXvoFldTypes[7] = 1536;

      m_arrDbFldNames[8] = "elapsed_time";
      m_arrXvoFldNames[8] = "ElapsedTime";
      m_arrXvoFldTypes[8] = -65536;

      m_arrDbFldNames[9] = "warning_time";
      m_arrXvoFldNames[9] = "WarningTime";
      m_arrXvoFldTypes[9] = -65527;

      m_arrDbFldNames[10] = "priority";
      m_arrXvoFldNames[10] = "Priority";
      m_arrXvoFldTypes[10] = 256;

      m_arrDbFldNames[11] = "severity";
      m_arrXvoFldNames[11] = "Severity";
      m_arrXvoFldTypes[11] = 256;

      m_arrDbFldNames[12] = "status";
      m_arrXvoFldNames[12] = "Status";
      m_arrXvoFldTypes[12] = 256;

      m_arrDbFldNames[13] = "case_objid";
      m_arrXvoFldNames[13] = "CaseObjid";
      m_arrXvoFldTypes[13] = 256;

      m_arrDbFldNames[14] = "case_id_number";
      m_arrXvoFldNames[14] = "CaseIdNumber";
      m_arrXvoFldTypes[14] = 16711687;

      m_arrDbFldNames[15] = "case_title";
      m_arrXvoFldNames[15] = "CaseTitle";
      m_arrXvoFldTypes[15] = 5242887;

      m_arrDbFldNames[16] = "contact_objid";
      m_arrXvoFldNames[16] = "ContactObjid";
      m_arrXvoFldTypes[16] = 256;

      m_arrDbFldNames[17] = "first_name";
      m_arrXvoFldNames[17] = "FirstName";
      m_arrXvoFldTypes[17] = 1966087;

      m_arrDbFldNames[18] = "last_name";
      m_arrXvoFldNames[18] = "LastName";
      m_arrXvoFldTypes[18] = 1966087;

      m_arrDbFldNames[19] = "e_mail";
      m_arrXvoFldNames[19] = "EMail";
      m_arrXvoFldTypes[19] = 5242887;

      m_arrDbFldNames[20] = "phone";
      m_arrXvoFldNames[20] = "Phone";
      m_arrXvoFldTypes[20] = 1310727;

      m_arrDbFldNames[21] = "condition_objid";
      m_arrXvoFldNames[21] = "ConditionObjid";
      m_arrXvoFldTypes[21] = 256;

      m_arrDbFldNames[22] = "condition_code";
      m_arrXvoFldNames[22] = "ConditionCode";
      m_arrXvoFldTypes[22] = -65536;

      m_arrDbFldNames[23] = "condition_title";
      m_arrXvoFldNames[23] = "ConditionTitle";
      m_arrXvoFldTypes[23] = 1536;

      m_arrDbFldNames[24] = "owner_objid";
      m_arrXvoFldNames[24] = "OwnerObjid";
      m_arrXvoFldTypes[24] = 256;

      m_arrDbFldNames[25] = "owner";
      m_arrXvoFldNames[25] = "Owner";
      m_arrXvoFldTypes[25] = 1966087;

      m_arrDbFldNames[26] = "wipbin_objid";
      m_arrXvoFldNames[26] = "WipbinObjid";
      m_arrXvoFldTypes[26] = 256;

      m_arrDbFldNames[27] = "wipbin_name";
      m_arrXvoFldNames[27] = "WipbinName";
      m_arrXvoFldTypes[27] = 1572871;

      m_arrDbFldNames[28] = "queue_objid";
      m_arrXvoFldNames[28] = "QueueObjid";
      m_arrXvoFldTypes[28] = 256;

      m_arrDbFldNames[29] = "queue_name";
      m_arrXvoFldNames[29] = "QueueName";
      m_arrXvoFldTypes[29] = 1572871;

      m_arrDbFldNames[30] = "priority_title";
      m_arrXvoFldNames[30] = "PriorityTitle";
      m_arrXvoFldTypes[30] = 5242887;

      m_arrDbFldNames[31] = "severity_title";
      m_arrXvoFldNames[31] = "SeverityTitle";
      m_arrXvoFldTypes[31] = 5242887;

      m_arrDbFldNames[32] = "status_title";
      m_arrXvoFldNames[32] = "StatusTitle";
      m_arrXvoFldTypes[32] = 5242887;

      m_arrDbFldNames[33] = "site_objid";
      m_arrXvoFldNames[33] = "SiteObjid";
      m_arrXvoFldTypes[33] = 256;

      m_arrDbFldNames[34] = "site_id";
      m_arrXvoFldNames[34] = "SiteId";
      m_arrXvoFldTypes[34] = 5242887;

      m_arrDbFldNames[35] = "site_name";
      m_arrXvoFldNames[35] = "SiteName";
      m_arrXvoFldTypes[35] = 5242887;

      m_arrDbFldNames[36] = "contract_id";
      m_arrXvoFldNames[36] = "ContractId";
      m_arrXvoFldTypes[36] = 2621447;

      m_arrDbFldNames[37] = "serial_no";
      m_arrXvoFldNames[37] = "SerialNo";
      m_arrXvoFldTypes[37] = 1966087;

      // This field is stored and read as a plain String through getMlConditionTitle, unlike
      // condition_title. That one goes through choice data.
      m_arrDbFldNames[38] = "ml_condition_title";
      m_arrXvoFldNames[38] = "MlConditionTitle";
      m_arrXvoFldTypes[38] = 256;

      m_arrDbFldNames[39] = "ml_sub_type";
      m_arrXvoFldNames[39] = "MlSubType";
      m_arrXvoFldTypes[39] = 256;

    }

    /*
     * Creates an empty SubcaseDetailVo for the subcase_detail view.
     */
    public SubcaseDetailVo() {
        super("subcase_detail", false );
    }

    /*
     * Creates a SubcaseDetailVo whose objid is taken from the part of the
     * given string after its last ':'.
     */
    public SubcaseDetailVo( String newJavaObjId )
    {
      // Both constructors pass the same view name, so an instance built either way maps to
      // subcase_detail.
      super("subcase_detail", false );
      // Only the text after the last ':' is kept. For example, "subcase:268435457" becomes
      // "268435457". With no ':' present, lastIndexOf returns -1, the substring starts at 0, and
      // the whole string is kept. A trailing ':' leaves an empty string. A null argument skips the
      // trim and is passed on to setObjid as null.
      if (newJavaObjId != null)
        newJavaObjId = newJavaObjId.substring(newJavaObjId.lastIndexOf(":")+1);

      // set the objid (javaObjId or new value)
      setObjid(newJavaObjId);
    }

    /**
     * Get the key name of the table
     *
     * @see com.dalvatec.xvobase.Xvo#getKeyFieldName_()
     */
    protected final String getKeyFieldName_() {
      // This must equal the objid entry in m_arrDbFldNames, since the key is handled by its
      // database name.
      return "objid";
    }

    /**
     * @return  dbObjectTypeID    This returns the dbObjectTypeID
     */
    public int getDBObjectTypeId() {
      return dbObjectTypeID;
    }

    /**
     * isView() determines whether the class is of type view.
     * Returns true, as subcase_detail is a view.
     */
    public boolean isView() {
      // Always true for this class, because it maps the subcase_detail view rather than a table.
      return true;
    }

    /**
     * isEmpty determines whether or not the field requested is empty.
     * The field is checked by the given name and then by the database
     * field name it translates to; it is empty only if both are empty.
     *
     * @param name Name of field for which isEmpty is querying.
     *
     * @return  boolean indicating whether or not the field is empty.
     */
    public boolean isEmpty (String name )
    {
      // Callers may pass either the XVO name ("CaseTitle") or the database name ("case_title").
      // The field counts as empty only when the lookup by the given name and the lookup by its
      // translated database name both report empty. An unknown name translates to null, and that
      // null is what the second check receives.
      if (!super.isEmpty(name))
        return false;
      else
        return (super.isEmpty(getDbFieldName(name)));
    }

    /**
     * isFieldDirty determines whether or not the field requested is dirty.
     * The field is checked by the given name and then by the database
     * field name it translates to; it is dirty if either is dirty.
     *
     * @param name Name of field that is queried.
     *
     * @return  boolean indicating whether or not the field is dirty.
     */
    public boolean isFieldDirty (String name )
    {
      // As in isEmpty, either spelling of the name is accepted. Dirtiness under the given name is
      // enough to return true before any translation is done. An unknown name reaches the second
      // check as null.
      if (super.checkFieldDirty(name))
        return true;
      else
        return (super.checkFieldDirty(getDbFieldName(name)));
    }

    /**
     * clearDirtyFlags marks all fields of the Xvo as clean.
     */
    public void clearDirtyFlags()
    {
      // All fields are reset at once; there is no per-field variant here.
      markAllFieldsClean();
    }

    /**
     * The checkData method checks the integrity of the Xvo.
     * The superclass is called to check all the fields.
     */
    public void checkData ()
    {
      // Every check is done in the superclass; this class adds no field rules of its own.
      super.checkData_();

    }

    /**
     * This method creates a new object that is a copy of the current one.
     * Super class is called.
     *
     * @return  newXvo
     */
    public SubcaseDetailVo cloneMe( ) {

      // The copy starts from a fresh instance on the same view, so it carries the same field
      // tables before the superclass fills in the values.
      SubcaseDetailVo newXvo = new SubcaseDetailVo();
      super.copyMe_( newXvo);
      return newXvo;
    }

    /**
     * The argument is handed straight to copyMe_ with no type check, so any Xvo is accepted here.
     */
    public void copyMe( Xvo copyFrom ) {
      super.copyMe_( copyFrom);
    }

    /**
     * equals determines whether or not two Xvo objects are equal.
     * It calls the equals_ method in the superclass.
     *
     * @param toObj Xvo object to be compared
     *
     * @return  boolean indicating whether objects are equal, true or false.
     */
    public boolean equals(Xvo toObj)
    {
      // This takes an Xvo parameter, so it overloads Object.equals(Object) rather than overriding
      // it. Hash-based collections and calls through an Object reference do not reach this method.
      return super.equals_(toObj);
    }

    /**
     * toString returns a string representation of the class.
     * It returns the super call to the field toString method.
     *
     * @return  String representation of the Xvo.
     */
    public String toString(){

      // The text comes entirely from the superclass, and no field of this class is formatted here.
      return super.toString_();
    }

// ----------------- Start of field accessors -----------------

    /**
     * getObjid() returns the value of the "objid" field inside the Xvo
     * @return the field value
     */
    public String getObjid( ) {
      // The objid is held as a String, matching the String the constructor trims and passes to
      // setObjid.
      return super.getStringValue( "objid");
    }

    /**
     * setObjid() sets the specified String value into the "objid" field inside the Xvo
     *
     * @param today String value to set into field objid
     */
    public void setObjid( String today ) {
      // The parameter is stored exactly as given. No ':' trimming is done here, unlike in the
      // String constructor.
      super.setStringValue( "objid", today);
    }

    /**
     * getIdNumber() returns the value of the "id_number" field inside the Xvo
     * @return the field value
     */
    public String getIdNumber( ) {
      return super.getStringValue( "id_number");
    }

    /**
     * setIdNumber() sets the specified String value into the "id_number" field inside the Xvo
     *
     * @param today String value to set into field id_number
     */
    public void setIdNumber( String today ) {
      super.setStringValue( "id_number", today);
    }

    /**
     * getTitle() returns the value of the "title" field inside the Xvo
     * @return the field value
     */
    public String getTitle( ) {
      return super.getStringValue( "title");
    }

    /**
     * setTitle() sets the specified String value into the "title" field inside the Xvo
     *
     * @param today String value to set into field title
     */
    public void setTitle( String today ) {
      super.setStringValue( "title", today);
    }

    /**
     * getDescription() returns the value of the "description" field inside the Xvo
     * @return the field value
     */
    public String getDescription( ) {
      return super.getStringValue( "description");
    }

    /**
     * setDescription() sets the specified String value into the "description" field inside the Xvo
     *
     * @param today String value to set into field description
     */
    public void setDescription( String today ) {
      super.setStringValue( "description", today);
    }

    /**
     * getRequiredDate() returns the value of the "required_date" field inside the Xvo
     * @return the field value
     */
    public java.util.Date getRequiredDate( ) {
      // Dates are read and written through the superclass date accessors, under the same name used
      // in the static table.
      return super.getDateValue( "required_date");
    }

    /**
     * setRequiredDate() sets the specified java.util.Date value into the "required_date" field inside the Xvo
     *
     * @param today java.util.Date value to set into field required_date
     */
    public void setRequiredDate( java.util.Date today ) {
      super.setDateValue( "required_date", today);
    }

    /**
     * getCreationTime() returns the value of the "creation_time" field inside the Xvo
     * @return the field value
     */
    public java.util.Date getCreationTime( ) {
      return super.getDateValue( "creation_time");
    }

    /**
     * setCreationTime() sets the specified java.util.Date value into the "creation_time" field inside the Xvo
     *
     * @param today java.util.Date value to set into field creation_time
     */
    public void setCreationTime( java.util.Date today ) {
      super.setDateValue( "creation_time", today);
    }

    /**
     * getBehavior() returns the value of the "behavior" field inside the Xvo
     * @return the field value
     */
    public int getBehavior( ) {
      // This field is exposed as a primitive int, so the accessor has no way to return null.
      return super.getIntValue( "behavior");
    }

    /**
     * setBehavior() sets the specified int value into the "behavior" field inside the Xvo
     *
     * @param today int value to set into field behavior
     */
    public void setBehavior( int today ) {
      super.setIntValue( "behavior", today);
    }

    /**
     * getSubType() returns the value of the "sub_type" field inside the Xvo
     * Returns the title of the choice data held in the field.
     * @return the field value
     */
    public String getSubType( ) {
      // This returns only the title of the stored choice data. getSubTypeChoiceData returns the
      // whole object.
      return getChoiceDataValue( "sub_type").getTitle();
    }
    /**
     * This returns the stored choice data object itself, with all of its attributes, not just the
     * title.
     */
    public com.dalvatec.xvobase.ClfyChoiceData getSubTypeChoiceData( ) {
      return getChoiceDataValue("sub_type");
    }

    /**
     * setSubType() sets the specified String value into the "sub_type" field inside the Xvo
     * The value is stored as the title of a new choice data object.
     *
     * @param today String value to set into field sub_type
     */
    public void setSubType( String today ) {
      // A new choice data object is built holding only the title. Any other attributes of the
      // choice data stored before are replaced, not merged. Use setSubTypeChoiceData to keep them.
      com.dalvatec.xvobase.ClfyChoiceData tempData = new com.dalvatec.xvobase.ClfyChoiceData();
      tempData.setTitle(today);
      super.setChoiceDataValue("sub_type", tempData);
    }
    /**
     * The given object is stored as passed, with no title-only rebuild.
     */
    public void setSubTypeChoiceData( com.dalvatec.xvobase.ClfyChoiceData today ) {
      super.setChoiceDataValue("sub_type", today);
    }

    /**
     * getElapsedTime() returns the value of the "elapsed_time" field inside the Xvo
     * @return the field value
     */
    public int getElapsedTime( ) {
      // Like behavior, this field is exposed as a primitive int.
      return super.getIntValue( "elapsed_time");
    }

    /**
     * setElapsedTime() sets the specified int value into the "elapsed_time" field inside the Xvo
     *
     * @param today int value to set into field elapsed_time
     */
    public void setElapsedTime( int today ) {
      super.setIntValue( "elapsed_time", today);
    }

    /**
     * getWarningTime() returns the value of the "warning_time" field inside the Xvo
     * @return the field value
     */
    public java.util.Date getWarningTime( ) {
      return super.getDateValue( "warning_time");
    }

    /**
     * setWarningTime() sets the specified java.util.Date value into the "warning_time" field inside the Xvo
     *
     * @param today java.util.Date value to set into field warning_time
     */
    public void setWarningTime( java.util.Date today ) {
      super.setDateValue( "warning_time", today);
    }

    /**
     * getPriority() returns the value of the "priority" field inside the Xvo
     * @return the field value
     */
    public String getPriority( ) {
      // Priority, severity and status are stored as Strings here. Their readable text is kept
      // separately in the *_title fields.
      return super.getStringValue( "priority");
    }

    /**
     * setPriority() sets the specified String value into the "priority" field inside the Xvo
     *
     * @param today String value to set into field priority
     */
    public void setPriority( String today ) {
      super.setStringValue( "priority", today);
    }

    /**
     * getSeverity() returns the value of the "severity" field inside the Xvo
     * @return the field value
     */
    public String getSeverity( ) {
      return super.getStringValue( "severity");
    }

    /**
     * setSeverity() sets the specified String value into the "severity" field inside the Xvo
     *
     * @param today String value to set into field severity
     */
    public void setSeverity( String today ) {
      super.setStringValue( "severity", today);
    }

    /**
     * getStatus() returns the value of the "status" field inside the Xvo
     * @return the field value
     */
    public String getStatus( ) {
      return super.getStringValue( "status");
    }

    /**
     * setStatus() sets the specified String value into the "status" field inside the Xvo
     *
     * @param today String value to set into field status
     */
    public void setStatus( String today ) {
      super.setStringValue( "status", today);
    }

    /**
     * getCaseObjid() returns the value of the "case_objid" field inside the Xvo
     * @return the field value
     */
    public String getCaseObjid( ) {
      // The objid fields of the joined records (case, contact, condition, owner, wipbin, queue,
      // site) are all plain Strings, set independently of this record's own objid.
      return super.getStringValue( "case_objid");
    }

    /**
     * setCaseObjid() sets the specified String value into the "case_objid" field inside the Xvo
     *
     * @param today String value to set into field case_objid
     */
    public void setCaseObjid( String today ) {
      super.setStringValue( "case_objid", today);
    }

    /**
     * getCaseIdNumber() returns the value of the "case_id_number" field inside the Xvo
     * @return the field value
     */
    public String getCaseIdNumber( ) {
      return super.getStringValue( "case_id_number");
    }

    /**
     * setCaseIdNumber() sets the specified String value into the "case_id_number" field inside the Xvo
     *
     * @param today String value to set into field case_id_number
     */
    public void setCaseIdNumber( String today ) {
      super.setStringValue( "case_id_number", today);
    }

    /**
     * getCaseTitle() returns the value of the "case_title" field inside the Xvo
     * @return the field value
     */
    public String getCaseTitle( ) {
      return super.getStringValue( "case_title");
    }

    /**
     * setCaseTitle() sets the specified String value into the "case_title" field inside the Xvo
     *
     * @param today String value to set into field case_title
     */
    public void setCaseTitle( String today ) {
      super.setStringValue( "case_title", today);
    }

    /**
     * getContactObjid() returns the value of the "contact_objid" field inside the Xvo
     * @return the field value
     */
    public String getContactObjid( ) {
      return super.getStringValue( "contact_objid");
    }

    /**
     * setContactObjid() sets the specified String value into the "contact_objid" field inside the Xvo
     *
     * @param today String value to set into field contact_objid
     */
    public void setContactObjid( String today ) {
      super.setStringValue( "contact_objid", today);
    }

    /**
     * getFirstName() returns the value of the "first_name" field inside the Xvo
     * @return the field value
     */
    public String getFirstName( ) {
      return super.getStringValue( "first_name");
    }

    /**
     * setFirstName() sets the specified String value into the "first_name" field inside the Xvo
     *
     * @param today String value to set into field first_name
     */
    public void setFirstName( String today ) {
      super.setStringValue( "first_name", today);
    }

    /**
     * getLastName() returns the value of the "last_name" field inside the Xvo
     * @return the field value
     */
    public String getLastName( ) {
      return super.getStringValue( "last_name");
    }

    /**
     * setLastName() sets the specified String value into the "last_name" field inside the Xvo
     *
     * @param today String value to set into field last_name
     */
    public void setLastName( String today ) {
      super.setStringValue( "last_name", today);
    }

    /**
     * getEMail() returns the value of the "e_mail" field inside the Xvo
     * @return the field value
     */
    public String getEMail( ) {
      return super.getStringValue( "e_mail");
    }

    /**
     * setEMail() sets the specified String value into the "e_mail" field inside the Xvo
     *
     * @param today String value to set into field e_mail
     */
    public void setEMail( String today ) {
      super.setStringValue( "e_mail", today);
    }

    /**
     * getPhone() returns the value of the "phone" field inside the Xvo
     * @return the field value
     */
    public String getPhone( ) {
      return super.getStringValue( "phone");
    }

    /**
     * setPhone() sets the specified String value into the "phone" field inside the Xvo
     *
     * @param today String value to set into field phone
     */
    public void setPhone( String today ) {
      super.setStringValue( "phone", today);
    }

    /**
     * getConditionObjid() returns the value of the "condition_objid" field inside the Xvo
     * @return the field value
     */
    public String getConditionObjid( ) {
      return super.getStringValue( "condition_objid");
    }

    /**
     * setConditionObjid() sets the specified String value into the "condition_objid" field inside the Xvo
     *
     * @param today String value to set into field condition_objid
     */
    public void setConditionObjid( String today ) {
      super.setStringValue( "condition_objid", today);
    }

    /**
     * getConditionCode() returns the value of the "condition_code" field inside the Xvo
     * @return the field value
     */
    public int getConditionCode( ) {
      // The condition code is an int, separate from the condition_title choice data.
      return super.getIntValue( "condition_code");
    }

    /**
     * setConditionCode() sets the specified int value into the "condition_code" field inside the Xvo
     *
     * @param today int value to set into field condition_code
     */
    public void setConditionCode( int today ) {
      super.setIntValue( "condition_code", today);
    }

    /**
     * getConditionTitle() returns the value of the "condition_title" field inside the Xvo
     * Returns the title of the choice data held in the field.
     * @return the field value
     */
    public String getConditionTitle( ) {
      // As with getSubType, this returns only the title of the choice data.
      return getChoiceDataValue( "condition_title").getTitle();
    }
    /**
     * This returns the stored choice data object with all of its attributes.
     */
    public com.dalvatec.xvobase.ClfyChoiceData getConditionTitleChoiceData( ) {
      return getChoiceDataValue("condition_title");
    }

    /**
     * setConditionTitle() sets the specified String value into the "condition_title" field inside the Xvo
     * The value is stored as the title of a new choice data object.
     *
     * @param today String value to set into field condition_title
     */
    public void setConditionTitle( String today ) {
      // Builds a new title-only choice data object, replacing whatever choice data was stored for
      // condition_title.
      com.dalvatec.xvobase.ClfyChoiceData tempData = new com.dalvatec.xvobase.ClfyChoiceData();
      tempData.setTitle(today);
      super.setChoiceDataValue("condition_title", tempData);
    }
    /**
     * Stores the given choice data object unchanged.
     */
    public void setConditionTitleChoiceData( com.dalvatec.xvobase.ClfyChoiceData today ) {
      super.setChoiceDataValue("condition_title", today);
    }

    /**
     * getOwnerObjid() returns the value of the "owner_objid" field inside the Xvo
     * @return the field value
     */
    public String getOwnerObjid( ) {
      return super.getStringValue( "owner_objid");
    }

    /**
     * setOwnerObjid() sets the specified String value into the "owner_objid" field inside the Xvo
     *
     * @param today String value to set into field owner_objid
     */
    public void setOwnerObjid( String today ) {
      super.setStringValue( "owner_objid", today);
    }

    /**
     * getOwner() returns the value of the "owner" field inside the Xvo
     * @return the field value
     */
    public String getOwner( ) {
      return super.getStringValue( "owner");
    }

    /**
     * setOwner() sets the specified String value into the "owner" field inside the Xvo
     *
     * @param today String value to set into field owner
     */
    public void setOwner( String today ) {
      super.setStringValue( "owner", today);
    }

    /**
     * getWipbinObjid() returns the value of the "wipbin_objid" field inside the Xvo
     * @return the field value
     */
    public String getWipbinObjid( ) {
      return super.getStringValue( "wipbin_objid");
    }

    /**
     * setWipbinObjid() sets the specified String value into the "wipbin_objid" field inside the Xvo
     *
     * @param today String value to set into field wipbin_objid
     */
    public void setWipbinObjid( String today ) {
      super.setStringValue( "wipbin_objid", today);
    }

    /**
     * getWipbinName() returns the value of the "wipbin_name" field inside the Xvo
     * @return the field value
     */
    public String getWipbinName( ) {
      return super.getStringValue( "wipbin_name");
    }

    /**
     * setWipbinName() sets the specified String value into the "wipbin_name" field inside the Xvo
     *
     * @param today String value to set into field wipbin_name
     */
    public void setWipbinName( String today ) {
      super.setStringValue( "wipbin_name", today);
    }

    /**
     * getQueueObjid() returns the value of the "queue_objid" field inside the Xvo
     * @return the field value
     */
    public String getQueueObjid( ) {
      return super.getStringValue( "queue_objid");
    }

    /**
     * setQueueObjid() sets the specified String value into the "queue_objid" field inside the Xvo
     *
     * @param today String value to set into field queue_objid
     */
    public void setQueueObjid( String today ) {
      super.setStringValue( "queue_objid", today);
    }

    /**
     * getQueueName() returns the value of the "queue_name" field inside the Xvo
     * @return the field value
     */
    public String getQueueName( ) {
      return super.getStringValue( "queue_name");
    }

    /**
     * setQueueName() sets the specified String value into the "queue_name" field inside the Xvo
     *
     * @param today String value to set into field queue_name
     */
    public void setQueueName( String today ) {
      super.setStringValue( "queue_name", today);
    }

    /**
     * getPriorityTitle() returns the value of the "priority_title" field inside the Xvo
     * @return the field value
     */
    public String getPriorityTitle( ) {
      return super.getStringValue( "priority_title");
    }

    /**
     * setPriorityTitle() sets the specified String value into the "priority_title" field inside the Xvo
     *
     * @param today String value to set into field priority_title
     */
    public void setPriorityTitle( String today ) {
      super.setStringValue( "priority_title", today);
    }

    /**
     * getSeverityTitle() returns the value of the "severity_title" field inside the Xvo
     * @return the field value
     */
    public String getSeverityTitle( ) {
      return super.getStringValue( "severity_title");
    }

    /**
     * setSeverityTitle() sets the specified String value into the "severity_title" field inside the Xvo
     *
     * @param today String value to set into field severity_title
     */
    public void setSeverityTitle( String today ) {
      super.setStringValue( "severity_title", today);
    }

    /**
     * getStatusTitle() returns the value of the "status_title" field inside the Xvo
     * @return the field value
     */
    public String getStatusTitle( ) {
      return super.getStringValue( "status_title");
    }

    /**
     * setStatusTitle() sets the specified String value into the "status_title" field inside the Xvo
     *
     * @param today String value to set into field status_title
     */
    public void setStatusTitle( String today ) {
      super.setStringValue( "status_title", today);
    }

    /**
     * getSiteObjid() returns the value of the "site_objid" field inside the Xvo
     * @return the field value
     */
    public String getSiteObjid( ) {
      return super.getStringValue( "site_objid");
    }

    /**
     * setSiteObjid() sets the specified String value into the "site_objid" field inside the Xvo
     *
     * @param today String value to set into field site_objid
     */
    public void setSiteObjid( String today ) {
      super.setStringValue( "site_objid", today);
    }

    /**
     * getSiteId() returns the value of the "site_id" field inside the Xvo
     * @return the field value
     */
    public String getSiteId( ) {
      return super.getStringValue( "site_id");
    }

    /**
     * setSiteId() sets the specified String value into the "site_id" field inside the Xvo
     *
     * @param today String value to set into field site_id
     */
    public void setSiteId( String today ) {
      super.setStringValue( "site_id", today);
    }

    /**
     * getSiteName() returns the value of the "site_name" field inside the Xvo
     * @return the field value
     */
    public String getSiteName( ) {
      return super.getStringValue( "site_name");
    }

    /**
     * setSiteName() sets the specified String value into the "site_name" field inside the Xvo
     *
     * @param today String value to set into field site_name
     */
    public void setSiteName( String today ) {
      super.setStringValue( "site_name", today);
    }

    /**
     * getContractId() returns the value of the "contract_id" field inside the Xvo
     * @return the field value
     */
    public String getContractId( ) {
      return super.getStringValue( "contract_id");
    }

    /**
     * setContractId() sets the specified String value into the "contract_id" field inside the Xvo
     *
     * @param today String value to set into field contract_id
     */
    public void setContractId( String today ) {
      super.setStringValue( "contract_id", today);
    }

    /**
     * getSerialNo() returns the value of the "serial_no" field inside the Xvo
     * @return the field value
     */
    public String getSerialNo( ) {
      return super.getStringValue( "serial_no");
    }

    /**
     * setSerialNo() sets the specified String value into the "serial_no" field inside the Xvo
     *
     * @param today String value to set into field serial_no
     */
    public void setSerialNo( String today ) {
      super.setStringValue( "serial_no", today);
    }

    /**
     * getMlConditionTitle() returns the value of the "ml_condition_title" field inside the Xvo
     * @return the field value
     */
    public String getMlConditionTitle( ) {
      // This is a plain String field, independent of the condition_title choice data.
      return super.getStringValue( "ml_condition_title");
    }

    /**
     * setMlConditionTitle() sets the specified String value into the "ml_condition_title" field inside the Xvo
     *
     * @param today String value to set into field ml_condition_title
     */
    public void setMlConditionTitle( String today ) {
      super.setStringValue( "ml_condition_title", today);
    }

    /**
     * getMlSubType() returns the value of the "ml_sub_type" field inside the Xvo
     * @return the field value
     */
    public String getMlSubType( ) {
      // This is a plain String field, independent of the sub_type choice data.
      return super.getStringValue( "ml_sub_type");
    }

    /**
     * setMlSubType() sets the specified String value into the "ml_sub_type" field inside the Xvo
     *
     * @param today String value to set into field ml_sub_type
     */
    public void setMlSubType( String today ) {
      super.setStringValue( "ml_sub_type", today);
    }

// ----------------- End of field accessors -----------------


    /************* Begin Name Translation Methods */
    /**
     * This method translates a known database field name ("objid", for example)
     * into an XVO field name ("Objid" for example).
     * The comparison of database field names is case-insensitive.
     *
     * @param dbFieldName Name of DB field to be converted to XVO field name.
     *
     * @return  String of xvoFieldName, or null if the name is unknown
     */
    protected String getXvoFieldName( String dbFieldName )
    {
      // validate input
      if (dbFieldName == null)
        return null;

      // linear search through the list
      String xvoFieldName = null;
      // This is a linear scan over all 40 entries, with the bound tied to the array length set in
      // the static block. The first case-insensitive match wins, so two database names differing
      // only in case could never both be reached. An unknown name leaves the result null.
      for(int i = 0; i < 40; i++)
      {
        // The case-insensitive comparison means "OBJID" and "objid" both translate to "Objid".
        if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
        {
          xvoFieldName = m_arrXvoFldNames[i];
          break;
        }
      }
      return xvoFieldName;
    }

    /**
     * This method translates a known XVO field name ("Objid", for
     * example) into a database field name ("objid", for example).
     * The comparison of XVO field names is case-insensitive.
     *
     * @param xvoFieldName Name of VO field to be converted to DB field name.
     *
     * @return  String of dbFieldName, or null if the name is unknown
     */
    protected String getDbFieldName( String xvoFieldName )
    {
      // validate input
      if (xvoFieldName == null)
        return null;

      // linear search through the list
      String dbFieldName = null;
      // This is the reverse of getXvoFieldName and follows the same rules: all 40 entries, first
      // case-insensitive match, null when nothing matches. isEmpty and isFieldDirty rely on it to
      // turn an XVO name into the database name.
      for(int i = 0; i < 40; i++)
      {
        // For example, "caseidnumber" matches "CaseIdNumber" and yields "case_id_number".
        if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
        {
          dbFieldName = m_arrDbFldNames[i];
          break;
        }
      }
      return dbFieldName;
    }

    /************* End Name Translation Methods */


 // ---------------------------------------------------------------------------------
 // ---------------- Xvo Class properties -------------------------------------------
 // ---------------------------------------------------------------------------------

    /**
     * See Xvo.getXvoFields().
     *
     * @return  m_arrDbFldNames
     */
    protected String [] getXvoFields( )
    {
      // This returns the shared static array itself, not a copy. A caller that writes into it
      // changes the field names for every instance of this class.
      return SubcaseDetailVo.m_arrDbFldNames;
    }

    /**
     * getXvoDbFields_ returns the database field names of this Xvo.
     * The size of m_arrDbFldNames equals the size of m_arrXvoFldNames
     * and of m_arrXvoFldTypes.
     *
     * @return  m_arrDbFldNames
     */
    protected final String[] getXvoDbFields_()
    {
      // This is the same shared array that getXvoFields returns. Its order must stay aligned with
      // getXvoDbFieldTypes_, since callers pair the two by index.
      return m_arrDbFldNames;
    } // end getXvoDbFields_()

    /**
     * Returns the field type flags associated with each field, used to identify
     * certain characteristics like serviceable fields or keyfields.
     *
     * @return m_arrXvoFldTypes
     */
    protected final int[] getXvoDbFieldTypes_()
    {
      // This also returns the shared static array itself. Writing into it alters the type flags of
      // every instance.
      return m_arrXvoFldTypes;
    }


}
