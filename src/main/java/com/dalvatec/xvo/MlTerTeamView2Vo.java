/*
 * Maps one row of the ml_ter_team_view2 view onto the Xvo base class, with each accessor
 * addressing its value by a lower-case column name. A static block fills three parallel,
 * index-aligned tables of column names, property names and type codes; the base class reads two of
 * them through getXvoDbFields_ and getXvoDbFieldTypes_, and the lookup helpers translate between
 * the first two. isEmpty and isFieldDirty fall back from a property name to its column name. The
 * choice columns role_name and ml_role_name are kept apart, since each of their four setters
 * stores one and then clears the other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Each instance holds one row, while the name and type tables are static and shared by every
 * instance.
 */
public class MlTerTeamView2Vo extends Xvo 
{
        // -----------------------------------------------------------------
        //  Variables section
        // -----------------------------------------------------------------

        /**
         * Unique serial version id
         */
        private static final long serialVersionUID = 117945292219939L;

        /**
         * Oracle object type id
         */
        private static final int dbObjectTypeID = 6690;

        /**
         * Column names as the database uses them; entry i lines up with entry i of the two arrays
         * below, so all three must change together.
         */
        private static String m_arrDbFldNames[] = null;
        private static String m_arrXvoFldNames[] = null;
        /**
         * Type codes per column, handed unchanged to the base class through getXvoDbFieldTypes_;
         * this class never reads them itself.
         */
        private static int m_arrXvoFldTypes[] = null;

static
{
	// All three tables get length 11, and each index from 0 to 10 is set in all three; a shifted
	// entry would pair a column with the wrong property name.
	m_arrDbFldNames = new String[11];
	m_arrXvoFldNames = new String[11];
	m_arrXvoFldTypes = new int[11];


	// Index 0 is the key column, matching getKeyFieldName_ and the column the String constructor
	// sets.
	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;

	m_arrDbFldNames[1] = "focus_objid";
	m_arrXvoFldNames[1] = "FocusObjid";
	m_arrXvoFldTypes[1] = 0x100;

	// role_name is stored as a ClfyChoiceData; its setters clear ml_role_name.
	m_arrDbFldNames[2] = "role_name";
	m_arrXvoFldNames[2] = "RoleName";
	m_arrXvoFldTypes[2] = 0xE00;

	m_arrDbFldNames[3] = "user_objid";
	m_arrXvoFldNames[3] = "UserObjid";
	m_arrXvoFldTypes[3] = 0x100;

	m_arrDbFldNames[4] = "login_name";
	m_arrXvoFldNames[4] = "LoginName";
	m_arrXvoFldTypes[4] = 0x1E0007;

	m_arrDbFldNames[5] = "first_name";
	m_arrXvoFldNames[5] = "FirstName";
	m_arrXvoFldTypes[5] = 0x1E0007;

	m_arrDbFldNames[6] = "last_name";
	m_arrXvoFldNames[6] = "LastName";
	m_arrXvoFldTypes[6] = 0x1E0007;

	m_arrDbFldNames[7] = "phone";
	m_arrXvoFldNames[7] = "Phone";
	m_arrXvoFldTypes[7] = 0x140007;

	m_arrDbFldNames[8] = "emp_cont_objid";
	m_arrXvoFldNames[8] = "EmpContObjid";
	m_arrXvoFldTypes[8] = 0x100;

	m_arrDbFldNames[9] = "user_type";
	m_arrXvoFldNames[9] = "UserType";
	// user_type is the only column here read and written as an int.
	m_arrXvoFldTypes[9] = 0xFFFF0000;

	// ml_role_name is the second choice column; its setters clear role_name.
	m_arrDbFldNames[10] = "ml_role_name";
	m_arrXvoFldNames[10] = "MlRoleName";
	m_arrXvoFldTypes[10] = 0x500;
}

        // -----------------------------------------------------------------
        //  Constructors section
        // -----------------------------------------------------------------

        /**
         * Creates an empty Vo.
         */
        public MlTerTeamView2Vo()
        {
                // The view name and flag go to the base class; unlike the String constructor, no
                // key is set.
                super("ml_ter_team_view2",false);
        }

