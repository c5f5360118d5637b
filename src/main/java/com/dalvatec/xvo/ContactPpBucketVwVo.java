/*
 * Exposes the contact_pp_bucket_vw view as an Xvo record whose nine columns are read and written
 * by column name through the inherited string and choice-data accessors. Three parallel static
 * arrays, filled once in the static initializer, pair each column name with a capitalized field
 * name and a type code. getDbFieldName and getXvoFieldName translate between the two spellings by
 * scanning those arrays. isEmpty and isFieldDirty try the name as given and then retry with its
 * column name, so callers may pass either spelling. The key column is objid, which the String
 * constructor fills after cutting off any prefix that ends in a colon.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class ContactPpBucketVwVo extends Xvo
{
    private static final long serialVersionUID = 117944680378478L;

    public ContactPpBucketVwVo()
    {
        super(m_szUcScreenName, false);
    }

    public ContactPpBucketVwVo(String id) {
        super(m_szUcScreenName, false);
        // Keeps only the text after the last colon, so "a:b:42" becomes "42"; with no colon
        // lastIndexOf returns -1, the substring starts at 0 and the whole id is kept. A null id
        // skips the trim and reaches setObjid as null.
        if(id != null) {
            id = id.substring(id.lastIndexOf(':') + 1);
        }
        setObjid(id);
    }

    final protected String getKeyFieldName_() {
      return "objid";
    }

    public int getDBObjectTypeId() {
        return m_iDBObjectTypeId;
    }

    public boolean isView() {
        return m_bIsView;
    }

    @Override
    public boolean isEmpty(String p_fieldName) {
        // A value found under the name exactly as passed settles it; only when that is empty is
        // the name mapped, e.g. "ContactObjid" to "contact_objid", and checked again. A name that
        // matches no field name maps to null before the second check.
        if ( !super.isEmpty(p_fieldName)) {
            return false;
        }
        String fldName = getDbFieldName(p_fieldName);
        return super.isEmpty(fldName);
    }

    public boolean isFieldDirty(String p_fieldName) {
        // Same two-step lookup as isEmpty: dirty under the given name, otherwise under the mapped
        // column name.
        if (super.checkFieldDirty(p_fieldName))
            return true;

        String fldName = getDbFieldName(p_fieldName);
        return super.checkFieldDirty(fldName);
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public ContactPpBucketVwVo cloneMe() {
        // A fresh instance of this view is handed to copyMe_; the no-argument constructor is used,
        // so no objid is set beforehand.
        ContactPpBucketVwVo ret = new ContactPpBucketVwVo();
        super.copyMe_(ret);
        return ret;
    }

    public void copyMe(Xvo p_from) {
        super.copyMe_(p_from);
    }

    /**
     * Takes an Xvo rather than Object, so it overloads Object.equals and is chosen only when the
     * argument's compile-time type is Xvo.
     */
    public boolean equals(Xvo p_obj) {
        return super.equals_(p_obj);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
		return(super.getStringValue("objid"));
    }

    public void setObjid(String val) {
		super.setStringValue("objid", val);
    }

    public String getContactObjid() {
		return(super.getStringValue("contact_objid"));
    }

    public void setContactObjid(String val) {
		super.setStringValue("contact_objid", val);
    }

    public String getRoleObjid() {
		return(super.getStringValue("role_objid"));
    }

    public void setRoleObjid(String val) {
		super.setStringValue("role_objid", val);
    }

    public String getId() {
		return(super.getStringValue("id"));
    }

    public void setId(String val) {
		super.setStringValue("id", val);
    }

    public String getName() {
		return(super.getStringValue("name"));
    }

    public void setName(String val) {
		super.setStringValue("name", val);
    }

    public String getStatus() {
		return(super.getStringValue("status"));
    }

    public void setStatus(String val) {
		super.setStringValue("status", val);
    }
    public String getRole()
    {
    	// Returns only the title of the stored role choice; getRoleChoiceData returns the whole
    	// object.
    	ClfyChoiceData oChoiceData = getChoiceDataValue("role");
          return(oChoiceData.getTitle());
    }
    public ClfyChoiceData getRoleChoiceData() {
		return(getChoiceDataValue("role"));
    }
    public void setRole(String str_val)
    {
    	// Replaces the stored choice with a new object that carries only the title set here.
    	ClfyChoiceData oChoiceData = new ClfyChoiceData();
    	oChoiceData.setTitle(str_val);
    	super.setChoiceDataValue("role", oChoiceData);
    }
    public void setRoleChoiceData(ClfyChoiceData val) {
		super.setChoiceDataValue("role", val);
    }

    public String getAccountId() {
		return(super.getStringValue("account_id"));
    }

    public void setAccountId(String val) {
		super.setStringValue("account_id", val);
    }

    public String getAccountName() {
		return(super.getStringValue("account_name"));
    }

    public void setAccountName(String val) {
		super.setStringValue("account_name", val);
    }


    protected String getXvoFieldName(String p_fieldName) {
        if(p_fieldName == null)
            return null;

        String ret = null;
        // Case-insensitive linear scan of the column names, so "CONTACT_OBJID" yields
        // "ContactObjid"; the first match wins, and a null or unknown name yields null.
        for (int i=0; i<m_iXvoFldCount ; i++ ) {
            if(p_fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                ret = m_arrXvoFldNames[i];
                break;
            }
        }
        return ret;
    }

    protected String getDbFieldName(String p_fieldName) {
        if(p_fieldName == null)
            return null;

        String ret = null;
        for (int i=0; i<m_iXvoFldCount ; i++ ) {
            // Reverse of getXvoFieldName: matches field names and returns the column at the same
            // index, e.g. "accountname" gives "account_name".
            if(p_fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                ret = m_arrDbFldNames[i];
                break;
            }
        }
        return ret;
    }

    /**
     * Returns column names, not field names, and hands out the static array itself, so writing
     * into it changes the mapping for every instance.
     */
    protected String[] getXvoFields( ) {
        return m_arrDbFldNames;
    }

    final protected String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    final protected int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

  /**
   * Index i in all three arrays describes the same column; both lookups depend on this pairing.
   */
  private static String[] m_arrDbFldNames; // internal db column names (set in static)
  private static String[] m_arrXvoFldNames; // mapped XVO field names
  /**
   * Per-column type codes returned by getXvoDbFieldTypes_, in the same order as the names.
   */
  private static int[] m_arrXvoFldTypes;

  /**
   * Loop bound for both lookups; it has to equal each array's length, or the scans run past the
   * end or miss trailing columns.
   */
  final static int m_iXvoFldCount = 9;
  /**
   * Passed to the Xvo constructor as the view name of every instance.
   */
  final private static String m_szUcScreenName = "contact_pp_bucket_vw";
  final private static int m_iDBObjectTypeId = 6366;
  final private static boolean m_bIsView = true;

  static {
    m_arrDbFldNames = null;
    m_arrXvoFldNames = null;
    m_arrXvoFldTypes = null;

        // Entries are filled by index, so a new column needs the arrays grown, the count raised
        // and all three entries set at the new index.
        m_arrDbFldNames = new String[9];
    m_arrXvoFldNames = new String[9];
    m_arrXvoFldTypes = new int[9];

        m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "contact_objid";
    m_arrXvoFldNames[1] = "ContactObjid";
    m_arrXvoFldTypes[1] = 256;

    m_arrDbFldNames[2] = "role_objid";
    m_arrXvoFldNames[2] = "RoleObjid";
    m_arrXvoFldTypes[2] = 256;

    m_arrDbFldNames[3] = "id";
    m_arrXvoFldNames[3] = "Id";
    m_arrXvoFldTypes[3] = 2097159;

    m_arrDbFldNames[4] = "name";
    m_arrXvoFldNames[4] = "Name";
    m_arrXvoFldTypes[4] = 5242887;

    m_arrDbFldNames[5] = "status";
    m_arrXvoFldNames[5] = "Status";
    m_arrXvoFldTypes[5] = 6553607;

    m_arrDbFldNames[6] = "role";
    m_arrXvoFldNames[6] = "Role";
    m_arrXvoFldTypes[6] = 1536;

    m_arrDbFldNames[7] = "account_id";
    m_arrXvoFldNames[7] = "AccountId";
    m_arrXvoFldTypes[7] = 2621447;

    m_arrDbFldNames[8] = "account_name";
    m_arrXvoFldNames[8] = "AccountName";
    m_arrXvoFldTypes[8] = 5242887;

    }
};
