package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

//--------------------------------------------------------------------------------
/**
* GlSumLogVo<br>
* ====================================================================================================<br>
 Object of class gl_sum_log<br>
 Contains all data of an object.
 Provides access (setters/getters) to fields via the web-layer field names (not the db field names).<br>
* ====================================================================================================
*/

public class GlSumLogVo extends Xvo {

  // Attribute.
  private static final long serialVersionUID = 117945452137811L;

  /** DBObject type id of this VO. */
  private static final int dbObjectTypeID = 63;

  /** Helper arrays to map between webfield names and dbfield names in the database. */
  private static String[] m_arrDbFldNames    = null;
  /**
   * Index i of this array, m_arrDbFldNames and m_arrXvoFldTypes describes the same field, so the
   * three arrays must stay the same length and in the same order.
   */
  private static String[] m_arrXvoFldNames   = null;
  private static int[]    m_arrXvoFldTypes   = null;

  // static block to fill helper arrays with field names.
  static {
    // set array-sizes - note: 8 fields.
    m_arrDbFldNames  = new String[8];
    // The size 8 is repeated as the loop bound in getXvoFieldName and getDbFieldName. Adding a
    // field means changing all three places, or the lookups skip it or run past the end.
    m_arrXvoFldNames = new String[8];
    m_arrXvoFldTypes = new int[8];

    // Fill arrays with field informations - dbfield, webfieldname and type code of the Xvo base.
    m_arrDbFldNames[0] = "objid";
    // Index 0 holds the key field, matching the name returned by getKeyFieldName_.
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "period";
    m_arrXvoFldNames[1] = "Period";
    // The type codes are passed through unchanged to the Xvo base by getXvoDbFieldTypes_. Only the
    // base knows their meaning, so a code must move together with its field.
    m_arrXvoFldTypes[1] = 3276807;
    m_arrDbFldNames[2] = "start_trans";
    m_arrXvoFldNames[2] = "StartTrans";
    m_arrXvoFldTypes[2] = 1310727;
    m_arrDbFldNames[3] = "start_trans_dt";
    m_arrXvoFldNames[3] = "StartTransDt";
    // StartTransDt, EndTransDt and RunDate share this code and are read and written through the
    // Date accessors.
    m_arrXvoFldTypes[3] = -65527;
    m_arrDbFldNames[4] = "end_trans";
    m_arrXvoFldNames[4] = "EndTrans";
    m_arrXvoFldTypes[4] = 1310727;
    m_arrDbFldNames[5] = "end_trans_dt";
    m_arrXvoFldNames[5] = "EndTransDt";
    m_arrXvoFldTypes[5] = -65527;
    m_arrDbFldNames[6] = "run_date";
    m_arrXvoFldNames[6] = "RunDate";
    m_arrXvoFldTypes[6] = -65527;
    m_arrDbFldNames[7] = "trans_count";
    m_arrXvoFldNames[7] = "TransCount";
    // TransCount is the only field here read through getIntValue, and it carries its own type
    // code.
    m_arrXvoFldTypes[7] = -65536;
  };




/**
 * Standard constructor.
 */

public GlSumLogVo() {
//--calls, and only calls--
  super("gl_sum_log", false);
}


/**
 * Constructor for an object with a given objid.<br>
 * Anything up to and including the last ':' is stripped from the objid.
 * @param a_sObjid      Objid of object to retrieve.
 */

public GlSumLogVo(String a_sObjid) {
  super("gl_sum_log", false);

  if (a_sObjid != null) {
    // Everything up to and including the last ':' is dropped, so "gl_sum_log:268435457" becomes
    // "268435457". When there is no ':' the lastIndexOf result is -1, the substring starts at 0
    // and the whole string is kept. A null objid skips this step and is stored as null.
    a_sObjid = a_sObjid.substring(a_sObjid.lastIndexOf(":") +1);
  }

  // --- official Set for field objid.
  setObjid(a_sObjid);
}


/**
 * Constructor with the NewRow indicator.
 * @param a_bNewRow      Creating a new row set
 */

public GlSumLogVo(boolean a_bNewRow) {
//--calls, and only calls--
  super("gl_sum_log", a_bNewRow);
}

/**
 * Method to get the objects holded ClfyObjid instance.
 * @return  ClfyObjid instance of this objects row.
 */

@Override
public ClfyObjid getClfyObjid() {
//--calls, and only calls--
  return super.getClfyObjid();
}


/**
 * Method to set the ClfyObjid instance of the row, represented by this object.
 * @param  a_coValue   ClfyObjid to set.
 */

@Override
public void setClfyObjid(ClfyObjid a_coValue) {
//--calls, and only calls--
  super.setClfyObjid(a_coValue);
}


/**
 * Method to check, if this is a new row (not yet inserted in a table).
 * @return   True, if this object is a new row (not yet inserted).
 */

@Override
public boolean isNewRow() {
//--calls, and only calls--
  return super.isNewRow();
}


/**
 * Method to set the NewRow indicator.
 * @param   a_bValue   Boolean flag to set.
 */

@Override
public void setNewRow(boolean a_bValue) {
//--calls, and only calls--
  super.setNewRow(a_bValue);
}


/**
 * Method to retrieve the names of the key-field for this object.
 * @return   Names of the key field.
 */

final protected String getKeyFieldName_() {
  // This must name the same field as index 0 of m_arrDbFldNames, and it must be the db name, not
  // the web name.
  return "objid";
}


/**
 * Method to get the clarify nfdbobject type id of the database object, represented by this class.
 * @return  DbtypeId ( internal clarify id ) of the type, represented by the implemented class.
 */

public int getDBObjectTypeId() {
//--returns static typeId--
  return dbObjectTypeID;
}


/**
 * Method to set the objects "lookupby" criteria.
 * @param  a_coObjid   ClfyObjid of current type.
 */

public void setLookupByObjid(ClfyObjid a_coObjid) {
//--setNon-Null Prop--
  if ( a_coObjid != null ) {
    // Only the objid string is copied out of the ClfyObjid, and a null argument leaves the current
    // objid unchanged.
    setObjid(a_coObjid.getObjid());
  }
}


/**
 * Method to get the objects ClfyObjid instance.
 * @return    ClfyObjid instance of current type, or null.
 */

public ClfyObjid getLookupByObjid() {
//--handle object's lookup data--
  if (getObjid() != null) {
    // A new ClfyObjid is built on every call, so changing the returned instance does not change
    // this object.
    return new ClfyObjid("gl_sum_log", getObjid());
  }

  // Returning null means no objid has been set.
  return null;
}


/**
 * Method to set the internal lookup  reference.
 * @param  a_LookupClass   GlSumLogLookupByGlLogIndex instance; null is ignored.
 */

public void setLookupByGlLogIndex(GlSumLogLookupByGlLogIndex a_LookupClass) {
//--setNon-Null Prop--
  if (a_LookupClass == null) return;

  // A null argument returns early, so this setter can never clear a lookup reference once one is
  // set.
  m_LookupClass = a_LookupClass;
}


/**
 * Retrieve the internal lookup class.
 * @return   GlSumLogLookupByGlLogIndex instance of this object, or null.
 */

public GlSumLogLookupByGlLogIndex getLookupByGlLogIndex() {
//--Check Type--
  if (m_LookupClass != null &&
      m_LookupClass instanceof GlSumLogLookupByGlLogIndex) {
    // The instanceof check means a lookup of any other type stored in m_LookupClass gives null
    // here instead of a ClassCastException.
    return (GlSumLogLookupByGlLogIndex) m_LookupClass;
  }

  return null;
}



/**
 * Method to check, if this object represents a viewbase object.
 * @return  True, if it is a view, otherwise false ( always false ).
 */

public boolean isView() {
//--not a view--
  return false;
}


/**
 * Method to check, if a field is empty under both its web-field name and its db-field name.
 * @param  a_sWebFieldName       String with web-field name to check for data.
 */

@Override
public boolean isEmpty(String a_sWebFieldName) {
//--check both names for data--
   if (super.isEmpty(a_sWebFieldName)) {
     // A field counts as empty only when it is empty under its web name and also under the db name
     // that name maps to. An unknown web name maps to null, and that null is passed on to the base
     // check.
     if (super.isEmpty(getDbFieldName(a_sWebFieldName))) return true;
   }

  return false;
}


/**
 * Method to check, if a field has been set with a value.
 * @return      Boolean Result.
 */

public boolean isFieldDirty(String a_sFieldName) {

//--check the data--
  if (super.checkFieldDirty(a_sFieldName)) return true;

//--check the other possible fieldname--
  if (super.checkFieldDirty(getDbFieldName(a_sFieldName))) return true;

  // A field counts as dirty if it is dirty under either name, so setters that use db names are
  // still detected when the caller asks with a web name.
  return false;
}


/**
 * Method to mark all fields of this object as clean.
 */

public void clearDirtyFlags() {
//--set clean--
  markAllFieldsClean();
}


/**
 * Method to check the data of this object.
 */

public void checkData() {
//--let super do the work--
  super.checkData_();
}


/**
 * Creates a new instance and copies the data of this object into it.
 * @return   Cloned instance.
 */

public GlSumLogVo cloneMe() {
    // The no-argument constructor starts the copy with the new-row flag false, and the base
    // copyMe_ decides what data is then carried over.
    GlSumLogVo currObj;
    // The clone's own class is instantiated here, so copyMe_ gets a target that has the same field
    // table.
    currObj = new GlSumLogVo();
    // The copy goes from this object into currObj.
    super.copyMe_(currObj);

//--ok, return it--
  return currObj;
}


/**
 * Performs a data copy between this object and the given one.
 * @param  a_aoVoObject        Other object.
 */

public void copyMe(Xvo a_aoVoObject) {
//--perform standard copy--
  super.copyMe_(a_aoVoObject);
}


/**
 * Method to compare the objects data against the data of an object specified as parameter.
 * @param   a_aoVoObject       Source object to compare.
 * @return                     Boolean compare result true = equal.
 */

public boolean equals(Xvo a_aoVoObject) {
//--let super does the compare--
  return super.equals_(a_aoVoObject);
}


/**
 * Method to convert this object into a Stringrepresentation.
 * @return     String with all propertie, concatenated.
 */

@Override
public String toString() {
//--perform standard toString--
  return super.toString_();
}


/**
 * Returns the value of field 'Objid'.
 *
 * @return     Value of field.
 */

public String getObjid() {
//--handle field-data--
  return super.getStringValue("objid");
}

        

/**
 * Sets the value of the field 'Objid'.
 *
 * @param    a_sValue      Value to set.
 */

public void setObjid(String a_sValue) {
//--handle field-data--
  super.setStringValue("objid", a_sValue);
}

        

/**
 * Returns the value of field 'Period'.
 *
 * @return     Value of field.
 */

public String getPeriod() {
//--handle field-data--
  return super.getStringValue("period");
}

        

/**
 * Sets the value of the field 'Period'.
 *
 * @param    a_sValue      Value to set.
 */

public void setPeriod(String a_sValue) {
//--handle field-data--
  super.setStringValue("period", a_sValue);
}

        

/**
 * Returns the value of field 'StartTrans'.
 *
 * @return     Value of field.
 */

public String getStartTrans() {
//--handle field-data--
  return super.getStringValue("start_trans");
}

        

/**
 * Sets the value of the field 'StartTrans'.
 *
 * @param    a_sValue      Value to set.
 */

public void setStartTrans(String a_sValue) {
//--handle field-data--
  super.setStringValue("start_trans", a_sValue);
}

        

/**
 * Returns the value of field 'StartTransDt'.
 *
 * @return     Value of field.
 */

public Date getStartTransDt() {
//--handle field-data--
  return super.getDateValue("start_trans_dt");
}

        

/**
 * Sets the value of the field 'StartTransDt'.
 *
 * @param    a_dtValue      Value to set.
 */

public void setStartTransDt(Date a_dtValue) {
//--handle field-data--
  super.setDateValue("start_trans_dt", a_dtValue);
}

        

/**
 * Returns the value of field 'EndTrans'.
 *
 * @return     Value of field.
 */

public String getEndTrans() {
//--handle field-data--
  return super.getStringValue("end_trans");
}

        

/**
 * Sets the value of the field 'EndTrans'.
 *
 * @param    a_sValue      Value to set.
 */

public void setEndTrans(String a_sValue) {
//--handle field-data--
  super.setStringValue("end_trans", a_sValue);
}

        

/**
 * Returns the value of field 'EndTransDt'.
 *
 * @return     Value of field.
 */

public Date getEndTransDt() {
//--handle field-data--
  return super.getDateValue("end_trans_dt");
}

        

/**
 * Sets the value of the field 'EndTransDt'.
 *
 * @param    a_dtValue      Value to set.
 */

public void setEndTransDt(Date a_dtValue) {
//--handle field-data--
  super.setDateValue("end_trans_dt", a_dtValue);
}

        

/**
 * Returns the value of field 'RunDate'.
 *
 * @return     Value of field.
 */

public Date getRunDate() {
//--handle field-data--
  return super.getDateValue("run_date");
}

        

/**
 * Sets the value of the field 'RunDate'.
 *
 * @param    a_dtValue      Value to set.
 */

public void setRunDate(Date a_dtValue) {
//--handle field-data--
  super.setDateValue("run_date", a_dtValue);
}

        

/**
 * Returns the value of field 'TransCount'.
 *
 * @return     Value of field.
 */

public int getTransCount() {
//--handle field-data--
  return super.getIntValue("trans_count");
}

        

/**
 * Sets the value of the field 'TransCount'.
 *
 * @param    a_iValue      Value to set.
 */

public void setTransCount(int a_iValue) {
//--handle field-data--
  super.setIntValue("trans_count", a_iValue);
}

        



/**
 * Method to fetch the web-layer-fieldname for a specified db-fieldname.
 * @param   a_sDbFieldName     DbFieldname to find web-fieldname for.
 * @return                     Web FieldName.
 */

protected String getXvoFieldName(String a_sDbFieldName) {

//--check if set--
   if (a_sDbFieldName == null) return null;

//--init working field--
   String sRetVal      = null;

//--check every member for hit--
   for (int i=0; i<8; i++) {

     // The comparison ignores case, so "START_TRANS" and "start_trans" both match. The first match
     // wins, and an unknown name returns null.
     if (a_sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
       sRetVal = m_arrXvoFldNames[i];
       break;
     }
   }

//--return function result--
   return sRetVal;
}


/**
 * Method to fetch the database-fieldname for a specified xvo-layer-fieldname.
 * @param   a_sXvoFieldName    Xvo-layer-fieldname to find  database-fieldname for.
 * @return                     DbFieldName.
 */

protected String getDbFieldName(String a_sXvoFieldName) {

//--check if set--
   if (a_sXvoFieldName == null) return null;

//--init working field--
   String sRetVal      = null;

//--check every member for hit--
   for (int i=0; i<8; i++) {

     // This is the reverse mapping, also case-insensitive. For example, "transcount" gives
     // "trans_count", and an unknown web name gives null.
     if (a_sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
       sRetVal = m_arrDbFldNames[i];
       break;
     }
   }

//--return function result--
   return sRetVal;
}


/**
 * Method to fetch the list of field-names of this object.<br>
 * Returns the db field names: <code>return m_arrDbFldNames;</code>
 * @return                  Array of possible field-names.
 */

protected String[] getXvoFields() {
//--return string array prop--
   return m_arrDbFldNames;
}


/**
 * Method - will always return the <code>m_arrDbFldNames</code> values.
 * @return  String array of db field names.
 */ 

final protected String[] getXvoDbFields_() {

//--return initial db fields--
  return m_arrDbFldNames;
}


/**
 * Method to get the datatype of a db field.
 * @return  int array of of the datatypes of the db-fields ( Right order ).
 */

final protected int[] getXvoDbFieldTypes_() {
//--return initial types--
  return m_arrXvoFldTypes;
}



}