        /**
         * Creates a Vo with its key set from the given object id;
         * anything up to the last ':' is dropped.
         *
         * @param lObjId      object id
         */
        public MlTerTeamView2Vo(String lObjId)
        {
                super("ml_ter_team_view2",false);
                // A null id skips the trimming and reaches setObjid as null.
                if (lObjId != null)
                {
                      // lastIndexOf gives -1 when there is no ':', so substring(0) keeps the whole
                      // id; "a:b:7" gives 3 and the key "7".
                      int i = lObjId.lastIndexOf(":");
                      lObjId = lObjId.substring(i+1);
                }
                setObjid(lObjId);
        }



        /** Returns the name of the key field. **/
        protected final String getKeyFieldName_()
        {
                // Must stay equal to m_arrDbFldNames[0] and to the column getObjid and setObjid
                // use.
                return "objid";
        }

        /**
         * Get database type id
         */
        public int getDBObjectTypeId()
        {
                return dbObjectTypeID;
        }

        /**
         * Checks it is view or not
         *
         * @return          true if it's view
         *
         */
        public boolean isView()
        {
                return true;
        }

        /**
         * Checks whether this data field is empty
         * with virtual field name support
         *
         * @return          true if the field is empty
         *
         */
        public boolean isEmpty(String sFieldName)
        {
                boolean bFlag;
                // The name is checked exactly as given first; only when that reports empty is the
                // column name mapped from a property name tried, e.g. "FirstName" to "first_name".
                // So either spelling holding a value gives false, and an unknown name is mapped to
                // null before the second call.
                bFlag =  super.isEmpty(sFieldName);
                if (bFlag)
                        return super.isEmpty(getDbFieldName(sFieldName));
                return false;
        }

        /**
         * Checks whether this data field is dirty
         * with virtual field name support
         *
         * @return          true if the field is dirty
         *
         */
        public boolean isFieldDirty(String sFieldName)
        {
                boolean bFlag;
                // Dirty under either spelling counts: the given name first, then, only if clean,
                // its mapped column name, which is null for an unknown name.
                bFlag = super.checkFieldDirty(sFieldName);
                if (bFlag)
                         return true;
                return super.checkFieldDirty(getDbFieldName(sFieldName));
        }

        /**
         * Clear dirty flags for all elements
         */
        public void clearDirtyFlags()
        {
                markAllFieldsClean();
        }
        /**
         * Checks data fields
         */
         public void checkData()
         {
                 super.checkData_();
         }

        /**
         * Creates a full copy of the XVO object
         */
        public MlTerTeamView2Vo  cloneMe()
        {
                MlTerTeamView2Vo   myVo;
                // The copy starts from the no-argument constructor, so it has the same view name
                // and flag before copyMe_ fills it from this object.
                myVo = new MlTerTeamView2Vo ();
                super.copyMe_(myVo);
                return myVo;
        }
        /**
         * Copy all data from the current object to the parameter object
         *
         * @param xvo               the target object
         */
        public void copyMe(Xvo xvo)
        {
                super.copyMe_(xvo);
        }

        /**
         * Compares all data between XVO object and
         * the current object
         */
        public boolean equals(Xvo xvo)
        {
                // This overloads rather than overrides equals(Object), so it is chosen only when
                // the argument's compile-time type is Xvo or a subclass.
                return super.equals_(xvo);
        }

        /**
         * Implement the toString override for Vo.
         */
        public String toString()
        {
                return super.toString_();
        }

        /**
         * Each accessor passes a fixed lower-case column name to the base store; those names must
         * match m_arrDbFldNames for the lookups to link them to a property name.
         */
        public String getObjid()
        {   return super.getStringValue("objid");}
        public void setObjid(String v)
        { super.setStringValue("objid", v); }

        public String getFocusObjid()
        {   return super.getStringValue("focus_objid");}
        public void setFocusObjid(String v)
        { super.setStringValue("focus_objid", v); }

        public String getUserObjid()
        {   return super.getStringValue("user_objid");}
        public void setUserObjid(String v)
        { super.setStringValue("user_objid", v); }

        public String getLoginName()
        {   return super.getStringValue("login_name");}
        public void setLoginName(String v)
        { super.setStringValue("login_name", v); }

        public String getFirstName()
        {   return super.getStringValue("first_name");}
        public void setFirstName(String v)
        { super.setStringValue("first_name", v); }

        public String getLastName()
        {   return super.getStringValue("last_name");}
        public void setLastName(String v)
        { super.setStringValue("last_name", v); }

        public String getPhone()
        {   return super.getStringValue("phone");}
        public void setPhone(String v)
        { super.setStringValue("phone", v); }

