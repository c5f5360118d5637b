package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ViewActEntryVo extends Xvo
{
    private static final long serialVersionUID = 117945497520244L;
    private static final int dbObjectTypeID = 6299;

    // Db field names, Xvo field names and field types, by index
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0x00000000;
        m_arrDbFldNames[1] = "act_code";
        m_arrXvoFldNames[1] = "ActCode";
        m_arrXvoFldTypes[1] = 0xffff0000;
        m_arrDbFldNames[2] = "entry_time";
        m_arrXvoFldNames[2] = "EntryTime";
        m_arrXvoFldTypes[2] = 0xffff0009;
        m_arrDbFldNames[3] = "addnl_info";
        m_arrXvoFldNames[3] = "AddnlInfo";
        m_arrXvoFldTypes[3] = 0x00ff0007;
        m_arrDbFldNames[4] = "act_name";
        m_arrXvoFldNames[4] = "ActName";
        m_arrXvoFldTypes[4] = 0x00500007;
        m_arrDbFldNames[5] = "login_name";
        m_arrXvoFldNames[5] = "LoginName";
        m_arrXvoFldTypes[5] = 0x001e0007;
        m_arrDbFldNames[6] = "title";
        m_arrXvoFldNames[6] = "Title";
        m_arrXvoFldTypes[6] = 0x00500007;
        m_arrDbFldNames[7] = "rank";
        m_arrXvoFldNames[7] = "Rank";
        m_arrXvoFldTypes[7] = 0xffff0000;
        m_arrDbFldNames[8] = "focus_type";
        m_arrXvoFldNames[8] = "FocusType";
        m_arrXvoFldTypes[8] = 0xffff0001;
        m_arrDbFldNames[9] = "focus_lowid";
        m_arrXvoFldNames[9] = "FocusLowid";
        m_arrXvoFldTypes[9] = 0xffff0000;
        m_arrDbFldNames[10] = "focus_strid";
        m_arrXvoFldNames[10] = "FocusStrid";
        m_arrXvoFldTypes[10] = 0x001f0007;
    }

    public ViewActEntryVo() {
        super("view_act_entry", false);
    }

    public ViewActEntryVo(String _objid) {
        super("view_act_entry", false);
        if(_objid!=null) {
            // Drops everything up to and including the last colon, so "view_act_entry:7" becomes
            // "7"; an objid with no colon is kept whole.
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
     * Returns true, so this type is reported as a view.
     */
    public boolean isView() {
        return true;
    }

    public boolean isEmpty(String _xvoName) {
        // Empty only when both the given name and its mapped db name are empty in the base class.
        if(super.isEmpty(_xvoName)) {
            return super.isEmpty(getDbFieldName(_xvoName));
        }
        return false;
    }

    public boolean isFieldDirty(String _xvoName) {
        // A change flagged under either the given name or its db name makes the field dirty.
        if(super.checkFieldDirty(_xvoName)) return true;
        return super.checkFieldDirty(getDbFieldName(_xvoName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public ViewActEntryVo cloneMe() {
        // The clone is built with the no-argument constructor, and its field values come only from
        // the copyMe_ call.
        ViewActEntryVo newObj = new ViewActEntryVo();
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
    * get accessor for  ActCode field 
    * @return int
    */
    public int getActCode() {
      return super.getIntValue( "act_code");
    }

   /**
    * set accessor for  ActCode field 
    * @param act_code - int
    */
    public void setActCode(int act_code) {
      super.setIntValue( "act_code", act_code );
    }

   /**
    * get accessor for  EntryTime field 
    * @return Date
    */
    public Date getEntryTime() {
      return super.getDateValue( "entry_time");
    }

   /**
    * set accessor for  EntryTime field 
    * @param entry_time - Date
    */
    public void setEntryTime(Date entry_time) {
      super.setDateValue( "entry_time", entry_time );
    }

   /**
    * get accessor for  AddnlInfo field 
    * @return String
    */
    public String getAddnlInfo() {
      return super.getStringValue( "addnl_info");
    }

   /**
    * set accessor for  AddnlInfo field 
    * @param addnl_info - String
    */
    public void setAddnlInfo(String addnl_info) {
      super.setStringValue( "addnl_info", addnl_info );
    }

   /**
    * get accessor for  ActName field 
    * @return String
    */
    public String getActName() {
      return super.getStringValue( "act_name");
    }

   /**
    * set accessor for  ActName field 
    * @param act_name - String
    */
    public void setActName(String act_name) {
      super.setStringValue( "act_name", act_name );
    }

   /**
    * get accessor for  LoginName field 
    * @return String
    */
    public String getLoginName() {
      return super.getStringValue( "login_name");
    }

   /**
    * set accessor for  LoginName field 
    * @param login_name - String
    */
    public void setLoginName(String login_name) {
      super.setStringValue( "login_name", login_name );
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
    * get accessor for  Rank field 
    * @return int
    */
    public int getRank() {
      return super.getIntValue( "rank");
    }

   /**
    * set accessor for  Rank field 
    * @param rank - int
    */
    public void setRank(int rank) {
      super.setIntValue( "rank", rank );
    }

   /**
    * get accessor for  FocusType field 
    * @return short
    */
    public short getFocusType() {
      return super.getShortValue( "focus_type");
    }

   /**
    * set accessor for  FocusType field 
    * @param focus_type - short
    */
    public void setFocusType(short focus_type) {
      super.setShortValue( "focus_type", focus_type );
    }

   /**
    * get accessor for  FocusLowid field 
    * @return int
    */
    public int getFocusLowid() {
      return super.getIntValue( "focus_lowid");
    }

   /**
    * set accessor for  FocusLowid field 
    * @param focus_lowid - int
    */
    public void setFocusLowid(int focus_lowid) {
      super.setIntValue( "focus_lowid", focus_lowid );
    }

   /**
    * get accessor for  FocusStrid field 
    * @return String
    */
    public String getFocusStrid() {
      return super.getStringValue( "focus_strid");
    }

   /**
    * set accessor for  FocusStrid field 
    * @param focus_strid - String
    */
    public void setFocusStrid(String focus_strid) {
      super.setStringValue( "focus_strid", focus_strid );
    }

    protected String getXvoFieldName(String _fldName) {
        if(_fldName==null) return null;
        String retFldName = null;
        // Case-insensitive scan over the 11 db names; the first match wins and an unmatched name
        // gives null.
        for(int idx=0; idx<11; idx++) {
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
        // Maps an Xvo name back to its db name; for example "FocusStrid" gives "focus_strid".
        for(int idx=0; idx<11; idx++) {
          if(_fldName.compareToIgnoreCase(m_arrXvoFldNames[idx])==0) {
            retFldName = m_arrDbFldNames[idx];
            break;
          }
        }
        return retFldName;
    }

    protected String[] getXvoFields() {
        // Returns the db names, not the Xvo names, and gives out the shared static array.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

} // end Class definition ViewActEntryVo
