package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class VictimcaseVo extends Xvo
{
    private static final long serialVersionUID = 117945291998759L;
    private static final int dbObjectTypeID = 5144;

    // Db field names, Xvo field names and field types, by index
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        m_arrDbFldNames = new String[15];
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0x00000000;
        m_arrDbFldNames[1] = "contact_objid";
        m_arrXvoFldNames[1] = "ContactObjid";
        m_arrXvoFldTypes[1] = 0x00000100;
        m_arrDbFldNames[2] = "clarify_state";
        m_arrXvoFldNames[2] = "ClarifyState";
        m_arrXvoFldTypes[2] = 0xffff0000;
        m_arrDbFldNames[3] = "id_number";
        m_arrXvoFldNames[3] = "IdNumber";
        m_arrXvoFldTypes[3] = 0x00ff0007;
        m_arrDbFldNames[4] = "title";
        m_arrXvoFldNames[4] = "Title";
        m_arrXvoFldTypes[4] = 0x00500007;
        m_arrDbFldNames[5] = "age";
        m_arrXvoFldNames[5] = "Age";
        m_arrXvoFldTypes[5] = 0xffff0009;
        m_arrDbFldNames[6] = "condition";
        m_arrXvoFldNames[6] = "Condition";
        m_arrXvoFldTypes[6] = 0x00000600;
        m_arrDbFldNames[7] = "status";
        m_arrXvoFldNames[7] = "Status";
        m_arrXvoFldTypes[7] = 0x00500007;
        m_arrDbFldNames[8] = "last_name";
        m_arrXvoFldNames[8] = "LastName";
        m_arrXvoFldTypes[8] = 0x001e0007;
        m_arrDbFldNames[9] = "first_name";
        m_arrXvoFldNames[9] = "FirstName";
        m_arrXvoFldTypes[9] = 0x001e0007;
        m_arrDbFldNames[10] = "creation_time";
        m_arrXvoFldNames[10] = "CreationTime";
        m_arrXvoFldTypes[10] = 0xffff0009;
        m_arrDbFldNames[11] = "location_objid";
        m_arrXvoFldNames[11] = "LocationObjid";
        m_arrXvoFldTypes[11] = 0x00000100;
        m_arrDbFldNames[12] = "is_supercase";
        m_arrXvoFldNames[12] = "IsSupercase";
        m_arrXvoFldTypes[12] = 0xffff0002;
        m_arrDbFldNames[13] = "supercase_objid";
        m_arrXvoFldNames[13] = "SupercaseObjid";
        m_arrXvoFldTypes[13] = 0x00000100;
        m_arrDbFldNames[14] = "ml_condition";
        m_arrXvoFldNames[14] = "MlCondition";
        m_arrXvoFldTypes[14] = 0x00000100;
    }

    public VictimcaseVo() {
        super("victimcase", false);
    }

    public VictimcaseVo(String _objid) {
        super("victimcase", false);
        if(_objid!=null) {
            // Only the text after the last colon is kept, so "victimcase:42" becomes "42"; a
            // string with no colon is kept whole, and null is passed on to setObjid unchanged.
            _objid = _objid.substring(_objid.lastIndexOf(":")+1);
        }
        setObjid(_objid);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }
    public int getDBObjectTypeId() {
            return dbObjectTypeID;
    }

    /**
     * Returns true, unlike VerIndexVo, which returns false; code that branches on isView treats
     * this type as a view.
     */
    public boolean isView() {
        return true;
    }

    public boolean isEmpty(String _xvoName) {
        // Empty only if empty under both the Xvo name and its db name; an unknown Xvo name maps to
        // null before the second check.
        if(super.isEmpty(_xvoName)) {
            return super.isEmpty(getDbFieldName(_xvoName));
        }
        return false;
    }

    public boolean isFieldDirty(String _xvoName) {
        // Dirty if either the given name or its db name is flagged, so callers may use either
        // spelling.
        if(super.checkFieldDirty(_xvoName)) return true;
        return super.checkFieldDirty(getDbFieldName(_xvoName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public VictimcaseVo cloneMe() {
        VictimcaseVo newObj = new VictimcaseVo();
        super.copyMe_(newObj);
        return newObj;
    }

    public void copyMe(Xvo _sourceXvo) {
        super.copyMe_(_sourceXvo);

    }

    public boolean equals(Xvo _sourceXvo) {
        return super.equals_(_sourceXvo);
    }

    public String toString() {
        return super.toString_();
    }

    // Xvo Data Fields Accessors

   /**
    * get accessor for  Objid field 
    * @return String
    */
    public String getObjid() {
      return super.getStringValue( "objid");
    }

   /**
    * set accessor for  Objid field 
    * @param objid - String
    */
    public void setObjid(String objid) {
      super.setStringValue( "objid", objid );
    }

   /**
    * get accessor for  ContactObjid field 
    * @return String
    */
    public String getContactObjid() {
      return super.getStringValue( "contact_objid");
    }

   /**
    * set accessor for  ContactObjid field 
    * @param contact_objid - String
    */
    public void setContactObjid(String contact_objid) {
      super.setStringValue( "contact_objid", contact_objid );
    }

   /**
    * get accessor for  ClarifyState field 
    * @return int
    */
    public int getClarifyState() {
      return super.getIntValue( "clarify_state");
    }

   /**
    * set accessor for  ClarifyState field 
    * @param clarify_state - int
    */
    public void setClarifyState(int clarify_state) {
      super.setIntValue( "clarify_state", clarify_state );
    }

   /**
    * get accessor for  IdNumber field 
    * @return String
    */
    public String getIdNumber() {
      return super.getStringValue( "id_number");
    }

   /**
    * set accessor for  IdNumber field 
    * @param id_number - String
    */
    public void setIdNumber(String id_number) {
      super.setStringValue( "id_number", id_number );
    }

   /**
    * get accessor for  Title field 
    * @return String
    */
    public String getTitle() {
      return super.getStringValue( "title");
    }

   /**
    * set accessor for  Title field 
    * @param title - String
    */
    public void setTitle(String title) {
      super.setStringValue( "title", title );
    }

   /**
    * get accessor for  Age field 
    * @return Date
    */
    public Date getAge() {
      return super.getDateValue( "age");
    }

   /**
    * set accessor for  Age field 
    * @param age - Date
    */
    public void setAge(Date age) {
      super.setDateValue( "age", age );
    }

   /**
    * get accessor for  Condition field 
    * @return String
    */
    public String getCondition() {
      // Throws NullPointerException when no choice data is stored for "condition"; use
      // getConditionChoiceData to test for null first.
      ClfyChoiceData chcData = getChoiceDataValue( "condition" );
      return chcData.getTitle();
    }

   /**
    * get accessor for Condition field as ClfyChoiceData object 
    * @return ClfyChoiceData
    */
    public ClfyChoiceData getConditionChoiceData() {
      return getChoiceDataValue( "condition" );
    }

   /**
    * set accessor for  Condition field 
    * @param condition - String
    */
    public void setCondition(String  condition) {
      ClfyChoiceData chcData = new ClfyChoiceData();
      chcData.setTitle(condition);
      super.setChoiceDataValue( "condition", chcData );
    }

   /**
    * set accessor for choice data Condition field 
    * @param chcData - ClfyChoiceData
    */
    public void setConditionChoiceData(ClfyChoiceData chcData) {
      super.setChoiceDataValue( "condition", chcData );
    }

   /**
    * get accessor for  Status field 
    * @return String
    */
    public String getStatus() {
      return super.getStringValue( "status");
    }

   /**
    * set accessor for  Status field 
    * @param status - String
    */
    public void setStatus(String status) {
      super.setStringValue( "status", status );
    }

   /**
    * get accessor for  LastName field 
    * @return String
    */
    public String getLastName() {
      return super.getStringValue( "last_name");
    }

   /**
    * set accessor for  LastName field 
    * @param last_name - String
    */
    public void setLastName(String last_name) {
      super.setStringValue( "last_name", last_name );
    }

   /**
    * get accessor for  FirstName field 
    * @return String
    */
    public String getFirstName() {
      return super.getStringValue( "first_name");
    }

   /**
    * set accessor for  FirstName field 
    * @param first_name - String
    */
    public void setFirstName(String first_name) {
      super.setStringValue( "first_name", first_name );
    }

   /**
    * get accessor for  CreationTime field 
    * @return Date
    */
    public Date getCreationTime() {
      return super.getDateValue( "creation_time");
    }

   /**
    * set accessor for  CreationTime field 
    * @param creation_time - Date
    */
    public void setCreationTime(Date creation_time) {
      super.setDateValue( "creation_time", creation_time );
    }

   /**
    * get accessor for  LocationObjid field 
    * @return String
    */
    public String getLocationObjid() {
      return super.getStringValue( "location_objid");
    }

   /**
    * set accessor for  LocationObjid field 
    * @param location_objid - String
    */
    public void setLocationObjid(String location_objid) {
      super.setStringValue( "location_objid", location_objid );
    }

   /**
    * get accessor for  IsSupercase field 
    * @return byte
    */
    public byte getIsSupercase() {
      return super.getByteValue( "is_supercase");
    }

   /**
    * set accessor for  IsSupercase field 
    * @param is_supercase - byte
    */
    public void setIsSupercase(byte is_supercase) {
      super.setByteValue( "is_supercase", is_supercase );
    }

   /**
    * get accessor for  SupercaseObjid field 
    * @return String
    */
    public String getSupercaseObjid() {
      return super.getStringValue( "supercase_objid");
    }

   /**
    * set accessor for  SupercaseObjid field 
    * @param supercase_objid - String
    */
    public void setSupercaseObjid(String supercase_objid) {
      super.setStringValue( "supercase_objid", supercase_objid );
    }

   /**
    * get accessor for  MlCondition field 
    * @return String
    */
    public String getMlCondition() {
      return super.getStringValue( "ml_condition");
    }

   /**
    * set accessor for  MlCondition field 
    * @param ml_condition - String
    */
    public void setMlCondition(String ml_condition) {
      super.setStringValue( "ml_condition", ml_condition );
    }

    protected String getXvoFieldName(String _fldName) {
        if(_fldName==null) return null;
        String retFldName = null;
        // Case-insensitive scan over the 15 db names; an unmatched name gives null, and a null
        // name returns null before the loop starts.
        for(int idx=0; idx<15; idx++) {
          if(_fldName.compareToIgnoreCase(m_arrDbFldNames[idx])==0) {
            retFldName = m_arrXvoFldNames[idx];
            break;
          }
        }
        return retFldName;
    }

    protected String getDbFieldName(String _fldName) {
        if(_fldName==null) return null;
        String retFldName = null;
        // Maps an Xvo name to its db name; for example "lastname" gives "last_name".
        for(int idx=0; idx<15; idx++) {
          if(_fldName.compareToIgnoreCase(m_arrXvoFldNames[idx])==0) {
            retFldName = m_arrDbFldNames[idx];
            break;
          }
        }
        return retFldName;
    }

    protected String[] getXvoFields() {
        // Returns the db names, and the shared static array itself rather than a copy, in the same
        // way as getXvoDbFields_.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

} // end Class definition VictimcaseVo