        public String getEmpContObjid()
        {   return super.getStringValue("emp_cont_objid");}
        public void setEmpContObjid(String v)
        { super.setStringValue("emp_cont_objid", v); }

        /**
         * Read and written through getIntValue and setIntValue, unlike the string columns above.
         */
        public int getUserType()
        {   return super.getIntValue("user_type");}
        public void setUserType(int v)
        { super.setIntValue("user_type", v); }

        /**
         * This getter returns the title of the choice; getRoleName returns the choice name, which
         * is the title.
         */
        public String getMlRoleName()
        { return (getChoiceDataValue("ml_role_name")).getTitle(); }
        /**
         * Returns the whole stored choice, whereas getMlRoleName reads only its title.
         */
        public ClfyChoiceData getMlRoleNameChoiceData()
        {   return getChoiceDataValue("ml_role_name");}
        public void setMlRoleName(String title)
        {
                // Only the title of the new choice is filled before it is stored.
                ClfyChoiceData choiceData = new ClfyChoiceData();
                choiceData.setTitle(title);
                super.setChoiceDataValue("ml_role_name", choiceData);
                // The clear comes after the store, so after this call ml_role_name holds the new
                // choice and role_name is cleared; a later setRoleName reverses that.
                super.clearField("role_name"); // clear conflicted field
        }
        /**
         * Passes the caller's object on as it is, with whatever parts it has set, and still clears
         * role_name afterwards.
         */
        public void setMlRoleNameChoiceData(ClfyChoiceData choiceData)
        { super.setChoiceDataValue("ml_role_name", choiceData);
                super.clearField("role_name"); // clear conflicted field
        }

        /**
         * This getter reads the choice name, which is the title setRoleName stores.
         */
        public String getRoleName()
        { return (getChoiceDataValue("role_name")).getChoiceName(); }
        /**
         * Returns the whole stored choice, whereas getRoleName reads only its choice name.
         */
        public ClfyChoiceData getRoleNameChoiceData()
        {   return getChoiceDataValue("role_name");}
        public void setRoleName(String title)
        {
                // Only the title of the new choice is filled; getRoleName reads the choice name
                // instead, while getMlRoleName reads the title.
                ClfyChoiceData choiceData = new ClfyChoiceData();
                choiceData.setTitle(title);
                super.setChoiceDataValue("role_name", choiceData);
                // Mirror of setMlRoleName: after this call role_name holds the new choice and
                // ml_role_name is cleared.
                super.clearField("ml_role_name"); // clear conflicted field
        }
        public void setRoleNameChoiceData(ClfyChoiceData choiceData)
        { super.setChoiceDataValue("role_name", choiceData);
                super.clearField("ml_role_name"); // clear conflicted field
        }



        // -----------------------------------------------------------------
        //  Internal helper functions
        // -----------------------------------------------------------------

        protected String getXvoFieldName(String sDbFieldName)
        {
                // A null name returns null at once, before compareToIgnoreCase could be called on
                // it.
                if (sDbFieldName == null)
                        return null;
                String sRet = null;
                int   len = m_arrDbFldNames.length;
                // Linear, case-insensitive scan of the column names; the first match returns the
                // property name at the same index, so "PHONE" gives "Phone", and no match leaves
                // null.
                for (int i=0; i<len; i++)
                {
                    if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
                    {
                        sRet = m_arrXvoFldNames[i];
                        break;
                    }
                }
                return sRet;
        }

        /**
         * The reverse lookup: the argument is compared against the property names, so
         * "empcontobjid" gives "emp_cont_objid" and an unknown name gives null.
         */
        protected String getDbFieldName(String sDbFieldName)
        {
                if (sDbFieldName == null)
                        return null;
                String sRet = null;
                int   len = m_arrXvoFldNames.length;
                for (int i=0; i<len; i++)
                {
                    if (sDbFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
                    {
                        sRet = m_arrDbFldNames[i];
                        break;
                    }
                }
                return sRet;
        }

        /**
         * Returns the column-name table, the very array getXvoDbFields_ returns, not the property
         * names; writing into it changes the table shared by every instance.
         */
        protected String[] getXvoFields()
        {
                return m_arrDbFldNames;
        }

        final protected String[] getXvoDbFields_()
        {
                return m_arrDbFldNames;
        }

        /**
         * The returned array is the shared static table itself, index-aligned with
         * getXvoDbFields_.
         */
        final protected int[] getXvoDbFieldTypes_()
        {
                return m_arrXvoFldTypes;
        }
}
